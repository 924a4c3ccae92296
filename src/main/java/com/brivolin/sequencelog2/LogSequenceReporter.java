/*
 * Produces a fixed chain of Android log lines. Each static method logs a handful of values and
 * calls the next method in declaration order, so a call to logQuotientValue runs all fourteen.
 * Computed values come from a Random created per method: a quotient, a halved sample, a product
 * and a loop count. The rest are constants or comparisons of constant strings. Each Date is read
 * only for loop timestamps, which repeat within a method. The chain ends by calling
 * LoopLogger.logDoubleValues.
 */
package com.brivolin.sequencelog2;

import android.util.Log;

import com.brivolin.logexit.LoopLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceReporter {


    public static void logQuotientValue() {
        Date date = new Date();
        Random random = new Random();
        int divisor = (random.nextInt(41) + 1);
        Log.e("DE", "" + false);
        // Java integer division truncates toward zero, so with divisor in 1..41 the quotient runs
        // from -413 (divisor 1) to -10 (divisor 41); divisor 7 gives -59.
        int quotient = (-413 / divisor);
        Log.d("D", "" + quotient);
        // Every possible quotient is negative, so this flag logs 0.
        Log.e("MUQ", "" + (quotient < 14 ? 0 : 1));
        logDecimalStrings();
    }

    public static void logDecimalStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("P", "" + -515.0403713942749);
        Log.d("DL", "" + "v" + "o");
        Log.e("UJN", "" + 0);
        logDecimalZero();
    }

    public static void logDecimalZero() {
        Date date = new Date();
        Random random = new Random();
        Log.w("MUB", "" + 56.59537831039313);
        Log.e("XIV", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.d("WO", "" + false);
        String text = "GnX" + "Dm";
        Log.w("WL", "" + text);
        // Both strings are constants that differ, so matchFlag is 0.
        int matchFlag = text.equals("iv") ? 1 : 0;
        Log.i("XAI", "" + matchFlag);
        logLargeNumber();
    }

    public static void logLargeNumber() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FU", "" + (-137592));
        String text = "PbD" + "cq";
        Log.d("W", "" + text);
        int matchFlag = text.equals("j") ? 1 : 0;
        Log.i("QO", "" + matchFlag);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(83) + 1 is 1..83 and the shift applies after the addition, giving 0..41; 83
        // gives 41.
        Log.e("T", "" + (random.nextInt(83) + 1 >> 1));
        Log.i("WN", "" + 0);
        logStringZero();
    }

    public static void logStringZero() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KEX", "" + "JN" + "jlb");
        Log.i("FRO", "" + 0);
        logFlagZero();
    }

    public static void logFlagZero() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AEK", "" + true);
        Log.w("IOP", "" + 0);
        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZQ", "" + true);
        for (int r = 0; r < 5; r++) {
            Log.w("MM", "" + true);
        }
        Log.e("M", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RU", "" + 0.3148048767268734);
        String text = "zxR" + "C";
        Log.i("O", "" + text);
        int matchFlag = text.equals("jq") ? 1 : 0;
        // The loop body runs exactly once.
        for (int r = 0; r < 1; r++) {
            Log.e("URH", "" + "T");
            Log.d("W", "" + date.getTime());
        }
        Log.d("ECQ", "" + matchFlag);
        logProductLoop();
    }

    public static void logProductLoop() {
        Date date = new Date();
        Random random = new Random();
        int factor = random.nextInt(16) + 1;
        int randomCount = random.nextInt(84) + 1;
        // factor is 1..16, so product is 632..10112 and smallFlag below is 0; factor 3 gives 1896.
        int product = factor * 632;
        Log.w("SZ", "" + product);
        int smallFlag = product <= 5 ? 1 : 0;
        for (int r = 0; r < 1; r++) {
            Log.i("H", "" + -585);
        }
        for (int r = 0; r < 3; r++) {
            // randomCount is drawn once, so all three lines log the same count, each paired with
            // the same timestamp.
            Log.i("LR", "" + (randomCount));
            Log.e("JW", "" + date.getTime());
        }
        Log.i("K", "" + smallFlag);
        logStringCheckTwo();
    }

    public static void logStringCheckTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("H", "" + (-866023));
        Log.i("RS", "" + -515.5668774467072);
        // Appending the empty string leaves text as the two-letter literal, which differs from the
        // compared literal, so 0 is logged.
        String text = "JE" + "";
        Log.d("USW", "" + text);
        int matchFlag = text.equals("vf") ? 1 : 0;
        Log.w("IS", "" + matchFlag);
        logWalValues();
    }

    public static void logWalValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("S", "" + 0);
        Log.d("WJX", "" + "W" + "al");
        Log.e("IO", "" + 1);
        logUseStrings();
    }

    public static void logUseStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RRJ", "" + 94);
        String text = "use" + "wqyEm";
        Log.d("MHV", "" + text);
        int matchFlag = text.equals("ddtl") ? 1 : 0;
        Log.d("QVZ", "" + matchFlag);
        LoopLogger.logDoubleValues();
    }
}
