/*
 * Three stages, runTimedOne to runTimedThree, each log a few values and then call the next, and
 * the chain ends in DebugTraceChain.logWarningTrace. All output is constant except the random half
 * in runTimedThree.
 */
package com.prirato.logtimed;

import android.util.Log;

import com.prirato.debugtrace.DebugTraceChain;

import java.util.Date;
import java.util.Random;

public class LogTimedStage {

    public static void runTimedOne() {
        Date _d1 = new Date();
        Random _r1 = new Random();
        Log.w("V", "" + 469.3695679407774);
        Log.e("P", "" + 0);
        runTimedTwo();
    }

    public static void runTimedTwo() {
        Date _d2 = new Date();
        Random _r2 = new Random();
        Log.d("S", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.d("ZZ", "" + true);
        }
        String _s2a = "";
        String _s2b = "Nr";
        // The empty _s2a leaves the logged text as "Nr".
        Log.w("NF", "" + (_s2a + _s2b));
        Log.e("CIY", "" + 1);
        runTimedThree();
    }

    public static void runTimedThree() {
        Date _d3 = new Date();
        // _v3 is 1..34, so the logged half is 0..17; for example 33 logs 16.
        int _v3 = new Random().nextInt(34) + 1;
        Log.d("HH", "" + true);
        Log.i("SU", "" + (_v3 >> 1));
        Log.e("PVA", "" + -0.796366037909875);
        Log.e("OQX", "" + 1);
        DebugTraceChain.logWarningTrace();
    }

}
