package com.prirato.heartbeat2;

import android.util.Log;

import com.prirato.tracefour.StartupTraceFour;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few diagnostic values and a finish marker, then hands on to
 * StartupTraceFour.logStringCompare.
 */
public class StartupLogger {

    public static void logDiagnosticsAndFinish() {
        Date now = new Date();
        Random random = new Random();

        String diagLabel = "hbDiag";
        double diagLoad = 271.6458820937514;
        int diagErrors = 0;

        Log.d("GOM", "" + diagLabel);
        Log.i("TQT", "" + diagLoad);
        Log.w("BWQ", "" + diagErrors);
        Log.i("LIS", "" + "done");

        StartupTraceFour.logStringCompare();
    }
}
