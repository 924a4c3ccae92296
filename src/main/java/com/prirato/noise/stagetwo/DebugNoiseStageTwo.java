package com.prirato.noise.stagetwo;

import android.util.Log;

import com.prirato.betalog.BetaLogger;

import java.util.Date;
import java.util.Random;

/**
 * Standalone debug noise:
 * runTimedNoiseLogging() → logTailNoise() → BetaLogger.logInitialSequence()
 */
public class DebugNoiseStageTwo {

    /**
     * Entry point for timed noise debug.
     */
    public static void runTimedNoiseLogging() {
        Date dateA    = new Date();
        Random randomA = new Random();

        // ===== Random ints =====
        int rInt      = randomA.nextInt(32);   // can be 0
        int flagA     = 1;
        // nextInt(1) always returns 0, so aInt is always 1, and quotient is 1 only when rInt is 0,
        // otherwise 0.
        int aInt      = randomA.nextInt(1) + 4 - 3;
        int bInt      = randomA.nextInt(79) + 1;
        int quotient  = aInt / (rInt + 1);
        Log.w("B", "" + quotient);

        // quotient is at most 1, so this branch always runs and OY logs 0.
        if (quotient != 5) {
            flagA = 0;
        }

        // ===== First loop: d logs =====
        for (int i = 0; i < 5; i++) {
            Log.d("HZ", "" + bInt);
            // dateA is created once, so all five passes log the same millisecond timestamp.
            Log.d("ZYY", "" + dateA.getTime());
        }
        Log.e("OY", "" + flagA);

        logTailNoise();
    }

    /**
     * Second step in the chain:
     *  - logs a few values
     *  - then calls BetaLogger.logInitialSequence()
     */
    public static void logTailNoise() {
        Date dateB    = new Date();
        Random randomB = new Random();

        Log.w("DXN", "" + -252.4364143837247d);

        String left   = "V";
        String right  = "Gj";
        String joined = left + right;
        Log.e("H", "" + joined);

        int same = joined.equals("ow") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("R", "" + "Dpja");
        }
        Log.e("LLK", "" + same);

        // ===== BetaLogger.logInitialSequence() =====
        BetaLogger.logInitialSequence();
    }
}
