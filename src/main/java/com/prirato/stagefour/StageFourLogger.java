/*
 * Writes a fixed run of debug, info, warning and error log lines through five static methods
 * chained in a set order. Each logs constant values and calls the next, so entering at
 * emitDebugStart runs all five, while entering at a later method skips the earlier ones. The last
 * step hands control to ChainTwoLogger.logFlagSample.
 */
package com.prirato.stagefour;

import android.util.Log;

import com.prirato.diagnostics.chaintwo.ChainTwoLogger;

import java.util.Date;
import java.util.Random;

public class StageFourLogger {

    public static void emitDebugStart() {
        new Date();
        new Random();

        Log.d("SFW", "" + "nWRuo");

        Log.d("SEA", "" + 0);

        emitInfoBatch();
    }

    public static void emitInfoBatch() {
        new Date();
        new Random();

        Log.d("UXO", "" + false);

        Log.i("A", "" + 144.17856655323442);

        Log.i("NRB", "" + 0);

        emitWarnBatch();
    }

    public static void emitWarnBatch() {
        new Date();
        new Random();

        Log.w("ALQ", "" + 181.67343091010514);

        Log.w("M", "" + 1);

        emitErrorBatch();
    }

    public static void emitErrorBatch() {
        new Date();
        new Random();

        Log.d("CVC", "" + -397.50137160743293);

        Log.e("CK", "" + 1);

        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        new Date();
        new Random();

        Log.w("LRC", "" + true);

        Log.e("AQ", "" + 364.21687230912187);

        Log.i("K", "" + "Kypee");

        Log.w("UFW", "" + 1);

        ChainTwoLogger.logFlagSample();
    }
}
