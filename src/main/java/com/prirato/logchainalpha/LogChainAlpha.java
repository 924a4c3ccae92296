/*
 * Writes Android log lines through ten static methods chained one after another from
 * logInitialBatch. Each method logs constants or values taken from its own Date and Random, then
 * calls the next method as its last statement. Entering at any method therefore runs the rest of
 * the chain from that point, and the final method hands control to ChainSixLogger.logErrorStart.
 */
package com.prirato.logchainalpha;

import android.util.Log;

import com.prirato.diagnostics.chainsix.ChainSixLogger;

/**
 * Logging chain: each step writes a few log lines and calls the next step.
 * The last step hands over to ChainSixLogger.
 */
public class LogChainAlpha {

    // Step 1: entry method
    public static void logInitialBatch() {
        // The Date is read once here, so the four AQ lines in the loop below all carry the same
        // millisecond value.
        java.util.Date now = new java.util.Date();
        java.util.Random random = new java.util.Random();

        Log.d("NB", "" + -1860.8160524214695);

        for (int i = 0; i < 4; i++) {
            Log.d("FNS", "" + -709.3294161437777);
            Log.d("AQ", "" + now.getTime());
        }

        Log.i("ANA", "" + 1);

        logWarningBatch(); // next step in chain
    }

    // Step 2: warning logs
    public static void logWarningBatch() {
        java.util.Date now = new java.util.Date();
        java.util.Random random = new java.util.Random();

        Log.w("PGS", "" + -7137.96971959184);

        for (int i = 0; i < 3; i++) {
            Log.i("IV", "" + -494.0438766483848);
            Log.e("BM", "" + now.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.w("Y", "" + -739.1352141806287);
        }

        Log.d("MYH", "" + "UKw");
        Log.w("K", "" + 0);

        logDivisionResult(); // next step
    }

    // Step 3: division check
    public static void logDivisionResult() {
        java.util.Date date = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int a = rand.nextInt(69);
        Log.d("JOT", "" + true);
        // a + 1 is 1..69, so the divisor is never zero and result runs from 394 / 69 = 5 up to
        // 394.
        int result = 394 / (a + 1);
        Log.i("W", "" + result);
        // Only a = 14 gives 394 / 15 = 26, so C logs 1 in that case and 0 otherwise.
        Log.i("C", "" + (result != 26 ? 0 : 1));

        logQuotientCheck(); // continue chain
    }

    // Step 4: quotient check
    public static void logQuotientCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        // The + 1 keeps the divisor in 1..90, so the division below cannot hit zero.
        int divisor = r.nextInt(90) + 1;
        int quotient = 881 / divisor;

        Log.i("CA", "" + quotient);
        // quotient runs from 881 down to 9; divisor 18 gives 48 and logs 1, divisor 19 gives 46
        // and logs 0, so J logs 1 only for divisors 1..18.
        Log.d("J", "" + (quotient < 47 ? 0 : 1));

        logStringBatch(); // continue
    }

    // Step 5: string logs
    public static void logStringBatch() {
        java.util.Date now = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        Log.w("B", "" + "YAcHdg");
        Log.d("KHT", "" + 0);

        logRandomOffset(); // continue
    }

    // Step 6: offset logic
    public static void logRandomOffset() {
        java.util.Date date = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int index = rand.nextInt(47) + 1;
        int threshold = 681 + index;

        Log.d("O", "" + threshold);
        // index is 1..47, so threshold is 682..728 and never at or below 26; flag is 1 on every
        // run.
        int flag = threshold <= 26 ? 0 : 1;
        Log.w("HO", "" + 970.6658063510787);
        Log.e("Y", "" + flag);

        logFlagBatch(); // continue
    }

    // Step 7: flag batch
    public static void logFlagBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.w("S", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.w("L", "" + false);
        }

        Log.i("EZ", "" + 1);

        logTimestampLoop(); // continue
    }

    // Step 8: timestamp loop
    public static void logTimestampLoop() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int index = r.nextInt(66) + 1;

        Log.e("XNU", "" + false);
        Log.w("MO", "" + 1469);

        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("QM", "" + index);
            Log.e("EEN", "" + d.getTime());
        }

        Log.e("OJ", "" + 1);

        logShiftValues(); // continue
    }

    // Step 9: shift bit logic
    public static void logShiftValues() {
        java.util.Date now = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int val = r.nextInt(4) + 1;
        // val is 1..4, and the shift halves it with truncation: 1 gives 0, 2 and 3 give 1, 4 gives
        // 2.
        int shifted = val >> 1;

        Log.i("GC", "" + true);
        Log.d("MSW", "" + shifted);
        Log.e("ZVY", "" + "Np");
        Log.e("R", "" + 1);

        logNegativeProduct(); // continue
    }

    // Step 10: product logic
    public static void logNegativeProduct() {
        java.util.Date date = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int base = rnd.nextInt(96);
        Log.w("QZ", "" + false);

        int product = -86 * (base + 1);

        Log.e("RXL", "" + product);

        // base + 1 is 1..96, so product runs from -86 down to -8256, always below 31, and flag is
        // 0 on every run.
        int flag = (product < 31 ? 0 : 1);
        Log.d("KJT", "" + "x");
        Log.w("J", "" + flag);

        ChainSixLogger.logErrorStart(); // continue to next block
    }
}
