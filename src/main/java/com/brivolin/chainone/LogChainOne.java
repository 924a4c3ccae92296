/*
 * Emits ten steps of log output in a fixed order, mixing literals with values derived from
 * java.util.Random, and each step ends by calling the next, so the whole run is one synchronous
 * call chain ending in MetricsLogger.logMetricsStart. Random values appear as negative multiples
 * of a constant, as numbers halved by a right shift, and as inputs to comparisons that log 0 or 1.
 * Nothing is stored between steps.
 */
package com.brivolin.chainone;

import android.util.Log;

import com.brivolin.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each method logs sample values and calls the next one.
public class LogChainOne {

    public static void logRandomScaledInt() {
        new Date();
        var random = new Random();
        // 1 + nextInt(47) is 1 to 47, so intVal runs from -813 down to -38211 and can never equal
        // 56, which makes the X line always log 0.
        var intVal = -813 * (1 + random.nextInt(47));
        var intVal2 = 56;
        Log.e("MGX", "" + intVal);
        Log.e("X", "" + (intVal == intVal2 ? 1 : 0));
        logBooleanAndDoubleSamples();
    }

    public static void logBooleanAndDoubleSamples() {
        new Date();
        var random = new Random();
        var boolVal = false;
        double doubleVal = -811.8876831597488;
        var intVal = 0;
        Log.e("KIM", boolVal + "");
        Log.e("J", doubleVal + "");
        Log.w("UKA", intVal + "");
        logBooleanAndZeroCounts();
    }

    public static void logBooleanAndZeroCounts() {
        new Date();
        var random = new Random();
        boolean boolVal = true;
        var intVal = 0;
        Log.e("BN", boolVal + "");
        Log.i("AD", intVal + "");
        logHalvedRandomAndStringCheck();
    }

    public static void logHalvedRandomAndStringCheck() {
        new Date();
        var random = new Random();
        // The value ranges from 1 to 71 before the shift and 0 to 35 after it; for example 71 >> 1
        // is 35.
        var intVal = 1 + random.nextInt(71);
        intVal >>= 1;
        String strVal = "lOIj";
        String strVal2 = "p";
        Log.i("WJH", intVal + "");
        Log.e("AMX", strVal + "");
        Log.e("D", (strVal.equals(strVal2) ? 1 : 0) + "");
        logRepeatedTimestamps();
    }

    public static void logRepeatedTimestamps() {
        var random = new Random();
        var intVal = 1446;
        var logCount = 3;
        var startTime = new Date();
        Log.e("MRW", intVal + "");
        // intVal2 is declared again on each pass with the same constant, and three passes give six
        // debug lines that all share startTime's value.
        for(int i = 0; i < logCount; i++) {
            var intVal2 = -948;
            Log.d("BB", intVal2 + "");
            Log.d("Z", startTime.getTime() + "");
        }
        int boolVal = 1;
        // boolVal is an int set to 1, so the comparison yields 1 and OLS logs 1.
        Log.i("OLS", (boolVal == 1 ? 1 : 0) + "");
        logFlagsAndDoubles();
    }

    public static void logFlagsAndDoubles() {
        new Date();
        var random = new Random();
        boolean boolVal = true;
        double doubleVal = -963.5043772679364;
        String strVal = "cOcJza";
        var intVal = 0;
        Log.e("LSD", boolVal + "");
        Log.d("FA", doubleVal + "");
        Log.i("I", strVal + "");
        Log.w("YW", intVal + "");
        logScaledRandomSign();
    }

    public static void logScaledRandomSign() {
        new Date();
        var random = new Random();
        // Multiplying -624 by 1 to 94 gives -624 to -58656, which is always negative, so the PWP
        // comparison with 0 logs 0.
        var intVal = -624 * (1 + random.nextInt(94));
        var intVal2 = 0;
        Log.d("C", intVal + "");
        Log.i("PWP", (intVal > intVal2 ? 1 : 0) + "");
        logHalvedRandomCount();
    }

    public static void logHalvedRandomCount() {
        new Date();
        var random = new Random();
        // 1 to 89 shifted right gives 0 to 44.
        var intVal = 1 + random.nextInt(89);
        intVal >>= 1;
        var boolVal = true;
        var intVal2 = 0;
        Log.w("EN", boolVal + "");
        Log.i("SRC", intVal + "");
        Log.d("PWB", intVal2 + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        var random = new Random();
        var logCount = 4;
        var boolVal = false;
        var doubleVal = -642.683770319587;
        var logDouble = -148.62373309795566;
        var stringTag = "rs";
        var intVal = 1;
        var startTime = new Date();
        Log.e("CXU", boolVal + "");
        Log.e("WN", doubleVal + "");
        // Four passes log the same double and the start time, eight lines in total.
        for(int i = 0; i < logCount; i++) {
            Log.i("K", logDouble + "");
            Log.e("I", startTime.getTime() + "");
        }
        Log.i("C", stringTag + "");
        Log.d("DUX", intVal + "");
        logSeedAndLabels();
    }

    public static void logSeedAndLabels() {
        new Date();
        var random = new Random();
        int seed = 98;
        String label = "XXgew";
        boolean active = false;
        // Adding 0 leaves seed at 98, and the flag below is 0 because active is false.
        Log.i("F", (seed + 0) + "");
        Log.i("JVK", label + "");
        Log.i("UJE", ((active ? 1 : 0) + 0) + "");
        MetricsLogger.logMetricsStart();
    }
}
