/*
 * Runs three chained logging steps, starting at logStep1, then calls LogTimer.logTimerLoops. Each
 * step creates its own Date and Random, and no state is shared between steps.
 */
package com.prirato.secondtracechain;

import android.util.Log;

import com.prirato.logtimer.LogTimer;

import java.util.Date;
import java.util.Random;

public class SecondTraceChain {
    public static void logStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.d("N", "" + (false));
        for (int i=0;i<4;i++) {
            Log.w("JTC", "" + (false));
            // All four passes log the same Date, so one timestamp repeats.
            Log.i("E", "" + (d.getTime()));
        }
        Log.e("IW", "" + ("NWCmn"));
        Log.e("OJ", "" + (0));
        logStep2();
    }

    public static void logStep2() {
        Date d = new Date();
        Random r = new Random();
        Log.i("LFZ", "" + ("Do"));
        Log.e("C", "" + (0));
        logStep3();
    }

    public static void logStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.e("V", "" + (801.2917932790938));
        Log.w("GC", "" + ("v"));
        Log.i("YC", "" + (0));
        LogTimer.logTimerLoops();
    }
}
