/*
 * Writes a fixed run of Android log lines over ten static stages, each logging constants or a
 * small random sum and then calling the next. A call to runStageOne therefore runs all ten stages
 * in order on the caller's thread and ends in DiagnosticsReporter.logRandomSample. No state is
 * shared between stages, because each one builds its own locals. Calling a later stage directly
 * skips the earlier ones but still runs to the end of the chain.
 */
package com.prirato.logchain;

import android.util.Log;

import com.prirato.diagnostics7.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class LogChainSequence {

    public static void runStageOne() {
        Date d1 = new Date();
        Random rng = new Random();

        String h0 = "p" + "O" + "P" + "a" + "Y" + ("f");
        Log.d("DC", "" + h0);
        // The joined literal never equals "yww", so more1 is always 0 and the "PQL" line logs 0.
        byte more1 = h0.equals("yww") ? (byte)1 : 0;
        Log.e("PQL", "" + more1);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("OWH", false + "");
        Log.e("VSN", 140 + "");
        String h2 = "m" + "B" + "J" + "X" + "J" + "";
        Log.d("XBM", "" + h2);
        // h2 never equals "ejl", so more3 is always 0; it is logged under "HG" after the loop.
        byte more3 = h2.equals("ejl") ? (byte)1 : 0;

        // Two "V" warnings with empty messages.
        for (int iw1 = 0; iw1 < 2; iw1++) {
            Log.w("V", "" + "");
        }

        Log.w("HG", more3 + "");

        runStageThree();
    }

    public static void runStageThree() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.d("K", -403971.5136333519 + "");
        double d1_ = 409.4156935683668;

        // The same double is logged four times under "E".
        for (int ie2 = 0; ie2 < 4; ie2++) {
            Log.e("E", d1_ + "");
        }

        Log.d("UX", "" + "VpEmc");
        byte more3 = 1;
        Log.e("OS", more3 + "");

        runStageFour();
    }

    public static void runStageFour() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.d("FLX", "" + "jCfc");
        Log.i("FPK", 0 + "");

        runStageFive();
    }

    public static void runStageFive() {
        Date d1 = new Date();
        Random rng = new Random();

        // Each draw is shifted up by one, so t0 ranges from 2 to 106; draws of 30 and 20 give 31 +
        // 21 = 52.
        int t0 = rng.nextInt(60) + 1 + rng.nextInt(46) + 1;
        Log.w("JC", false + "");
        for (int il2 = 0; il2 < 2; il2++) {
            Log.i("PT", true + "");
        }
        Log.e("RRK", "" + t0);
        // more1 is 0 for t0 up to 79 and 1 above it, so 52 gives 0 while the top draws of 59 and
        // 45 give 106 and 1.
        byte more1 = t0 <= 79 ? (byte)0 : 1;
        Log.i("VV", more1 + "");

        runStageSix();
    }

    public static void runStageSix() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("Y", -616.538013219477 + "");
        Log.d("BA", 0 + "");

        runStageSeven();
    }

    public static void runStageSeven() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("R", true + "");
        Log.e("Y", -16637.839347313646 + "");
        // Five identical "LCQ" info lines.
        for (int i1w3 = 0; i1w3 < 5; i1w3++) {
            Log.i("LCQ", -941.8530817585413 + "");
        }
        Log.d("TFI", "" + 1);

        runStageEight();
    }

    public static void runStageEight() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("JJV", false + "");
        Log.e("R", "" + 377.49299016148655);
        Log.e("NVJ", "" + "cICq");
        Log.d("BDC", 0 + "");

        runStageNine();
    }

    public static void runStageNine() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("T", true + "");
        // The loop body runs once.
        for (int ih1 = 0; ih1 < 1; ih1++) {
            Log.d("R", "" + true);
        }

        Log.e("UKF", 1 + "");

        runStageTen();
    }

    public static void runStageTen() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("F", "" + -6960);
        Log.e("SE", 0 + "");

        // Останній крок
        DiagnosticsReporter.logRandomSample();
    }
}
