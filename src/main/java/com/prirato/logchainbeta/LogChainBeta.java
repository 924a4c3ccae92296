/*
 * Logs a derived offset and the outcome of a string comparison in two chained static methods, then
 * passes control to StatusLogger.logReadyStatus.
 */
package com.prirato.logchainbeta;

import android.util.Log;

import com.prirato.statuslog.StatusLogger;

/**
 * Logging chain: offset and string comparison logs.
 * Triggers next block (StatusLogger) at the end.
 */
public class LogChainBeta {

    // Step 1: negative offset
    public static void logNegativeOffset() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        // nextInt(8) + 1 is 1..8, so delta falls in -314..-307.
        int delta = -306 - (r.nextInt(8) + 1);
        Log.e("NBV", "" + delta);
        Log.d("IES", "" + -154498.9818361462);
        Log.d("VNB", "" + 0);

        logStringCompare(); // continue
    }

    // Step 2: string comparison
    public static void logStringCompare() {
        java.util.Date t = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int x = rnd.nextInt(47) + 1;

        Log.e("O", "" + false);
        Log.w("HSV", "" + (x >> 1));
        Log.w("AVE", "" + 418.18529358537626);

        String s1 = "RX";
        String s2 = "bE";
        String s3 = new String(s1 + s2);
        Log.i("XG", "" + s3);

        // s3 is always "RXbE", which never equals "ndcvr", so DA logs 0 on every run.
        boolean result = "ndcvr".equals(s3);
        Log.e("DA", "" + (result ? 1 : 0));

        StatusLogger.logReadyStatus(); // continue
    }
}
