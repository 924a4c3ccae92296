package com.brivolin.errorlog;

import android.util.Log;

import com.brivolin.logloopseries.LogLoopSeries;

import java.util.Date;
import java.util.Random;

/**
 * Logs a relay marker, a step count and a fixed double, then relays to the next class,
 * LogLoopSeries.emitNestedLoops.
 */
public class LogChainRelay {
    public static void relayNext() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BVZ", "" + "relay");
        Log.w("ZUP", "" + 2);
        Log.e("RPU", "" + (-7.318840962615373));
        LogLoopSeries.emitNestedLoops();
    }
}
