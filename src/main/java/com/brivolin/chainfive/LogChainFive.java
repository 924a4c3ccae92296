/*
 * Runs fourteen static steps that write constants, small random integers, string-equality flags
 * and captured timestamps to the Android log, and every step's last statement is a call to the
 * next step. No fields are shared and every value is local to its step, so call order is the only
 * coupling between them. A call to logDoubleSeries walks the whole sequence synchronously on the
 * caller's thread and ends in StartupLogChain.logInitialFlags. Calling any later step runs only
 * that step and the ones after it.
 */
package com.brivolin.chainfive;

import android.util.Log;

import com.brivolin.startup7.StartupLogChain;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each method logs sample values and calls the next one.
public class LogChainFive {

    public static void logDoubleSeries() {
        new Date();
        var random = new Random();
        var doubleVal = 3.1862242843627726;
        var numSteps = 2;
        var intVal = 0;
        Log.e("IE", doubleVal + "");
        // The loop runs numSteps times, so the same constant is written at debug level twice.
        for(int i = 0; i < numSteps; i++) {
            Log.d("T", -444.8067703676421 + "");
        }
        Log.d("VG", intVal + "");
        logHalvedRandomTwo();
    }

    public static void logHalvedRandomTwo() {
        new Date();
        var random = new Random();
        // nextInt(44) yields 0 to 43, so intVal starts at 1 to 44, and the right shift halves it
        // rounding down to 0 to 22; for example 37 becomes 18.
        var intVal = 1 + random.nextInt(44);
        intVal >>= 1;
        var outputVal = 0;
        Log.i("SZ", intVal + "");
        Log.i("RVE", outputVal + "");
        logHalvedRandomAndLabel();
    }

    public static void logHalvedRandomAndLabel() {
        var random = new Random();
        // 1 + nextInt(83) gives 1 to 83, and after the shift the logged value is 0 to 41; for
        // example 83 becomes 41.
        var intVal = 1 + random.nextInt(83);
        intVal >>= 1;
        String labelPrefix = "YTGFI";
        String matchTarget = "cfp";
        var numSteps = 1;
        // The Date is taken once before the loop, so every iteration logs the same millisecond
        // value.
        var timestamp = new Date();
        Log.e("BM", intVal + "");
        Log.e("OCP", labelPrefix + "");
        // Both strings are fixed and differ, so isMatch is 0 on every call.
        var isMatch = labelPrefix.equals(matchTarget) ? 1 : 0;
        for(int i = 0; i < numSteps; i++) {
            Log.i("L", "iZmz" + "");
            Log.d("KDB", timestamp.getTime() + "");
        }
        Log.d("RGT", isMatch + "");
        logNegativeDoubleAndWarning();
    }

    public static void logNegativeDoubleAndWarning() {
        new Date();
        var random = new Random();
        var doubleVal = -0.7059548296495413;
        var outputVal = 1;
        Log.e("V", doubleVal + "");
        Log.w("VY", outputVal + "");
        logConcatenatedStringCheck();
    }

    public static void logConcatenatedStringCheck() {
        var random = new Random();
        String labelPrefix = "jnv";
        String matchTarget = "b";
        var numSteps = 5;
        var timestamp = new Date();
        Log.e("DNH", labelPrefix + "");
        var isMatch = labelPrefix.equals(matchTarget) ? 1 : 0;
        // Five iterations each write a label line and the single timestamp captured above, ten log
        // lines in all.
        for(int i = 0; i < numSteps; i++) {
            Log.d("F", "Jb" + "");
            Log.w("HT", timestamp.getTime() + "");
        }
        Log.d("CM", isMatch + "");
        logConcatenatedStringWarning();
    }

    public static void logConcatenatedStringWarning() {
        new Date();
        var random = new Random();
        String labelPrefix = "VZdQ" + "E";
        String matchTarget = "v";
        Log.e("YO", labelPrefix + "");
        // The ternary turns the equality result into 1 or 0 before string conversion, and with
        // these two differing constants the RW line logs 0.
        Log.w("RW", (labelPrefix.equals(matchTarget) ? 1 : 0) + "");
        logBooleanAndZeroError();
    }

    public static void logBooleanAndZeroError() {
        new Date();
        var random = new Random();
        var boolVal = false;
        var intVal = 0;
        Log.i("C", boolVal + "");
        Log.e("S", intVal + "");
        logMixedStringSeries();
    }

    public static void logMixedStringSeries() {
        var random = new Random();
        var midVal = -108747;
        String labelPrefix = "mTJPo" + "Jb";
        String matchTarget = "bycwx";
        var numSteps = 3;
        var timestamp = new Date();
        Log.e("U", midVal + "");
        Log.i("Z", labelPrefix + "");
        // labelPrefix is the joined seven-character literal, which differs from matchTarget, so TK
        // logs 0.
        var isMatch = labelPrefix.equals(matchTarget) ? 1 : 0;
        // Three passes each pair a debug label with a warning-level copy of the timestamp taken at
        // the start of the method.
        for(int i = 0; i < numSteps; i++) {
            Log.d("R", "us" + "");
            Log.w("YT", timestamp.getTime() + "");
        }
        Log.d("TK", isMatch + "");
        logStringAndCountCheck();
    }

    public static void logStringAndCountCheck() {
        new Date();
        var random = new Random();
        String labelPrefix = "PcZBT" + "Vo";
        String matchTarget = "fu";
        var numSteps = 5;
        Log.d("C", labelPrefix + "");
        var isMatch = labelPrefix.equals(matchTarget) ? 1 : 0;
        // The loop writes the same debug line five times and logs no timestamp, unlike the other
        // looping steps.
        for(int i = 0; i < numSteps; i++) {
            Log.d("JMS", "Cd" + "");
        }
        Log.e("LSZ", isMatch + "");
        logHalvedRandomError();
    }

    public static void logHalvedRandomError() {
        new Date();
        var random = new Random();
        // 1 + nextInt(63) is 1 to 63, and the shift halves it to 0 to 31.
        var intVal = 1 + random.nextInt(63);
        intVal >>= 1;
        var outputVal = 0;
        Log.e("OYH", intVal + "");
        Log.e("Q", outputVal + "");
        logBooleanWarningAndString();
    }

    public static void logBooleanWarningAndString() {
        var random = new Random();
        var boolVal1 = true;
        var doubleVal = -15.762761329659384;
        String labelPrefix = "s";
        String matchTarget = "hx";
        var numSteps = 4;
        var timestamp = new Date();
        Log.w("DB", boolVal1 + "");
        Log.w("Q", doubleVal + "");
        Log.e("CD", labelPrefix + "");
        var isMatch = labelPrefix.equals(matchTarget) ? 1 : 0;
        // Four iterations alternate an info label with an error-level timestamp, and every one
        // carries the millisecond value read once before the loop.
        for(int i = 0; i < numSteps; i++) {
            Log.i("M", "d" + "");
            Log.e("BN", timestamp.getTime() + "");
        }
        Log.w("KI", isMatch + "");
        logBoundedRandomCheck();
    }

    public static void logBoundedRandomCheck() {
        new Date();
        var random = new Random();
        // intVal is 1 to 19 here and 838 to 856 after adding 837, which is always above checkVal
        // of 39, so outputVal is always 0.
        var intVal = 1 + random.nextInt(19);
        intVal += 837;
        var checkVal = 39;
        String labelPrefix = "Tdwl";
        var outputVal = intVal > checkVal ? 0 : 1;
        Log.i("IB", intVal + "");
        Log.w("P", labelPrefix + "");
        Log.i("JC", outputVal + "");
        logBooleanInfoAndZero();
    }

    public static void logBooleanInfoAndZero() {
        new Date();
        var random = new Random();
        var boolVal = false;
        var intVal = 0;
        Log.i("SSH", boolVal + "");
        Log.i("G", intVal + "");
        logZeroDebugAndDelegate();
    }

    public static void logZeroDebugAndDelegate() {
        new Date();
        var random = new Random();
        var boolVal = true;
        var intVal = 0;
        Log.d("WBY", boolVal + "");
        Log.i("BF", intVal + "");
        // This is the last step of the chain, and the call returns only after the chain in the
        // other package has finished.
        StartupLogChain.logInitialFlags();
    }
}
