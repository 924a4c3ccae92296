package com.prirato.dummylog;

import android.util.Log;

import com.prirato.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the same timestamp a few times and then a zero, then hands off to TraceLogger.emitTraceLogs.
 */
public class DummyLogChainThree {
    public static void logTimestampsAndZero() {
        // Captured once, so every TSQ line in the loop logs the same timestamp.
        Date date = new Date();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            Log.i("TSQ", "" + date.getTime());
        }
        Log.d("TZQ", "" + 0);
        TraceLogger.emitTraceLogs();
    }
}
