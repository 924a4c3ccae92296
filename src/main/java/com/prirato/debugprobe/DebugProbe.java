/*
 * Writes a short fixed series of Android log entries, one derived from a random roll, then passes
 * control to TraceLogger.startTrace.
 */
package com.prirato.debugprobe;

import android.util.Log;

import com.prirato.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DebugProbe {
    public static void runProbe() {
        Date _date = new Date();
        Random _rand = new Random();
        // The roll spans 1 to 84, so the right shift below logs 0 to 42; for example, 84 logs 42.
        int _y = _rand.nextInt(41 + 43) + 1;
        boolean _r = true;
        int _m = _y >> 1;

        Log.d("SI", String.valueOf(_r));
        Log.e("EI", String.valueOf(_m));

        String _l = "OZgb" + "e";
        Log.e("OYM", String.valueOf(_l));

        boolean _matches = _l.equals("tnwch");
        Log.d("Q", String.valueOf(_matches ? 1 : 0));

        TraceLogger.startTrace();
    }
}
