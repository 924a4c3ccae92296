/*
 * Logs two constant values and then hands control to MetricsLogger.logLoopCounts.
 */
package com.prirato.single;

import android.util.Log;

import com.prirato.metrics2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class SingleProbe {
    public static void emitSingleProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QU", true + "");
        Log.e("Y", 0 + "");
        MetricsLogger.logLoopCounts();
    }
}
