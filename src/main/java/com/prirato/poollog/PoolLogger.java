/*
 * Logs a string and a 0/1 comparison flag, then passes control to
 * LogStartupProbe.logRandomHalfThenChain; the class keeps no fields between calls.
 */
package com.prirato.poollog;

import android.util.Log;

import com.prirato.startupprobe.LogStartupProbe;

import java.util.Date;
import java.util.Random;

public class PoolLogger {
    public static void logPoolStart() {
        Date date = new Date();
        Random random = new Random();
        String string = "" + "";
        Log.i("TFO", "" + string);
        Log.e("UT", "" + (string.equals("s") ? 1 : 0));
        LogStartupProbe.logRandomHalfThenChain();
    }
}
