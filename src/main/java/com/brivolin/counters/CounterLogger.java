/*
 * Runs a fixed chain of static steps, each writing a handful of values to the Android log and then
 * calling the next, so logCountStart walks through every step down to logCountHandoff, which
 * passes control to StatusLogger.logInitialStatus. The steps share no fields. Each builds its own
 * Date and Random and keeps everything else in locals, so the chain can be entered at any step and
 * simply runs the rest. Most logged values are constants. The few random ones are folded into
 * small ranges or 0/1 flags before logging.
 */
package com.brivolin.counters;

import android.util.Log;

import com.brivolin.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCountStart() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(66) + 1) >> 1: a roll of 1 to
        // 66 is halved with rounding down, giving 0 to 33, e.g. 7 gives 3.
        int half = random.nextInt(66) + 1 >> 1;
        double value = -1.4291190307375243;
        int status = 1;

        Log.e("UYE", "" + half);
        Log.w("GY", "" + value);
        Log.d("W", "" + status);

        logCountLoops();
        return;
    }

    public static void logCountLoops() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int errorRepeats = 5;
        int warnRepeats = 4;
        int code = 0;

        Log.w("PII","" + flag);

        // With these fixed counts this step writes 1 + 5 + 4×2 + 1 = 15 log lines before moving
        // on.
        for (int j = 0; j < errorRepeats; ++j) {
            Log.e("JH","" + flag);
        }

        for (int j = 0; j < warnRepeats; ++j) {
            Log.w("Q", "" + flag);
            // date is created once on entry, so every pass logs the same timestamp.
            Log.d("UEA", "" + date.getTime());
        }

        Log.d("WG", "" + code);

        logCountDoubles();
        return;
    }

    public static void logCountDoubles() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        double value = -544448.8366328472;
        double loopValue = -113.16871389988842;
        int repeats = 5;
        String text = "hju";
        int status = 1;

        Log.d("J","" + flag);
        Log.d("LN","" + value);

        for (int j = 0; j < repeats; ++j) {
            Log.e("CK","" + loopValue);
        }

        Log.i("C", "" + text);
        Log.e("VF","" + status);

        logCountProduct();
        return;
    }

    public static void logCountProduct() {
        Date date = new Date();
        Random random = new Random();
        int firstFactor = random.nextInt(39) + 1;
        int secondFactor = random.nextInt(42) + 1;
        int product = firstFactor * secondFactor;
        // The product of a 1–39 roll and a 1–42 roll lies between 1 and 1638. The flag is 1 up to
        // 85 and 0 above it, e.g. 5 × 17 = 85 gives 1 and 6 × 15 = 90 gives 0.
        int withinLimit = product > 85? 0:1;
        int marker = 519;
        int offset = -238;
        int firstRepeats = 2;
        int secondRepeats = 2;

        Log.i("B", "" + product);

        for (int j = 0; j < firstRepeats; ++j) {
            Log.d("VOR", "" + marker);
            Log.w("DL", "" + date.getTime());
        }

        for (int j = 0; j < secondRepeats; ++j) {
            Log.w("B", "" + offset);
        }

        Log.w("QPL",""+withinLimit);

        logCountStrings();
        return;
    }

    public static void logCountStrings() {
        Date date = new Date();
        Random random = new Random();
        double value = -872.9367288367271;
        String text = "McoRqj";
        int code = 0;

        Log.d("SW","" + value);
        Log.w("QAC", "" + text);
        Log.d("JKV", "" + code);

        logCountRange();
        return;
    }

    public static void logCountRange() {
        Date date = new Date();
        Random random = new Random();
        int step = random.nextInt(22) + 1;
        int upper = random.nextInt(80) + 1;
        int lower = random.nextInt(87) + 1;
        // difference spans -86 (1 - 87) to 79 (80 - 1). belowLimit is 1 when difference is under
        // 23, e.g. 50 - 20 = 30 gives 0 and 10 - 40 = -30 gives 1.
        int difference = upper - lower;
        int belowLimit = difference >= 23? 0:1;
        int repeats = 2;

        Log.e("SDC","" + false);
        Log.e("CU","" + difference);

        for (int j = 0; j < repeats; ++j) {
            Log.w("LT", "" + step);
        }

        Log.i("QP", "" + belowLimit);

        logCountSeries();
        return;
    }

    public static void logCountSeries() {
        Date date = new Date();
        Random random = new Random();
        double value = -0.35997409503653394;
        double loopValue = -607.7529649017495;
        int repeats = 4;
        int status = 1;

        Log.w("ZL","" + value);

        for (int j = 0; j < repeats; ++j) {
            Log.w("Z","" + loopValue);
            Log.d("L","" + date.getTime());
        }

        Log.d("OOP", "" + status);

        logCountCompare();
        return;
    }

    public static void logCountCompare() {
        Date date = new Date();
        Random random = new Random();
        String text = "b" + "";
        // text is just "b", which never equals "pheu", so matchFlag is 0 on every call.
        boolean matches = text.equals("pheu");
        int matchFlag = matches ? 1 : 0;

        Log.d("LO",""+text);
        Log.d("T",""+matchFlag);

        logCountCheck();
        return;
    }

    public static void logCountCheck() {
        Date date = new Date();
        Random random = new Random();
        double value = -1579.228939607251;
        String text = "PSDs" + "vVR";
        // The concatenation yields "PSDsvVR", not "vcs", so the error-level flag logged below is
        // 0.
        boolean matches = text.equals("vcs");
        int matchFlag = matches ? 1 : 0;

        Log.i("CK","" + value);
        Log.d("ELZ", "" + text);
        Log.e("FA","" + matchFlag);

        logCountFlags();
        return;
    }

    public static void logCountFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int code = 0;

        Log.w("BMX", "" + flag);
        Log.e("C", "" + code);

        logCountInts();
        return;
    }

    public static void logCountInts() {
        Date date = new Date();
        Random random = new Random();
        int value = 378;
        int code = 0;

        Log.i("RN","" + value);
        Log.d("Z","" + code);

        logCountHandoff();
        return;
    }

    public static void logCountHandoff() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int status = 1;

        Log.d("CQ","" + flag);
        Log.e("V","" + status);

        // This is the last step of this class. Once this call returns, each earlier step in the
        // chain returns in turn.
        StatusLogger.logInitialStatus();
        return;
    }
}
