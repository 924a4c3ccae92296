/*
 * Emits Android log lines from a chain of static methods, each logging a mix of constants, short
 * built strings and bounded random numbers before calling the next. No value crosses from one
 * method to the next, so each step can be read on its own. A random draw only shapes the lines of
 * the method that makes it.
 */
package com.prirato.telemetry5;

import android.util.Log;

import com.prirato.logsequence2.LogSequenceTwo;

import java.util.Date;
import java.util.Random;

/**
 * Calls run in a fixed order from logBoot through finishReport, then hand off to
 * LogSequenceTwo.runStageOne.
 */
public class TelemetryReporter {
    public static void logBoot() {
        Date date = new Date();
        Random random = new Random();

        String v = "";
        v += "fAv";
        Log.i("WC", "" + v);
        Log.d("FYD", "" + 0);

        logCodes();
    }

    public static void logCodes() {
        Date date = new Date();
        Random random = new Random();

        Log.d("EP", "" + -477);
        Log.i("R", "" + 0);

        logStrings();
    }

    public static void logStrings() {
        Date date = new Date();
        Random random = new Random();

        String b = "uoK";
        b += "ZR";

        Log.w("SUT", "" + b);

        int f = b.equals("alio") ? 1 : 0;

        Log.i("J", "" + f);

        logRandomValues();
    }

    public static void logRandomValues() {
        Date date = new Date();
        Random random = new Random();
        // a is 1 to 98, so "XPR" logs 0 to 49; a = 98 gives 49.
        int a = random.nextInt(98) + 1;

        Log.i("FRY", "" + true);

        String u = "";
        u += "" + (a >> 1);

        Log.d("XPR", u);
        Log.e("U", "" + -604.1155818345314);

        String k = "";
        k += "b";
        k += "CwWKJ";

        Log.e("NY", "" + k);

        // k is built as "bCwWKJ" on every call, so w is always 0.
        int w = k.equals("t") ? 1 : 0;

        Log.d("LL", "" + w);

        logComputedIndex();
    }

    public static void logComputedIndex() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(75);

        Log.e("B", "" + false);

        // i starts at 0 to 74, so this maps it to 824 to 898; i = 10 gives 888. Every result is at
        // least 43, so "H" always logs 0.
        i = 899 - (i + 1);
        Log.i("P", "" + i);

        Log.d("H", "" + (i >= 43 ? 0 : 1));

        logBatch();
    }

    public static void logBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("D", "" + 1.617310566539162);

        for(int i = 0; i < 3; i++) {
            Log.d("MD", "" + -777.5961332308052);
        }

        Log.i("WT", "" + 1);

        logPreview();
    }

    public static void logPreview() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HRB", "" + "Qpvh");
        Log.d("AZN", "" + 0);

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZH", "" + 0);

        // The timestamp is fixed when date is created, so all four "L" lines repeat the same
        // value, each paired with an "S" line.
        for(int i = 0; i < 4; i++) {
            Log.e("S", "" + 114);
            Log.d("L", "" + date.getTime());
        }

        Log.e("M", "" + -163.8487665749908);
        Log.d("VRZ", "" + 0);

        logOffsets();
    }

    public static void logOffsets() {
        Date date = new Date();
        Random random = new Random();

        int q = random.nextInt(54);
        Log.i("R", "" + true);

        // q starts at 0 to 53, and adding 1 then 70 puts the value logged under "O" at 71 to 124;
        // q = 0 gives 71.
        q += 1;
        q += 70;

        Log.w("O", "" + q);
        Log.d("I", "" + -0.6887705441850881);
        Log.i("BKU", "" + 0);

        finishReport();
    }

    public static void finishReport() {
        Date date = new Date();
        Random random = new Random();

        Log.d("EC", "" + 1456.5490867692492);
        Log.i("ZOC", "" + 0);

        // Hands control to the next sequence once this chain's last lines are logged.
        LogSequenceTwo.runStageOne();
    }
}
