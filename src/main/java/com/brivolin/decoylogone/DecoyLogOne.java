package com.brivolin.decoylogone;

import android.util.Log;

import com.brivolin.startup9.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few startup values (a start flag, a timestamp and a fixed count), then hands off to
 * StartupLogger.logStart.
 */
public class DecoyLogOne {
    public static void logStartupValues() {
        Date start = new Date();
        Random random = new Random();
        Log.w("CYU", "" + true);
        Log.i("LKZ", "" + start.getTime());
        Log.e("SDQ", "" + 27);
        StartupLogger.logStart();
    }
}
