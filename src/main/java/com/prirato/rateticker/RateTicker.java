/*
 * Logs half of a random number from 1 to 71, so 0 to 35, then a constant 0, and then calls
 * MetricsLogger.logMetricStart.
 */
package com.prirato.rateticker;

import android.util.Log;

import com.prirato.metrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class RateTicker {
    public static void emitTickLog() {
        Date date = new Date();
        int nextInt = new Random().nextInt(71) + 1;
        Log.i("OWK", "" + (nextInt >> 1));
        Log.i("TXD", "" + 0);
        MetricsLogger.logMetricStart();
    }
}
