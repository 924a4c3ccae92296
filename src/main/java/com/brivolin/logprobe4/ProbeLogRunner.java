/*
 * Writes a fixed chain of Android log entries built from literal numbers and strings, constant
 * arithmetic, string-equality results and a few random or clock-based values. Each public static
 * method logs its own batch and then calls the next, so calling logStartupValues runs every method
 * here in source order. The last method passes control to FirstLogChain.logStage1. Methods share
 * no state, and each one creates its own Date and Random.
 */
package com.brivolin.logprobe4;

import android.util.Log;

import com.brivolin.logchain.first.FirstLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeLogRunner {
    /**
     * Head of the chain; the third entry logs 4 * 6 - 24, which is 0.
     */
    public static void logStartupValues() {
        new Date();
        new Random();
        Log.w("A", "" + (362));
        Log.e("K", "" + (-185.78079137415034));
        Log.i("ENG", "" + (4 * 6 - 24));
        logFlagValues();
    }

    public static void logFlagValues() {
        new Date();
        new Random();
        Log.d("J", "" + (70 < 16));
        Log.w("AUC", "" + (4 * 8 - 32));
        logRandomIndex();
    }

    public static void logRandomIndex() {
        new Date();
        Random rng = new Random();
        rng.nextInt(86);
        // A value in 1..45 plus one in 1..4 keeps v2 within 2..49; for example, 45 + 4 gives 49.
        int v2 = rng.nextInt(45) + 1 + (rng.nextInt(4) + 1);
        Log.e("EGZ", "" + (v2));
        Log.i("R", "" + (191.36845555124648));
        // v2 can never exceed 49, so this comparison with 83 always logs 0.
        Log.d("K", "" + ((v2 <= 83) ? 0 : 1));
        logTimestampCheck();
    }

    public static void logTimestampCheck() {
        // The time is read once here, so all four loop passes log the same millisecond value.
        Date date = new Date();
        new Random();
        Log.e("VSC", "" + ("cys"));
        // The two literals differ, so matched is always 0.
        int matched = "cys".equals("a") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + ("OxF"));
            Log.i("F", "" + (date.getTime()));
        }
        Log.i("M", "" + (matched));
        logTokenMatch();
    }

    public static void logTokenMatch() {
        new Date();
        new Random();
        Log.w("QOM", "" + (-21));
        Log.e("M", "" + ("S" + "uRBP"));
        // The joined string "SuRBP" never equals "ekmm", so this logs 0.
        Log.d("I", "" + (("S" + "uRBP").equals("ekmm") ? 1 : 0));
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        new Date();
        new Random();
        Log.i("B", "" + true);
        Log.i("HQM", "" + (-229.03886032618448));
        Log.i("YL", "" + ("w" + "yeU"));
        int matched = ("w" + "yeU").equals("knf") ? 1 : 0;
        for (int i = 0; i < 2; i++)
            Log.e("F", "" + ("Y"));
        Log.w("KX", "" + (matched));
        logBatchReadings();
    }

    public static void logBatchReadings() {
        new Date();
        new Random();
        Log.w("V", "" + (5.390180700223293));
        for (int i = 0; i < 3; i++)
            Log.i("S", "" + (-669.7321791907962));
        for (int i = 0; i < 2; i++)
            Log.e("CRZ", "" + (898.2480093499125));
        for (int i = 0; i < 3; i++)
            Log.d("ACV", "" + (-546.6891963920593));
        // 18 * 5 - 90 evaluates to 0.
        Log.w("I", "" + (18 * 5 - 90));
        logSampleCompare();
    }

    public static void logSampleCompare() {
        new Date();
        new Random();
        Log.e("M", "" + (346));
        Log.w("CDK", "" + (-99.71369803215703));
        Log.w("IM", "" + ("NOzFl" + "us"));
        Log.w("H", "" + (("NOzFl" + "us").equals("l") ? 1 : 0));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.w("AVK", "" + false);
        Log.i("HBC", "" + (8 * 3 - 24));
        Log.d("TCL", "" + ("X" + "GAtvL"));
        Log.d("RBB", "" + (("X" + "GAtvL").equals("n") ? 1 : 0));
        // Final step of this class's chain.
        FirstLogChain.logStage1();
    }
}
