/*
 * Runs a startup sequence of eight logging steps and then passes control to
 * DiagnosticLogger.logRandomOffsets. Each method logs its own constants, random draws or
 * timestamps and ends by calling the next one, from runStartupSequence through logOffsetRandom, so
 * the log lines appear in source order. No fields are kept; every value lives in method locals.
 */
package com.prirato.probe.startup;

import android.util.Log;

import com.prirato.diagnostics4.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void runStartupSequence() {
        Date randomDate = new Date();
        Random rng = new Random();

        boolean cond = false;
        double val1 = 0.06929670331976467;
        String label = "EvRPG";

        Log.e("C", "" + cond);
        Log.i("B", "" + 441);
        Log.d("T", "" + val1);
        Log.i("Y", "" + label);
        Log.i("BT", "" + (label.equals("ng") ? 1 : 0));

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random r = new Random();

        Log.i("A", "" + -402);
        String b = "O" + "i";

        String check = "oqb";
        Log.e("I", "" + b);
        // Runs four times, writing the same constant on each pass.
        for (int j = 0; j < 4; j++) {
            Log.w("FM", "" + "KyGZK");
        }

        Log.i("YAP", "" + (b.equals(check) ? 1 : 0));

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date now = new Date();
        Random rnd = new Random();

        // product = m * n spans 1 to 280; condition is 1 only at 43 or below, e.g. 10 * 4 = 40
        // gives 1 and 20 * 3 = 60 gives 0.
        int m = rnd.nextInt(70) + 1;
        int n = rnd.nextInt(4) + 1;
        int product = m * n;

        int value = product;
        int condition = (value > 43) ? 0 : 1;

        Log.w("R", "" + value);
        Log.i("X", "" + condition);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random generator = new Random();

        int random = generator.nextInt(75) + 1;
        boolean flag = false;
        // random is 1 to 75, so halving by a right shift gives 0 to 37, e.g. 75 becomes 37.
        int result = random >> 1;

        Log.i("CU", "" + flag);
        Log.w("YSE", "" + result);
        Log.e("ZQI", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random sys = new Random();

        boolean has = true;
        int loopCount = 1;
        long ts = now.getTime();

        Log.e("SZ", "" + has);
        for (int i = 0; i < loopCount; i++) {
            // Logs the negation of has, which is false here, once per pass of the single-iteration
            // loop.
            Log.i("R", "" + !has);
            Log.e("WZT", "" + ts);
        }

        Log.e("NF", "" + loopCount);
        logTimestampPair();
    }

    public static void logTimestampPair() {
        Date now = new Date();
        Random rand = new Random();

        int base = -21545;
        int step = -825;
        int count = 2;
        String tag = "BTP";
        double factor = -921.8327300547896;
        int debugLevel = 1;
        long ts = now.getTime();

        Log.e("NLR", "" + base);
        for (int i = 0; i < count; ++i) {
            Log.w("Z", "" + step);
            // tag serves as the log tag, so both passes write the same timestamp under that tag.
            Log.d(tag, "" + ts);
        }
        Log.d("SCB", "" + factor);
        Log.i("G", "" + debugLevel);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date now = new Date();
        Random rand = new Random();

        boolean enabled = false;
        int total = 3;
        double ratio = -886.8287599190132;
        int result = 0;

        Log.w("AS", "" + enabled);
        for (int i = 0; i < total; ++i) {
            Log.i("UV", "" + !enabled);
        }

        Log.i("AW", "" + ratio);
        Log.d("C", "" + result);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date now = new Date();
        Random gen = new Random();

        int offset = 406;
        int max = 91;
        // nextInt(91) + 1 gives 1 to 91, and adding 406 yields 407 to 497.
        int value = gen.nextInt(max) + 1 + offset;
        String s1 = "xVI" + "CJe";
        String s2 = "dg";
        boolean same = s1.equals(s2);

        Log.w("E", "" + value);
        Log.i("XV", "" + s1);
        Log.i("KFS", "" + (same ? 1 : 0));

        DiagnosticLogger.logRandomOffsets();
    }
}
