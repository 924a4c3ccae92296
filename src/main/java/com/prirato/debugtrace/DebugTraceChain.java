package com.prirato.debugtrace;

import android.util.Log;

import com.prirato.logsequence.d.LogSequenceD;

import java.util.Date;
import java.util.Random;

/**
 * Logs a short warning trace, then hands off to LogSequenceD.logSequenceDStepOne.
 */
public class DebugTraceChain {
    public static void logWarningTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.w("WTQ", "" + false);
        // Writes three identical "WTV" warnings.
        for (int i = 0; i < 3; i++) {
            Log.w("WTV", "" + "Vdq");
        }
        Log.w("WTZ", "" + 0);
        LogSequenceD.logSequenceDStepOne();
    }
}
