/*
 * Runs seven logging methods in sequence from logSampleStart, each calling the next, then passes
 * control to StartupTraceFive.logDoubleAndTrue. Most lines log literals, and the loops repeat
 * identical values. logRandomIndex is the only method whose output varies beyond timestamps.
 */
package com.prirato.samplingtrace;

import android.util.Log;

import com.prirato.tracefive.StartupTraceFive;

import java.util.Date;
import java.util.Random;

public class SamplingTrace {
    public static void logSampleStart() {
        Date sampleTime = new Date();
        Random random = new Random();
        Log.d("IR", "" + 831.5695540146444);
        Log.e("IP", "" + "DHBr");
        Log.w("I", "" + 0);
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date loopTime = new Date();
        Random random = new Random();
        Log.e("D", "" + true);
        Log.e("D", "" + -231686.99399035133);
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.e("LU", "" + 767.0266370528975);
        }
        // Four passes, each pairing a constant with this method's entry timestamp.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            Log.e("TOX", "" + -689.4137016977926);
            Log.w("DPY", "" + loopTime.getTime());
        }
        Log.i("DVJ", "" + 0);
        logBoolPair();
    }

    public static void logBoolPair() {
        Date boolTime = new Date();
        Random random = new Random();
        Log.w("TR", "" + false);
        Log.e("E", "" + 0);
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date doubleTime = new Date();
        Random random = new Random();
        Log.i("WU", "" + true);
        Log.e("VE", "" + -363215.07689969335);
        for (int doubleIndex = 0; doubleIndex < 3; doubleIndex++) {
            Log.d("VH", "" + 261.4457122130557);
        }
        Log.e("CM", "" + 0);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date mixedTime = new Date();
        Random random = new Random();
        Log.e("OWQ", "" + "OMLd");
        Log.d("L", "" + 0);
        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date randomTime = new Date();
        Random random = new Random();
        // Two independent draws of 1 to 82 and 1 to 62 give a sum of 2 to 144; for example, 3 + 5
        // = 8.
        int randomRange = random.nextInt(82) + 1 + (random.nextInt(62) + 1);
        Log.w("XB", "" + randomRange);
        // Logs 1 only when the sum is at most 9 (8 gives 1, 10 gives 0), which happens for only a
        // small share of draws.
        Log.w("UEJ", "" + (randomRange > 9 ? 0 : 1));
        logNegativeSample();
    }

    public static void logNegativeSample() {
        Date negativeTime = new Date();
        Random random = new Random();
        Log.e("DP", "" + -46);
        Log.w("AIU", "" + 843.5930068128619);
        Log.e("CWU", "" + 0);
        StartupTraceFive.logDoubleAndTrue();
    }
}
