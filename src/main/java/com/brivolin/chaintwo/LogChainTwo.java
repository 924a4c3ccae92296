/*
 * Three static steps log a halved random number, a concatenated string compared with a literal,
 * and a repeated pair of values with one timestamp, each step calling the next.
 */
package com.brivolin.chaintwo;

import android.util.Log;

import com.brivolin.valuelogger.ValueLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each method logs sample values and calls the next one.
public class LogChainTwo {

    /**
     * Entry of this chain. The calls run in sequence and end in ValueLogger.logIntroValues.
     */
    public static void logHalvedRandomFlags() {
        new Date();
        var random = new Random();
        // 1 + nextInt(92) is 1 to 92, and the shift halves it to 0 to 46.
        var intVal = 1 + random.nextInt(92);
        intVal >>= 1;
        boolean boolVal = false;
        var intVal2 = 0;
        Log.i("RD", boolVal + "");
        Log.d("BY", intVal + "");
        Log.i("IK", "rqjl" + "");
        Log.d("TKN", intVal2 + "");
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        new Date();
        var random = new Random();
        var doubleVal = -402.6326294315313;
        String strVal = "RPS" + "mQm";
        String expectedStr = "mrex";
        Log.e("A", doubleVal + "");
        Log.w("CFE", strVal + "");
        // The joined string differs from expectedStr, so ELH logs 0.
        Log.e("ELH", (strVal.equals(expectedStr) ? 1 : 0) + "");
        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        var random = new Random();
        var doubleVal = -0.067359269603884;
        var count = 2;
        var timestamp = new Date();
        Log.w("O", doubleVal + "");
        // Two passes write the constant and the same timestamp, four error lines in all.
        for(int i = 0; i < count; i++) {
            Log.e("KF", 806.5740197934297 + "");
            Log.e("WYU", timestamp.getTime() + "");
        }
        int boolVal = 1;
        Log.i("QK", (boolVal == 1 ? 1 : 0) + "");
        ValueLogger.logIntroValues();
    }
}
