/*
 * Writes literal booleans, strings, numbers and flags to the Android log through four static
 * methods that run in sequence from logFlagSample, then calls
 * RandomDiagnosticsLogger.computeRandomProduct. Every entry is a literal, so the logged content is
 * the same on each run.
 */
package com.prirato.diagnostics.chaintwo;

import android.util.Log;

import com.prirato.randomdiag.RandomDiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class ChainTwoLogger {

    /**
     * First link of the chain. Each method ends by calling the next, so the full sequence runs
     * only when started here.
     */
    public static void logFlagSample() {
        Date t1 = new Date();
        Random r1 = new Random();

        // Логи с логическими и строковыми значениями
        Log.i("CNV", String.valueOf(true));
        Log.e("H", String.valueOf("h"));
        Log.i("V", String.valueOf(1));

        logTextSample();
    }

    public static void logTextSample() {
        Date t1 = new Date();
        Random r2 = new Random();

        Log.d("SO", String.valueOf(true));
        Log.d("LZP", String.valueOf("Tu"));
        Log.e("AF", String.valueOf(0));

        logLoopCounter();
    }

    public static void logLoopCounter() {
        Date t2 = new Date();
        Random r3 = new Random();

        Log.w("SVP", String.valueOf(false));
        for (int i = 0; i < 4; i++) {
            Log.d("I", String.valueOf(true));
        }

        Log.w("EYQ", String.valueOf(-103.10916049404386));
        Log.w("UMX", String.valueOf("GkirKf"));
        Log.i("H", String.valueOf(0));

        logErrorSample();
    }

    public static void logErrorSample() {
        Date e = new Date();
        Random r4 = new Random();

        Log.e("JJ", String.valueOf("qg"));
        Log.e("SXT", String.valueOf(0));

        RandomDiagnosticsLogger.computeRandomProduct();
    }
}
