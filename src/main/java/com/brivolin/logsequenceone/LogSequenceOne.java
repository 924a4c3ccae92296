/*
 * Chains nine static methods that each write a few fixed or randomly derived values to the Android
 * log under short tags and then call the next one. Calling logRandomValue therefore runs the whole
 * sequence in order and ends in LogNoiseFourth.runLogBatchOne. The methods share no state: each
 * builds its own Random where it needs one. Every value becomes a message by concatenation with an
 * empty string.
 */
package com.brivolin.logsequenceone;

import android.util.Log;

import com.brivolin.lognoisefourth.LogNoiseFourth;

import java.util.Date;
import java.util.Random;

public class LogSequenceOne {
    public static void logRandomValue() {
        new Date();
        Random rnd = new Random();
        // r falls in 1..66, so result lies in -319..-254 and the flag logged under SBD is 0 for
        // every draw; for example, r = 10 gives result -310.
        int r = rnd.nextInt(66) + 1;
        int threshold = 320;
        int result = r - threshold;
        Log.d("SX", result + "");
        int flag = (result > 69) ? 1 : 0;
        Log.e("SBD", flag + "");

        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        new Date();
        new Random();

        boolean flag = true;
        Log.i("GQ", flag + "");

        double value = -761.1223839154886;
        Log.i("XUP", value + "");

        int zero = 0;
        Log.w("P", zero + "");

        logFlagsAndCounts();
    }

    public static void logFlagsAndCounts() {
        new Date();
        new Random();

        boolean done = false;
        Log.i("OEW", done + "");

        int base = 0;
        Log.i("MJ", base + "");

        logHalfRandomAndError();
    }

    public static void logHalfRandomAndError() {
        new Date();
        Random gen = new Random();
        int r = gen.nextInt(58) + 1;
        // r is 1..58 and the right shift halves it, rounding down, so TTE logs a value in 0..29; r
        // = 7 gives 3.
        int result = (r >> 1);
        Log.i("TTE", result + "");

        double fakeErr = 180.9652109807747;
        Log.e("BM", fakeErr + "");

        int base = 0;
        Log.e("A", base + "");

        logSumOfRandoms();
    }

    public static void logSumOfRandoms() {
        new Date();
        Random rand = new Random();
        int randA = rand.nextInt(26);
        int randB = rand.nextInt(26) + 1;
        Log.d("MT", false + "");
        // randA + 1 and randB are each 1..26, so sum spans 2..52, and ZA logs 1 only when the sum
        // is exactly 8.
        int sum = (randA + 1) + randB;
        Log.i("DEK", sum + "");

        int expected = 8;
        int outcome = (sum == expected) ? 1 : 0;
        Log.d("ZA", outcome + "");

        logStringComparison();
    }

    public static void logStringComparison() {
        new Date();
        new Random();

        int baseline = 265;
        Log.i("DWM", baseline + "");

        String alpha = "nu";
        Log.d("SIS", alpha + "");

        String beta = "" + "abcsz";
        // equals compares content, and the two literals differ, so comp is 0.
        int comp = alpha.equals(beta) ? 1 : 0;

        for (int k = 0; k < 2; k++) {
            Log.e("TX", "T" + "nu");
        }

        Log.e("OF", comp + "");

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        new Date();
        new Random();
        int t = 0;
        Log.w("B", false + "");
        Log.w("N", t + "");

        logMixedEntries();
    }

    public static void logMixedEntries() {
        new Date();
        new Random();

        Log.e("RE", true + "");

        double d = -862.6936578008115;
        Log.i("Q", d + "");

        String str = "Bnbj";
        Log.d("LDN", str + "");

        int foo = 0;
        Log.w("BJD", foo + "");

        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        new Date();
        new Random();
        Log.w("SVS", true + "");
        Log.i("UM", 1 + "");
        // This is the last step of the chain: control passes to another class before anything
        // returns to the caller.
        LogNoiseFourth.runLogBatchOne();
    }
}
