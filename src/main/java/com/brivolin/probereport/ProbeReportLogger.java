package com.brivolin.probereport;

import android.util.Log;

import com.brivolin.session.SessionLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of a probe report (a start marker, a random probe id and a zero), then hands off
 * to SessionLogger.runSessionStage1.
 */
public class ProbeReportLogger {
    public static void probeStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NCF", "" + "probe");
        int probeId = random.nextInt(12) + 1;
        // probeId is 1..12, so ENA logs a value from 1 to 12.
        Log.d("ENA", "" + probeId);
        Log.w("QVP", "" + 0);
        SessionLogger.runSessionStage1();
    }
}
