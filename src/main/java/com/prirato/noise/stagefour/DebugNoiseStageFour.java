package com.prirato.noise.stagefour;

import android.util.Log;

import com.prirato.tracing2.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Standalone debug noise #4:
 * runDoubleNoiseLogging() → logWarningNoise() → logBoolErrorNoise() → logFalseNoise() → logLastNoise()
 */
public class DebugNoiseStageFour {

    /**
     * Entry point for double noise debug.
     */
    public static void runDoubleNoiseLogging() {
        // The steps run strictly in order, each logging and then calling the next, ending with
        // TraceLogger.logDoubleStart(); no step returns a value, so moving a call changes only the
        // order of log lines.
        Date dateA    = new Date();
        Random randomA = new Random();

        // ===== Fixed doubles =====
        double valA   = -1185.982686675607d;
        double valB   = 400.684017891077d;

        Log.d("UW", "" + valA);

        // The count is fixed, so valB is logged under tag O exactly four times on every run.
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + valB);
        }

        // ===== First block: e =====
        {
            int flagA   = 1;

            Log.e("Z", "" + flagA);
            logWarningNoise();
        }
    }

    /**
     * Second step in the chain:
     *  - logWarningNoise()
     *  - then logBoolErrorNoise()
     */
    public static void logWarningNoise() {
        Date dateB    = new Date();
        Random randomB = new Random();

        // ===== DOUBLE / INT =====
        double avg      = 155.41980558590376d;
        int midAlt      = 0;

        // ===== First block: w/w =====
        {
            Log.w("G", "" + avg);
            Log.w("AP", "" + midAlt);

            logBoolErrorNoise();
        }
    }

    /**
     * Third step in the chain:
     *  - logBoolErrorNoise()
     *  - then logFalseNoise()
     */
    public static void logBoolErrorNoise() {
        Date dateC    = new Date();
        Random randomC = new Random();

        // ===== BOOL / INT =====
        boolean flagA   = true;
        int flagInt     = 1;

        // ===== First block: i/e =====
        {
            Log.i("WE", "" + flagA);

            Log.e("ZRJ", "" + flagInt);

            logFalseNoise();
        }
    }

    /**
     * Fourth step in the chain:
     *  - logFalseNoise()
     *  - then logLastNoise()
     */
    public static void logFalseNoise() {
        Date dateD    = new Date();
        Random randomD = new Random();

        // ===== BOOL / INT =====
        boolean flagA   = false;
        int zeroInt     = 0;

        // ===== First block: d/d =====
        {
            Log.d("LD", "" + flagA);

            Log.d("GKH", "" + zeroInt);

            logLastNoise();
        }
    }

    /**
     * Fifth and final in this chain:
     *  - logLastNoise()
     *  - then call TraceLogger.logDoubleStart()
     */
    public static void logLastNoise() {
        Date dateE    = new Date();
        Random randomE = new Random();

        // count and wB are fixed literals, so the T, W and FMD lines are identical on every run.
        int count       = 161;
        double wB       = -83.1239835775425d;

        // ===== First block: d/e/w =====
        {
            Log.d("T", "" + count);
            Log.e("W", "" + wB);
            // TraceLogger.logDoubleStart() is reached only after all three lines here are logged.
            Log.w("FMD", "" + 0);

            // ===== Final trigger =====
            TraceLogger.logDoubleStart();
        }
    }
}
