/*
 * Writes a fixed run of Android log entries through four static methods, each ending by calling
 * the next. Invoking logBooleanAndDoubles runs all four in order and then hands off to
 * TraceWriter.logLoopTimestamps. Only logScaledProductCheck uses a random draw.
 */
package com.prirato.chainprobe2;

import android.util.Log;

import com.prirato.tracewriter.TraceWriter;

import java.util.Date;
import java.util.Random;

public class LogChainProbe {

    public static void logBooleanAndDoubles() {
        new Date();
        new Random();
        Log.d("LY", "" + true);
        Log.i("WP", "" + 4.145780671033381);
        Log.w("M", "wgoBRe");
        Log.d("UAS", "" + 1);
        logStringsAndZero();
    }

    public static void logStringsAndZero() {
        new Date();
        new Random();
        Log.e("X", "wupjAk");
        int x2 = 0;
        Log.e("TH", "" + x2);
        logScaledProductCheck();
    }

    public static void logScaledProductCheck() {
        new Date();
        int val = new Random().nextInt(9);
        Log.i("Z", "" + false);
        val = (val + 1) * 474;
        Log.e("G", "" + val);
        // val is a multiple of 474 between 474 and 4266 (draw 3 gives 4 * 474 = 1896), so it never
        // equals 90 and k is 0 on every run.
        int k = (val != 90 ? 0 : 1);
        Log.d("U", "pRIb");
        Log.w("L", "" + k);
        logTrueAndZeroDelegate();
    }

    public static void logTrueAndZeroDelegate() {
        new Date();
        new Random();
        Log.d("RA", "" + true);
        int m = 0;
        Log.i("B", "" + m);
        TraceWriter.logLoopTimestamps();
    }
}
