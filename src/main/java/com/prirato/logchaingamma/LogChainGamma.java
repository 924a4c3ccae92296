package com.prirato.logchaingamma;

import android.util.Log;

import com.prirato.flaglog.FlagLogger;

/**
 * Logging chain: a single step of flag and number logs.
 * Triggers next block: FlagLogger
 */
public class LogChainGamma {

    // Step 1: entry logic
    public static void logFloatBatch() {
        java.util.Date dt = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        Log.w("GS", "" + false);
        Log.e("TI", "" + 557.0381061706548);
        Log.w("XER", "" + 0);

        // This single step always finishes by handing off to FlagLogger; nothing runs after that
        // call returns.
        FlagLogger.logFlagStart(); // continue to next block
    }
}
