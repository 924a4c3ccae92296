/*
 * Emits a fixed sequence of Android log lines through static methods that each log constants,
 * random-derived numbers or a timestamp and then call the next. Calling logInitialMetrics
 * therefore runs the whole chain in source order and ends with ProbeChainSequenceC.runStageOne. No
 * state is shared between methods, because each builds its own Date and Random. Comparisons are
 * logged as 1 or 0, and the loops repeat the same values, including one timestamp per method.
 */
package com.prirato.metrics4;

import android.util.Log;

import com.prirato.probechainc.ProbeChainSequenceC;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    // 🔹 Logs initial metrics with placeholder values.
    public static void logInitialMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.e("S",   "" + (-449));
        Log.d("HYZ", "" + (-68825.51017398));
        Log.i("M",   "" + "kmfwto");
        Log.e("B", "" + 0);

        logRandomMetrics();
    }

    // 🔹 Logs the product of two random values and whether it reaches 3.
    public static void logRandomMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        // The first draw is discarded
        random.nextInt(41);
        // The discarded draw still advances this Random, so val2 comes from its second draw and
        // the multiplier from its third.
        int val2 = random.nextInt(38);
        // Both factors are shifted up by one, giving 1..18 times 1..38, so result lies in 1..684.
        // It is below 3 only for 1 x 1, 1 x 2 or 2 x 1; for example, 1 * 2 = 2 makes NH log 0.
        int result = (random.nextInt(18) + 1) * (val2 + 1);

        Log.e("SYN", "" + result);
        Log.d("NH", "" + ((result < 3) ? 0 : 1));

        logStringMetrics();
    }

    // 🔹 Logs a built string, repeated placeholders with the time, and whether the string matches.
    public static void logStringMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        // The builder joins two literals into one fixed string, which differs from "hpm", so the
        // PS line at the end logs 0.
        String sample1 = "" + new StringBuilder().append("x").append("ion").toString();
        Log.d("XWB", "" + sample1);

        for (int i = 0; i < 4; i++) {
            Log.w("VLM", new StringBuilder().append("").append("HccEE").toString());
            // baseTime is fixed on entry, so all nine timestamp lines across both loops carry the
            // same value.
            Log.w("RAV", "" + baseTime.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("CY", new StringBuilder().append("").append("SuG").toString());
            Log.i("Q",  "" + baseTime.getTime());
        }

        Log.w("PS", "" + (sample1.equals("hpm") ? 1 : 0));

        logTotalMetrics();
    }

    // 🔹 Logs total metrics placeholders.
    public static void logTotalMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.e("TD", "" + 373880);
        Log.w("SQ", "" + 0);

        logSampleMetrics();
    }

    // 🔹 Logs sample placeholders in loops together with the current time.
    public static void logSampleMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("H", "" + 337);
        Log.d("XJ", "" + (-1359.8650360466172));

        int loops = 2;
        // The loop runs twice, and both JFO lines repeat the one timestamp taken on entry.
        for (int i = 0; i < loops; i++) {
            Log.e("LX", "" + 283.3956314873253);
            Log.w("JFO", "" + baseTime.getTime());
        }

        int loops2 = 1;
        for (int i = 0; i < loops2; i++) {
            Log.e("F", "" + (-177.45723685033693));
        }

        Log.d("JG", "" + 0);

        logRatioMetrics();
    }

    // 🔹 Logs ratio placeholders.
    public static void logRatioMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("RB", "" + (-1105.64296471055));
        Log.w("ZY", "" + 0);

        logFlagMetrics();
    }

    // 🔹 Logs boolean placeholders in loops together with the current time.
    public static void logFlagMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("S", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.i("E", "" + false);
            Log.w("FI", "" + baseTime.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("F", "" + false);
        }

        for (int i = 0; i < 2; i++) {
            Log.w("NU", "" + true);
        }

        Log.e("C", "" + 0);

        logShiftMetrics();
    }

    // 🔹 Logs half of a random value (1..52).
    public static void logShiftMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        // Shifting a positive int right by one halves it and drops the remainder, so 1..52 becomes
        // 0..26; for example, 7 >> 1 is 3.
        int shiftVal = (random.nextInt(52) + 1) >> 1;
        Log.i("FNH", "" + shiftVal);
        Log.w("SUJ", "" + 0);

        logHashMetrics();
    }

    // 🔹 Logs mixed placeholders.
    public static void logHashMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("ZU", "" + false);
        Log.w("H",  "" + (-515.7117416220673));
        Log.d("HZ", "" + "ZfVNvh");
        Log.e("F", "" + 1);

        logFinalMetrics();
    }

    // 🔹 Logs a random value (1..76) and the current time, then continues with the next sequence.
    public static void logFinalMetrics() {
        Date baseTime = new Date();
        Random random = new Random();

        // Drawn once as 1..76 and logged a single time by the one-pass loop below.
        int threshold = random.nextInt(76) + 1;

        Log.w("YF", "" + (-603972));

        int loops = 1;
        for (int i = 0; i < loops; i++) {
            Log.e("OC", "" + threshold);
            Log.w("R",  "" + baseTime.getTime());
        }

        Log.i("FOC", "" + 0);

        // This is the final hand-off, so nothing in this class runs after the next sequence
        // starts.
        ProbeChainSequenceC.runStageOne();
    }
}
