/*
 * Writes two fixed values to the Android log, then passes control to
 * LogChainTwo.logHalvedRandomFlags.
 */
package com.brivolin.counterlogger;

import android.util.Log;

import com.brivolin.chaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logCounterSnapshot() {
        Date counterDateProbe = new Date();
        Random counterRandomProbe = new Random();
        // Tags and values are literals, so every call logs the same pair.
        Log.i("C", "" + -2.1561322332657813);
        Log.i("QY", "" + 1);
        LogChainTwo.logHalvedRandomFlags();
    }
}
