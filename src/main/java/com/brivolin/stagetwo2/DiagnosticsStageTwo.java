package com.brivolin.stagetwo2;

import android.util.Log;

import com.brivolin.lognoisesecond.LogNoiseSecond;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of a session (a timestamp, a session id and an active flag), then hands on to
 * LogNoiseSecond.runLogBatchOne.
 */
public class DiagnosticsStageTwo {
    public static void logSessionStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JDL", "" + date.getTime());
        // sessionId is 1..500.
        int sessionId = random.nextInt(500) + 1;
        Log.i("NRD", "" + sessionId);
        boolean active = true;
        Log.w("SJG", "" + active);
        LogNoiseSecond.runLogBatchOne();
    }
}
