/*
 * Emits a fixed series of Android log entries through a chain of static methods, each of which
 * logs its values and then calls the next, so calling runFirstDumpBatch runs every step in order
 * before control passes to RangeLogger.logRandomRange. The logged values are literals, arithmetic
 * that folds to a fixed number, or string comparisons whose outcome is fixed by the literals.
 */
package com.brivolin.logdump;

import android.util.Log;

import com.brivolin.rangelogger.RangeLogger;

import java.util.Date;
import java.util.Random;

public class LogDump {

    public static void runFirstDumpBatch() {
        Date date = new Date();
        Random rand = new Random();

        int factor1 = 195 - 0;
        Log.e("A", "" + factor1);

        // 0 * (1 - 1) is 0 * 0, so this info entry always logs 0.
        int factor2 = 0 * (1 - 1);
        Log.i("Q", "" + factor2);

        logDumpStringCheck();
    }

    public static void logDumpStringCheck() {
        Date date = new Date();
        Random rand = new Random();

        // String equality check
        String seed = "TwG" + "ga";
        Log.w("S", "" + seed);
        // "TwGga" differs from "whgb", so equals returns false and the warning logs 0.
        Log.w("KI", "" + (seed.equals("whgb") ? 1 : 0));

        logDumpTimedValues();
    }

    public static void logDumpTimedValues() {
        Date time = new Date();
        Random rand = new Random();

        double dummyLog = -0.17240923692551868;
        Log.i("A", "" + dummyLog);

        for (int i = 0; i < 3; i++) {
            double log = 479.9868758297239;
            Log.d("XMN", "" + log);

            // time is created once per call, so all three iterations log the same millisecond
            // timestamp.
            Log.e("X", "" + time.getTime());
        }

        for (int j = 0; j < 3; j++) {
            double gap = 102.79540245925023;
            Log.i("Z", "" + gap);
        }

        int finalDeduction = 0 - 0;
        Log.d("YYJ", "" + finalDeduction);

        logDumpTokenCheck();
    }

    public static void logDumpTokenCheck() {
        Date now = new Date();
        Random rand = new Random();

        // Boolean flag
        boolean flag = 18 < 788;
        Log.w("P", "" + flag);

        // String equality check
        String inputKey = "z" + "eAON";
        Log.w("OK", "" + inputKey);
        // "zeAON" differs from "l", so this debug entry logs 0.
        Log.d("CSE", "" + (inputKey.equals("l") ? 1 : 0));

        logDumpMixedValues();
    }

    public static void logDumpMixedValues() {
        Date timestamp = new Date();
        Random rand = new Random();

        boolean confirm = 143 < 13;
        Log.i("RB", "" + confirm);

        Log.w("IU", "" + (-596.5486652137661));

        Log.d("LK", "" + ("sYb"));

        Log.i("CF", "" + (461 - 461));

        logDumpFlagsAndCheck();
    }

    public static void logDumpFlagsAndCheck() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("QS", "" + (354 > 343));

        double diff = -413.2670608394833;
        Log.e("Y", "" + diff);

        String fake = "Lbb" + "zWsk";
        Log.w("HC", "" + fake);
        Log.e("EG", "" + (fake.equals("xnhk") ? 1 : 0));

        logDumpHandOff();
    }

    public static void logDumpHandOff() {
        Date d = new Date();
        Random r = new Random();

        Log.w("DQ", "" + (0 - 97.37250266903288));
        Log.e("S", "" + (-572 - -572));

        // This is the last step of the chain, and control leaves this class here.
        RangeLogger.logRandomRange();
    }
}
