/*
 * Logs two fixed tagged lines, then passes control to TimestampLogger.logTimestampHead, so these
 * lines come before anything that method logs.
 */
package com.brivolin.startup2;

import android.util.Log;

import com.brivolin.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class StartupReporter {
    public static void reportStartup() {
        new Date();
        new Random();
        Log.e("W", new StringBuilder().append("").append(273).toString());
        Log.i("V", new StringBuilder().append("").append(0).toString());
        TimestampLogger.logTimestampHead();
    }
}
