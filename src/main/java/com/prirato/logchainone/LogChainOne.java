/*
 * Writes a fixed run of Android log lines through one static chain. emitBootLogs logs a few
 * constants and calls emitTimingLogs, and each method after it logs its own values and calls the
 * next, until emitTailLogs hands off to ChainThreeLogger.logInfoStart. The methods share no state:
 * each works only on locals, and random numbers are drawn and the clock is read per call. Calling
 * a method in the middle skips every step before it but still runs all the steps that follow.
 */
package com.prirato.logchainone;

import android.util.Log;

import com.prirato.diagnostics.chainthree.ChainThreeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Entry of the chain; one call runs every method below in order.
     */
    public static void emitBootLogs() {
        Date now = new Date();
        Random random = new Random();

        boolean bool = false;
        double dbl = 811.1975097938249;
        String str = "hexLu";
        int intVal = 0;

        Log.e("H", bool + "");
        Log.i("U", dbl + "");
        Log.e("M", str + "");
        Log.e("W", intVal + "");

        emitTimingLogs();
    }

    public static void emitTimingLogs() {
        Date now = new Date();
        Random random = new Random();

        // Read once at entry, so both loop passes log the same timestamp under IU.
        long timestamp = now.getTime();
        double dbl = -801.0202460290794;
        String str = "xx";
        int intVal = 1;

        Log.w("PXG", -141830.45644242462 + "");

        for (int i = 0; i < 2; i++) {
            Log.d("U", dbl + "");
            Log.e("IU", "" + timestamp);
        }

        Log.i("B", str + "");
        Log.i("QRE", intVal + "");

        emitRandomStringLogs();
    }

    public static void emitRandomStringLogs() {
        Date now = new Date();
        Random rnd = new Random();

        // rndInt is 1 to 39; after the shift XRX logs 0 to 19, e.g. 27 gives 13.
        int rndInt = rnd.nextInt(39) + 1;
        boolean bool = false;
        double dbl = 546.1743487379118;
        String str1 = "GnI";
        String str2 = "Fa";
        String str3 = "rxMW";

        Log.e("N", bool + "");
        Log.e("XRX", "" + (rndInt >> 1));

        Log.e("BG", dbl + "");

        String combo = str1 + str2 + str3;
        Log.i("UU", "" + combo);

        // combo is nine characters long and the literal four, so match is false and Z logs 0.
        boolean match = combo.equals("tfsm");
        Log.d("Z", "" + (match ? 1 : 0));

        emitRandomDiffLogs();
    }

    public static void emitRandomDiffLogs() {
        Date now = new Date();
        Random rnd = new Random();

        int value1 = rnd.nextInt(80) + 1;
        int value2 = rnd.nextInt(100) + 1;
        // value1 is 1 to 80 and value2 is 1 to 100, so result ranges from -99 to 79.
        int result = value1 - value2;

        Log.d("R", "" + result);
        // Logs 0 only when the difference is exactly 12, e.g. 20 - 8; every other draw logs 1.
        Log.i("H", "" + (result == 12 ? 0 : 1));

        emitConcatLogs();
    }

    public static void emitConcatLogs() {
        Date now = new Date();
        Random rnd = new Random();

        String str1 = "B";
        String str2 = "Uql";

        String result = str1 + str2;
        Log.i("C", "" + result);

        // result has four characters against five in the literal, so S logs 0.
        boolean match = result.equals("pyqgv");
        Log.i("S", "" + (match ? 1 : 0));

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date now = new Date();
        Random rnd = new Random();

        boolean bool = false;
        double dbl = 97807.34927805253;
        double decoy = -676.5863239813208;

        Log.w("F", bool + "");
        Log.e("MQR", dbl + "");

        for (int i = 0; i < 5; i++) {
            Log.d("V", decoy + "");
            // now is fixed at method entry, so each of the five passes logs the same time.
            Log.w("FC", "" + now.getTime());
        }

        Log.e("Q", 1 + "");

        emitSummaryLogs();
    }

    public static void emitSummaryLogs() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag = true;
        double dbl1 = 23.08744720511436;
        int val = 1;

        Log.d("E", flag + "");
        Log.d("T", dbl1 + "");
        Log.d("PZP", val + "");

        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        Date date = new Date();
        Random rnd = new Random();

        int intValue = -204;
        double dbl = -10.107513647712722;
        String mark = "1";

        Log.e("VP", intValue + "");
        Log.i("SE", dbl + "");
        Log.w("A", mark + "");

        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date now = new Date();
        Random rnd = new Random();

        double finalVal = -420.37094103613015;
        String str1 = "MX";
        String str2 = "GP";

        Log.i("FQD", finalVal + "");

        String combined = str1 + str2;
        Log.i("HHN", "" + combined);

        // The four-character combined value never equals the two-character literal, so B logs 0.
        boolean eqCheck = combined.equals("zf");
        Log.i("B", "" + (eqCheck ? 1 : 0));

        // Last step of this chain; control moves on to ChainThreeLogger.
        ChainThreeLogger.logInfoStart();
    }
}
