/*
 * Four stages each write log entries and call the next, from startRandomProbe through
 * finishRandomProbe, which ends by calling SecondTraceChain.logStep1.
 */
package com.prirato.randomprobe;

import android.util.Log;

import com.prirato.secondtracechain.SecondTraceChain;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    public static void startRandomProbe() {
        new Date();
        new Random();
        Log.w("G", "" + false);
        Log.w("L", "" + 93);
        Log.i("EJF", "" + "y");
        Log.i("B", "" + 0);
        runRandomProbe();
    }

    public static void runRandomProbe() {
        new Date();
        Random random = new Random();
        // base is 0 to 77 and offset is 1 to 55, so difference spans -54 to 77.
        int base = random.nextInt(78);
        int repeatedValue = random.nextInt(82) + 1;
        int offset = random.nextInt(55) + 1;
        int withinLimit = 1;
        Log.d("II", "" + false);
        int difference = (base + 1) - offset;
        Log.i("E", "" + difference);
        // withinLimit drops to 0 only above 48. With base 70 and offset 10 the difference is 61,
        // giving 0, while base 20 and offset 10 gives 11 and keeps 1.
        if (difference > 48) {
            withinLimit = 0;
        }
        for (int i2 = 0; i2 < 4; i2++) {
            Log.e("O", "" + (-777));
        }
        for (int i3 = 0; i3 < 2; i3++) {
            // The same repeatedValue, 1 to 82, is logged on both passes.
            Log.i("NC", "" + repeatedValue);
        }
        Log.d("R", "" + withinLimit);
        runRandomProbeB();
    }

    public static void runRandomProbeB() {
        new Date();
        new Random();
        Log.i("JQS", "" + Double.valueOf(-1077.4261740936586d));
        Log.e("A", "" + 0);
        finishRandomProbe();
    }

    public static void finishRandomProbe() {
        new Date();
        new Random();
        Log.w("HIY", "" + Double.valueOf(-946.6035291881253d));
        Log.w("SA", "" + 0);
        SecondTraceChain.logStep1();
    }
}
