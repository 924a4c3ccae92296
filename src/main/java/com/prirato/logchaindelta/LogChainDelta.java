/*
 * Writes a run of Android log lines through eight static methods, each logging constants or small
 * random-derived values and then calling the next as its last statement. Entering at
 * logBooleanStart runs all eight, and the last one passes control to
 * DebugNoiseStageSix.runFlagStringNoiseLogging. The methods share no state; each builds its own
 * Date and Random.
 */
package com.prirato.logchaindelta;

import android.util.Log;

import com.prirato.noise.stagesix.DebugNoiseStageSix;

/**
 * Logging chain: boolean, string, number and shift logs.
 * Triggers DebugNoiseStageSix at the end.
 */
public class LogChainDelta {

    // Step 1: boolean + double logs
    public static void logBooleanStart() {
        java.util.Date d = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        Log.d("Q", "" + true);
        Log.e("PM", "" + 729465.3786761473);
        Log.e("E", "" + 1);

        logStringEquality(); // continue
    }

    // Step 2: string comparison and loop
    public static void logStringEquality() {
        java.util.Date now = new java.util.Date();
        java.util.Random r = new java.util.Random();

        String x = new String("ugr");
        Log.w("FO", "" + x);
        // x holds "ugr", which never equals "ptnq", so eq is false and RIM logs 0.
        boolean eq = "ptnq".equals(x);

        // now is read once before the loop, so all four D lines carry the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("DW", "" + "zPZl");
            Log.w("D", "" + now.getTime());
        }

        Log.i("RIM", "" + (eq ? 1 : 0));

        logDoubleBatch(); // continue
    }

    // Step 3: double logs
    public static void logDoubleBatch() {
        java.util.Date t = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.e("DM", "" + 634.1501617954837);
        Log.d("PL", "" + 0);

        logSuccessStep(); // continue
    }

    // Step 4: number logs
    public static void logSuccessStep() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.i("QY", "" + 400);
        Log.i("VR", "" + 0);

        logShiftBatch(); // continue
    }

    // Step 5: shift bit logic
    public static void logShiftBatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int base = rand.nextInt(66) + 1;

        Log.w("LU", "" + true);
        // base is 1..66, so the right shift logs 0..33; for example, 65 gives 32.
        Log.d("KQK", "" + (base >> 1));
        Log.i("LS", "" + -672.3270915144665);
        Log.d("YCV", "" + 1);

        logInfoBatch(); // continue
    }

    // Step 6: info logs
    public static void logInfoBatch() {
        java.util.Date dt = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        Log.i("UM", "" + true);
        Log.i("LR", "" + -400.68773120477795);
        Log.i("BF", "" + "YEmgha");
        Log.e("XD", "" + 0);

        logHalfRandom(); // continue
    }

    // Step 7: halved random value
    public static void logHalfRandom() {
        java.util.Date time = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int val = r.nextInt(52) + 1;
        // val is 1..52, so val >> 1 is 0..26; 52 gives 26.
        Log.i("P", "" + (val >> 1));
        Log.w("KOG", "" + 994.8165692719699);
        Log.e("JKG", "" + "TKaWww");
        Log.i("H", "" + 0);

        logFinalBatch(); // continue
    }

    // Step 8: final logs + trigger DebugNoiseStageSix
    public static void logFinalBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.e("ME", "" + -0.15587898399102473);
        Log.w("PZC", "" + "mnhVc");
        Log.d("W", "" + 1);

        DebugNoiseStageSix.runFlagStringNoiseLogging(); // continue
    }
}
