/*
 * Runs eight static logging steps as a chain. logStartupFlags calls logRandomCounters, and each
 * method logs constants, random-derived numbers and repeated timestamps, then calls the next. The
 * chain ends when logValues passes control to LogChainSix.runFirstLogStage. Every method creates
 * its own Date and Random, and no state is kept between calls.
 */
package com.prirato.tracechain;

import android.util.Log;

import com.prirato.logchain.six.LogChainSix;

import java.util.Date;
import java.util.Random;

public class TraceChain {

    public static void logStartupFlags() {
        Date now = new Date();
        Random random = new Random();
        boolean x = false;
        Log.i("ZX", "" + x);
        double y = 492.4893065822238;
        Log.e("YAC", "" + y);
        String g = "RPFjW";
        Log.i("QF", "" + g);
        // "RPFjW" never equals "i", so this always logs 0.
        Log.i("L", "" + (g.equals("i") ? 1 : 0));
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date now = new Date();
        Random random = new Random();

        int myVar = random.nextInt(91);
        int a = 1;
        int f = random.nextInt(45) + 1;
        int b = myVar + 1;
        int c = 356;
        // b is 1..91, so d runs from -355 to -265; a roll of 0 gives 1 - 356 = -355.
        int d = b - c;
        Log.d("VU", "" + d);

        // d is always below 13, so a is always reset to 0 and UQ logs 0.
        if (d < 13) {
            a = 0;
        }
        // Logs the same random f, in 1..45, five times, each paired with the fixed time at which
        // now was created.
        for (int loopVar = 0; loopVar < 5; loopVar++) {
            Log.i("H", "" + f);
            Log.w("AIZ", "" + now.getTime());
        }

        Log.w("UQ", "" + a);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random random = new Random();

        boolean g = true;
        Log.w("SSE", "" + g);

        for (int i = 0; i < 2; i++) {
            Log.w("O", "" + g);
            Log.w("KIF", "" + now.getTime());
        }

        double v = 725.580110170599;
        Log.d("CWL", "" + v);

        int id = 1;
        Log.i("LCL", "" + id);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date now = new Date();
        Random random = new Random();

        int myVar2 = random.nextInt(89);
        int i = myVar2 + 1;
        // The +1 keeps h in 1..79, so the division below never divides by zero.
        int h = random.nextInt(79) + 1;
        boolean j = false;
        Log.e("RGB", "" + j);

        for (int loop = 0; loop < 5; loop++) {
            Log.d("W", "" + j);
            Log.w("GPF", "" + now.getTime());
        }

        // Truncating division of 1..89 by 1..79 gives 0..89. For example, i = 85 and h = 5 give
        // 17, which makes DM log 0; every other result logs 1.
        int l = i / h;
        Log.d("UJX", "" + l);
        Log.w("DM", "" + (l == 17 ? 0 : 1));
        logConstants();
    }

    public static void logConstants() {
        Date now = new Date();
        Random random = new Random();

        double value = 932.7423131901706;
        Log.d("ZGO", "" + value);
        int flag = 0;
        Log.i("R", "" + flag);
        logFlagPairs();
    }

    public static void logFlagPairs() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("QXB", "" + flag);
        int count = 0;
        Log.d("BI", "" + count);
        logStrings();
    }

    public static void logStrings() {
        Date now = new Date();
        Random random = new Random();

        String text = "wentw";
        int count = 0;
        Log.i("N", "" + text);
        Log.i("Y", "" + count);
        logValues();
    }

    public static void logValues() {
        Date now = new Date();
        Random random = new Random();

        int amount = 444;
        Log.d("AW", "" + amount);
        double value = 740.1768031826384;
        Log.e("CFV", "" + value);
        int flag = 0;
        Log.i("P", "" + flag);
        LogChainSix.runFirstLogStage();
    }
}
