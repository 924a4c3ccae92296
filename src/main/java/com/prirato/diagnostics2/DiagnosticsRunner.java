/*
 * Writes constant, random and timestamp values to the Android log through ten static methods. They
 * run in declaration order, each calling the next as its last step, and logGreeting hands off to
 * ProbeLogger.emitProbeReport. Every value is a local and no fields are shared, so a call to any
 * method logs that method and all those after it.
 */
package com.prirato.diagnostics2;

import android.util.Log;

import com.prirato.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    public static void logLoopSamples() {
        int initialValues = new Random().nextInt(61) + 1;
        int adjustedValues = new Random().nextInt(62) + 1;
        // adjustedValues is 1 to 62, so adjustedThreshold is -135 to -74. That is always at most
        // 62, so crossedThreshold is true and LLB logs 1.
        int adjustedThreshold = adjustedValues - 136;
        Log.d("OBV", "" + adjustedThreshold);
        boolean crossedThreshold = (adjustedThreshold <= 62);
        Date loopTime = new Date();

        
        // Writes the same S line three times, each with the value -500.
        for (int i = 0; i < 3; i++) {
            Log.w("S", "" + (0 - 500));
        }

        for (int i = 0; i < 1; i++) {
            Log.i("M", "" + initialValues);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("TD", "" + 541);
            // getTime gives milliseconds since the epoch, taken when loopTime was created at the
            // top of the method.
            Log.w("SMU", "" + loopTime.getTime());
        }

        Log.i("LLB", "" + (crossedThreshold ? 1 : 0));

        logFlagReport();
    }

    public static void logFlagReport() {
        boolean flagStatus = false;
        int flagScore = 0;
        Date flagTime = new Date();
        Random flagGen = new Random();

        Log.e("OSW", "" + flagStatus);
        for (int i = 0; i < 1; i++) {
            // OR-ing with true makes this "true" whatever flagStatus holds.
            Log.d("EGG", "" + (flagStatus || true));
        }
        Log.e("YOR", "" + (0 - 215));
        Log.i("B", "" + flagScore);

        logOffsetValues();
    }

    public static void logOffsetValues() {
        int rawOffset = -990;
        int noiseOffset = new Random().nextInt(11) + 1;
        // noiseOffset is 1 to 11, so correctedOffset runs from -991 to -1001; a noise of 4 gives
        // -990 - 4 = -994.
        int correctedOffset = rawOffset - noiseOffset;
        double offsetDelay = 1.9964722234660712;
        double offsetFactor = -70.62165454933097;
        Date offsetTime = new Date();
        Random offsetGen = new Random();

        Log.e("GR", "" + correctedOffset);
        Log.i("M", "" + offsetDelay);
        for (int i = 0; i < 1; i++) {
            Log.i("TMT", "" + offsetFactor);
        }
        Log.d("A", "" + 1);

        logShiftedToken();
    }
    public static void logShiftedToken() {
        String logToken = "y";
        Date logTime = new Date();
        Random logGen = new Random();

        int logId = new Random().nextInt(14) + 1;
        // Shifting right by one halves the value and rounds down: logId 1 to 14 gives 0 to 7, e.g.
        // 14 gives 7 and 1 gives 0.
        int logChecksum = logId >> 1;

        Log.d("SNR", "" + logChecksum);
        Log.i("YZ", "" + logToken);
        Log.i("OSU", "" + 0);

        logDoubleReport();
    }
    public static void logDoubleReport() {
        double logFactor = -593.5865754088998;
        int logBase = 0;
        Date logTime = new Date();
        Random logGen = new Random();

        Log.d("G", "" + logFactor);
        Log.d("Q", "" + logBase);

        logStringCompare();
    }
    public static void logStringCompare() {
        String logBase = "f";
        String logTag = "AIX".concat(logBase);
        Date logTime = new Date();
        Random logGen = new Random();

        int logId = new Random().nextInt(95) + 1;
        // logId is 1 to 95, so after halving with rounding down logChecksum is 0 to 47.
        int logChecksum = logId >> 1;

        Log.e("QGU", "" + logChecksum);
        Log.i("K", "" + logTag);
        // logTag is always "AIXf", so it never equals "hyou" and DGX logs 0.
        Log.d("DGX", "" + (logTag.equals("hyou") ? 1 : 0));

        logLoopTimestamps();
    }
    public static void logLoopTimestamps() {
        int failRate = 0;
        Date logTime = new Date();
        Random randGen = new Random();

        Log.e("Y", "" + (-604.6122430359203));
        for (int i = 0; i < 5; i++) {
            // failRate is 0, so each of the five passes logs 214.39840406635585. YA repeats one
            // timestamp because logTime is fixed before the loop.
            Log.i("XEQ", "" + (failRate * 1 + 214.39840406635585));
            Log.i("YA", "" + logTime.getTime());
        }
        Log.i("BJ", "" + 1);
        logWarnFlags();
    }
    public static void logWarnFlags() {
        boolean warnState = false;
        int warnCount = 0;
        boolean warnFlag = false;
        Date warnTime = new Date();
        Random warnGen = new Random();

        Log.w("HBK", "" + (warnState || warnFlag));
        Log.w("RQ", "" + (warnCount * 1));

        logDivisionRatio();
    }
    public static void logDivisionRatio() {
        int warnLevel = 0;
        Date logTime2 = new Date();
        Random logGen2 = new Random();

        int divisor = new Random().nextInt(57) + 1;
        int numerator = new Random().nextInt(86) + 1;

        // divisor is 1 to 57, so it is never zero. Integer division truncates, giving 0 to 86;
        // e.g. 50 / 7 = 7 and 5 / 40 = 0.
        Log.e("K", "" + (numerator / divisor));
        Log.e("FD", "" + (-220.08615661669182));
        Log.w("C", "" + warnLevel);

        logGreeting();
    }
    public static void logGreeting() {
        String code = "gw";
        int counter = 0;

        Date now = new Date();
        Random rng = new Random();

        Log.d("F", "" + code);
        Log.e("FCW", "" + counter);

        // Ends the chain by passing control to the ProbeLogger in com.prirato.probe.
        ProbeLogger.emitProbeReport();
    }
}
