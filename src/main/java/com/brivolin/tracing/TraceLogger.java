package com.brivolin.tracing;

import android.util.Log;

import com.brivolin.logcycle.LogCycle;

import java.util.Date;
import java.util.Random;

/**
 * Logs random values in a loop, then hands on to LogCycle.logCycleRandomSpread.
 */
public class TraceLogger {
    public static void logLoopRandom() {
        Date date = new Date();
        Random random = new Random();
        // Four passes, each logging a fresh value from 1 to 60.
        for (int i = 0; i < 4; i++) {
            int value = random.nextInt(60) + 1;
            Log.i("KDE", "" + value);
        }
        Log.d("GSL", "" + 0);
        LogCycle.logCycleRandomSpread();
    }
}
