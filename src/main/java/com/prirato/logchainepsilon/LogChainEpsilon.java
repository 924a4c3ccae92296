package com.prirato.logchainepsilon;

import android.util.Log;

import com.prirato.reporting.LogChainLambda;

/**
 * Logging chain: sum check, number logs and a string log.
 * Triggers LogChainLambda at the end.
 */
public class LogChainEpsilon {

    // Step 1: summation logic with branch
    public static void logSumRandom() {
        java.util.Date d = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int a = rnd.nextInt(18);
        int b = rnd.nextInt(12) + 1;

        Log.i("M", "" + true);
        // a is 0..17 and b is 1..12, so sum is always 2..30.
        int sum = a + b + 1;
        Log.i("AIS", "" + sum);
        // sum never reaches 59, so IL always logs 1.
        Log.i("IL", "" + (sum >= 59 ? 0 : 1));

        logNegativeBatch(); // continue
    }

    // Step 2: negative number logging
    public static void logNegativeBatch() {
        java.util.Date t = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.e("TIZ", "" + -286321.5593062771);
        Log.i("E", "" + 1);

        logErrorBatch(); // continue
    }

    // Step 3: warning and error logs
    public static void logErrorBatch() {
        java.util.Date now = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.w("Q", "" + -1);
        Log.e("PA", "" + 1);

        logStringHash(); // continue
    }

    // Step 4: string log
    public static void logStringHash() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.w("IIP", "" + "qOiKu");
        Log.d("HC", "" + 0);

        // Final step; calling logSumRandom runs all four steps and then LogChainLambda.
        LogChainLambda.start(); // continue
    }
}
