/*
 * Writes a fixed sequence of Android log entries built from literals, the clock and random
 * numbers. Each static method logs its own values and then calls the next, so a call to
 * logBootFlags runs all eight methods in order and ends by calling ProbeLogger.logProbeStart. The
 * methods share no state and keep only locals, so a call into the middle of the chain runs only
 * the methods after that point.
 */
package com.prirato.boot2;

import android.util.Log;

import com.prirato.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class BootProbe {

    public static void logBootFlags() {
        Date dt = new Date();
        Random random = new Random();

        boolean hasValue = true;
        int bits = 0;
        long timeMs = dt.getTime();

        Log.w("WFU", hasValue + "");
        // The first loop writes the "GH" entry twice. The second loop writes "OPI" and the
        // millisecond timestamp once each. bits then goes from 0 to 1, so "P" logs 1.
        for (int g = 0; g < 2; g++) {
            Log.e("GH", hasValue + "");
        }
        for (int e = 0; e < 1; e++) {
            Log.e("OPI", hasValue + "");
            Log.d("LJ", +timeMs + "");
        }
        bits++;
        Log.w("P", bits + "");
        logRandomShift();
    }

    public static void logRandomShift() {
        Date dt = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(31) + 1;
        boolean hasValue = true;
        // nextInt(31) + 1 lies in 1..31, and the right shift halves it with truncation, so bits is
        // 0..15; for example 7 >> 1 = 3.
        int bits = nextInt >> 1;
        double distance = 222.88590325582106;

        Log.d("RJS", hasValue + "");
        Log.i("XW", bits + "");
        Log.d("OF", distance + "");
        Log.w("HZG", 0 + "");
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date dt = new Date();
        Random random = new Random();

        int countI = 1;
        double distance = 93147.63903757287;

        Log.e("J", distance + "");
        Log.d("ST", countI + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date dt = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(20) + 1;
        // bits lies in -374..-355, so it never equals 12 and "NNO" logs 0.
        int bits = nextInt - 375;
        int smallI = 12;

        Log.w("WUG", bits + "");
        bits = bits == smallI ? 1 : 0;

        double distanceB = 766.3359543439985;

        Log.d("A", distanceB + "");
        Log.d("NNO", bits + "");
        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date dt = new Date();
        Random random = new Random();

        boolean hasValue = true;
        int countI = -485;
        int bits = 0;

        Log.e("O", hasValue + "");
        Log.i("JTE", countI + "");
        Log.e("XBT", bits + "");
        logStringMatch();
    }

    public static void logStringMatch() {
        Date dt = new Date();
        Random random = new Random();

        boolean hasValue = true;
        int countI = -166;
        double distanceA = 713.1891907432819;

        Log.i("F", hasValue + "");
        Log.w("R", countI + "");
        Log.w("KR", distanceA + "");

        String lowValue = "RhnbL" + "";
        Log.i("F", lowValue + "");

        String stringValue = "sgnh";

        // The two literals differ, so lowValue becomes "0".
        lowValue = lowValue.equals(stringValue) ? 1 + "" : 0 + "";
        Log.w("MEG", lowValue + "");
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date dt = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(80) + 1;
        int bits = nextInt + 537;
        Log.d("ZYR", bits + "");
        // bits is 538..617 and so always above 32, which means "LFM" logs 0 after the negation.
        boolean hasValue = bits > 32;
        hasValue = !hasValue;
        Log.d("LFM", (hasValue ? 1 : 0) + "");
        logSumBound();
    }

    public static void logSumBound() {
        Date dt = new Date();
        Random random = new Random();

        int nextInt = random.nextInt(39);
        nextInt++;
        // The first term is 1..39 and the second is 1..76, giving 2..115. A sum above 98 logs 0 on
        // "B" and any other sum logs 1; for example 30 + 70 = 100 gives 0 and 10 + 20 = 30 gives
        // 1.
        int bits = nextInt + (random.nextInt(76) + 1);
        Log.e("TAJ", bits + "");
        int smallI = 1;
        int maxI = 98;

        bits = bits > maxI ? 0 : smallI;

        Log.w("B", bits + "");

        ProbeLogger.logProbeStart();
    }
}
