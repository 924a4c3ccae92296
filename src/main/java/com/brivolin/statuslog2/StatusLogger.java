package com.brivolin.statuslog2;

import android.util.Log;

import com.brivolin.nextstageone.LogValueReporter;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few seed entries in a loop, then hands on to LogValueReporter.logStartValues.
 */
public class StatusLogger {
    public static void logSeedEntries() {
        Date date = new Date();
        Random random = new Random();
        int seed = 734;
        Log.w("ZMI", "" + seed);
        // Three seed entries: 734, 735 and 736.
        for (int i = 0; i < 3; i++) {
            Log.d("LQM", "" + (seed + i));
        }
        Log.e("OZR", "" + 0);
        LogValueReporter.logStartValues();
    }
}
