package com.prirato.logrelay;

import android.util.Log;

import com.prirato.traceeight.StartupTraceEight;

import java.util.Date;
import java.util.Random;

/**
 * Logs a relay marker and a fixed count, then hands on to StartupTraceEight.logStringPair.
 */
public class LogRelay {

    public static void relay() {
        new Date();
        new Random();
        Log.i("DDA", "" + "relay");
        Log.w("AMO", "" + 1);
        StartupTraceEight.logStringPair();
    }
}
