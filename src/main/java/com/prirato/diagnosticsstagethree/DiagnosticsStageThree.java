package com.prirato.diagnosticsstagethree;

import android.util.Log;

import com.prirato.metrics3.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few boot values for diagnostics stage three, then hands off to MetricsLogger.runMetrics.
 */
public class DiagnosticsStageThree {
    public static void logBootValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BVQ", "" + true);
        Log.d("BVK", "" + 482);
        Log.w("BVX", "" + "bOot" + "Zr");
        Log.e("BVY", "" + 0);
        MetricsLogger.runMetrics();
    }
}
