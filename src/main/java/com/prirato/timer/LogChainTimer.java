/*
 * Logs random, derived and constant values through seven chained methods, each calling the next,
 * from logRandomValues to logDifferenceCheck, which then calls StringLogger.logFirstRandomRange.
 * Every method draws from its own Random.
 */
package com.prirato.timer;

import android.util.Log;

import com.prirato.stringlog4.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTimer {

    public static void logRandomValues() {
        Date tstamp = new Date();
        Random rng = new Random();
        // Division binds before concatenation, so the random 1..86 is halved by integer division
        // to 0..43.
        Log.e("A", "" + (rng.nextInt(86) + 1) / 2);
        Log.e("VY", "" + -767.4614537209388);
        Log.d("BU", "" + 0);
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.e("AUV", "" + true);
        Log.d("DAN", "" + 0);
        logScaledValues();
    }

    public static void logScaledValues() {
        Date tstamp = new Date();
        Random rng = new Random();
        // scaled ranges from 221 to 56 × 221 = 12376.
        int scaled = (rng.nextInt(56) + 1) * 221;
        Log.e("SK", scaled + "");
        // scaled is at least 221, so this always logs 1.
        Log.i("DI", (scaled > 18 ? 1 : 0) + "");
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date tstamp = new Date();
        Random rng = new Random();
        {
            Log.w("U", "" + -1001.7547601621372);
        }
        // Each iteration logs the same timestamp, taken once at method entry; together with the
        // next loop that makes eight timestamp lines.
        for (int i = 0; i < 3; i++) {
            Log.e("RZ", "" + 250.15483280140666);
            Log.d("V", "" + tstamp.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("QVQ", "" + -263.9514326081529);
            Log.i("EV", "" + tstamp.getTime());
        }
        {
            Log.e("YGT", "" + "nn");
        }
        {
            Log.e("DH", "" + 0);
        }
        logGreetingAndCount();
    }

    public static void logGreetingAndCount() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.i("BFV", "" + "Uwu");
        Log.w("VK", "" + 0);
        logNegativeDelta();
    }

    public static void logNegativeDelta() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("RY", "" + -770.9858650258082);
        Log.i("XYT", "" + 0);
        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date tstamp = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(48);
        int range = rng.nextInt(85) + 1;
        // range is 1..85 and offset+1 is 1..48, so the difference runs from -47 to 84.
        Log.e("I", "" + (range - (offset + 1)));
        Log.i("INF", "" + "bQSAVc");
        // Logs 1 only when the difference is exactly 31, for example range 40 with offset 8;
        // otherwise it logs 0.
        Log.e("KK", "" + (0 + (range - (offset + 1)) != 31 ? 0 : 1));
        StringLogger.logFirstRandomRange();
    }
}
