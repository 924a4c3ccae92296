/*
 * Writes constant integers, doubles, strings, booleans and timestamps to the Android log across
 * eleven static steps, each ending with a call to the next; nothing is returned and no state is
 * shared. Every logged value is a literal or derived from literals, so output repeats from run to
 * run apart from the timestamps in logMixedSamples and logVersionStringCheck. Starting at
 * logIntegerAndDoubleSamples runs all steps in order on the same thread and ends in
 * StatusLogger.emitStatusStart.
 */
package com.brivolin.chainfour;

import android.util.Log;

import com.brivolin.status.StatusLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each method logs sample values and calls the next one.
public class LogChainFour {

    public static void logIntegerAndDoubleSamples() {
        new Date();
        var random = new Random();
        var intVal = -151;
        var doubleVal = -849414.9744995536;
        String strVal = "tOUha";
        var intVal2 = 0;
        // Each value is concatenated with an empty string because Log methods take a String
        // message, and the level method used (e, i, d, w) decides how the entry is filtered.
        Log.e("XJ", intVal + "");
        Log.i("GYP", doubleVal + "");
        Log.e("N", strVal + "");
        Log.i("JZG", intVal2 + "");
        logDoubleAndIntegerSamples();
    }

    public static void logDoubleAndIntegerSamples() {
        new Date();
        var random = new Random();
        var intVal = -170;
        var doubleVal = 681.3255101336648;
        var intVal2 = 0;
        Log.d("SVN", intVal + "");
        Log.d("A", doubleVal + "");
        Log.i("R", intVal2 + "");
        logWarningsAndDoubles();
    }

    public static void logWarningsAndDoubles() {
        new Date();
        var random = new Random();
        var intVal = 0;
        var doubleVal = -160.4813983191956;
        String strVal = "i";
        var intVal2 = 1;
        Log.w("WIU", intVal + "");
        Log.d("QI", doubleVal + "");
        Log.i("SWB", strVal + "");
        Log.d("NZ", intVal2 + "");
        logDoubleSamplesWithTag();
    }

    public static void logDoubleSamplesWithTag() {
        new Date();
        var random = new Random();
        var doubleVal = -369.86389643475104;
        String strVal = "Rpq";
        var intVal = 0;
        Log.d("T", doubleVal + "");
        Log.i("CA", strVal + "");
        Log.d("YBB", intVal + "");
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        var random = new Random();
        var intVal = 242;
        var intVal2 = 0;
        Log.e("FZ", intVal + "");
        Log.e("MVU", intVal2 + "");
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        var random = new Random();
        boolean boolVal = true;
        var intVal = 0;
        Log.d("N", boolVal + "");
        Log.e("AM", intVal + "");
        logMixedSamples();
    }

    public static void logMixedSamples() {
        var random = new Random();
        var doubleVal = 0.5434263274443281;
        var count1 = 1;
        var count2 = 1;
        var count3 = 2;
        var doubleVal2 = -20.696290634674824;
        var intVal = 0;
        var logTime = new Date();
        Log.e("DVX", doubleVal + "");
        // The three loops run one, one and two times, so this step emits one error line, then a
        // warning pair with the timestamp, then two more error lines.
        for(int i = 0; i < count1; i++) {
            Log.e("O", -417.61591977309 + "");
        }
        for(int i = 0; i < count2; i++) {
            Log.w("VSE", doubleVal2 + "");
            // logTime is read here rather than rebuilt, so its value stays fixed at the moment it
            // was created above.
            Log.w("NRF", logTime.getTime() + "");
        }
        for(int i = 0; i < count3; i++) {
            Log.e("ZWP", -262.3469688497686 + "");
        }
        Log.d("AJ", intVal + "");
        logNegativeDoubleAndZero();
    }

    public static void logNegativeDoubleAndZero() {
        new Date();
        var random = new Random();
        var doubleVal = -0.16800246229919313;
        var intVal = 0;
        Log.w("U", doubleVal + "");
        Log.d("EJT", intVal + "");
        logLargeIntAndStringCheck();
    }

    public static void logLargeIntAndStringCheck() {
        new Date();
        var random = new Random();
        var intVal = 885232;
        var doubleVal = 176.43479689128299;
        String strVal = "Osr";
        String strVal2 = "x";
        Log.d("X", intVal + "");
        Log.i("XLN", doubleVal + "");
        Log.w("ZDS", strVal + "");
        // The two fixed strings never match, so the Q line always carries 0.
        Log.e("Q", (strVal.equals(strVal2) ? 1 : 0) + "");
        logVersionStringCheck();
    }

    public static void logVersionStringCheck() {
        var random = new Random();
        String versionPrefix = "V";
        String matchTarget = "fpi";
        var count = 5;
        var timestamp = new Date();
        Log.e("V", versionPrefix + "");
        var isMatch = versionPrefix.equals(matchTarget) ? 1 : 0;
        // Five iterations log a label and the same timestamp, ten lines before the FAO flag, which
        // is 0 because the two fixed strings differ.
        for(int i = 0; i < count; i++) {
            Log.i("ZX", "ko" + "");
            Log.e("S", timestamp.getTime() + "");
        }
        Log.d("FAO", isMatch + "");
        logFinalWarnings();
    }

    public static void logFinalWarnings() {
        new Date();
        var random = new Random();
        var boolVal = false;
        var intVal = -267;
        var doubleVal = 146.25603487158196;
        var intVal2 = 0;
        Log.e("AY", boolVal + "");
        Log.i("A", intVal + "");
        Log.w("AP", doubleVal + "");
        Log.w("JX", intVal2 + "");
        // StatusLogger.emitStatusStart continues the sequence in another package.
        StatusLogger.emitStatusStart();
    }
}
