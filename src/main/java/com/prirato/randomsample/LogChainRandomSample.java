/*
 * Logs a short run of flags and numbers over two chained methods, then passes control to
 * StartupProbe.emitStartupProbe.
 */
package com.prirato.randomsample;

import android.util.Log;

import com.prirato.startup9.StartupProbe;

import java.util.Date;
import java.util.Random;

public class LogChainRandomSample {

    public static void logRandomSample() {
        Date tstamp = new Date();
        Random rng = new Random();
        int sample = rng.nextInt(32) + 1;
        Log.i("JMN", "" + true);
        // Integer division halves sample (1..32) to 0..16; for example, 7 logs 3.
        Log.d("X", sample / 2 + "");
        Log.w("J", 77.45537525590635 + "");
        Log.w("SK", "" + "k");
        Log.d("KLP", "" + 0);
        logCounters();
    }

    public static void logCounters() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("F", "" + true);
        Log.d("NH", "" + 452);
        Log.d("ZF", "" + 0);
        StartupProbe.emitStartupProbe();
    }
}
