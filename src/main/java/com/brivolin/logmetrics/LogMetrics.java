/*
 * Logs constants and random arithmetic through an eleven-step chain from logMetricsStart to
 * handOffBatch, each method ending with a call to the next and the last calling
 * LogBatch.runFirstBatch. Methods share no fields; every random value comes from a fresh Random
 * and is used only within its own method. Because control only moves forward, calling a method in
 * the middle runs it and all later steps but none before it.
 */
package com.brivolin.logmetrics;

import android.util.Log;

import com.brivolin.logbatch2.LogBatch;

import java.util.Date;
import java.util.Random;

public class LogMetrics {
    public static void logMetricsStart() {
        new Date();
        new Random();
        Log.i("XEG", "" + true);
        String text = "SaF" + "Wc";
        Log.i("YQ", "" + text);
        // "SaF" + "Wc" gives "SaFWc", which never equals "wpfw", so matches is always 0.
        int matches = text.equals("wpfw") ? 1 : 0;
        Log.i("C", "" + matches);
        logMetricsTwo();
    }

    public static void logMetricsTwo() {
        new Date();
        new Random();
        Log.e("LO", "" + "kzia");
        Log.w("U", "" + 0);
        logMetricsThree();
    }

    public static void logMetricsThree() {
        new Date();
        int firstBound = 60;
        int secondBound = 54;
        Random random = new Random();
        int firstRoll = random.nextInt(firstBound);
        int first = firstRoll + 1;
        int secondRoll = random.nextInt(secondBound);
        int second = secondRoll + 1;
        Log.w("XS", "" + true);
        // second is 1..54, so product runs from 836 to 45144; it is always at least 74, making
        // flag 1 every time.
        int product = second * 836;
        Log.w("GZ", "" + product);
        Boolean atLeastLimit = product >= 74;
        int flag = atLeastLimit ? 1 : 0;

        // first (1..60) is logged five times, unchanged between passes.
        for (int i = 0; i < 5; i++) {
            Log.w("ED", "" + first);
        }

        Log.d("YI", "" + -846.8080090344833);
        Log.e("RH", "" + flag);
        logMetricsFour();
    }

    public static void logMetricsFour() {
        new Date();
        new Random();
        Log.i("BI", "" + false);
        Log.w("QI", "" + 0);
        logMetricsFive();
    }

    public static void logMetricsFive() {
        new Date();
        new Random();
        Log.e("EF", "" + true);
        Log.w("P", "" + 221);
        Log.d("C", "" + 0);
        logMetricsSix();
    }

    public static void logMetricsSix() {
        Date date = new Date();
        int bound = 67;
        Random random = new Random();
        int roll = random.nextInt(bound);
        int bucket = roll + 1;
        // bucket is 1..67, so half is 0..33; a roll of 66 gives 67 >> 1 = 33.
        int half = bucket >> 1;
        Log.w("M", "" + half);

        Log.i("WFU", "" + 515.1487633104052);
        Log.d("P", "" + 0);
        logMetricsSeven();
    }

    public static void logMetricsSeven() {
        new Date();
        int firstBound = 25;
        int secondBound = 17;
        Random random = new Random();
        int firstRoll = random.nextInt(firstBound);
        int first = firstRoll + 1;
        int secondRoll = random.nextInt(secondBound);
        int second = secondRoll + 1;
        // first is 1..25 and second 1..17, so difference spans -16..24; 18 is reachable (first 19,
        // second 1) and gives flag 0, any other result gives 1.
        int difference = first - second;
        Log.w("BH", "" + difference);
        Boolean matched = difference == 18;
        int flag = matched ? 0 : 1;
        Log.d("FK", "" + flag);
        logMetricsEight();
    }

    public static void logMetricsEight() {
        Date date = new Date();
        int bound = 66;
        Random random = new Random();
        int roll = random.nextInt(bound);
        int bucket = roll + 1;
        int half = bucket >> 1;
        Log.d("JXM", "" + true);
        Log.e("P", "" + half);
        String text = "" + "TZZZB";
        Log.i("MVB", "" + text);
        // "TZZZB" never equals "eu", so matches is always 0.
        int matches = text.equals("eu") ? 1 : 0;
        Log.i("TGL", "" + matches);
        logMetricsNine();
    }

    public static void logMetricsNine() {
        new Date();
        new Random();
        Log.e("L", "" + -995.803799182527);
        Log.i("AHV", "" + 0);
        logMetricsTen();
    }

    public static void logMetricsTen() {
        new Date();
        int firstBound = 52;
        int secondBound = 72;
        Random random = new Random();
        int firstRoll = random.nextInt(firstBound);
        int first = firstRoll + 1;
        int secondRoll = random.nextInt(secondBound);
        int second = secondRoll + 1;
        // sum spans 2..124; 90 occurs for pairs such as 40 + 50, which sets flag to 0, otherwise
        // flag is 1.
        int sum = first + second;
        Log.e("H", "" + sum);
        Boolean matched = sum == 90;
        int flag = matched ? 0 : 1;
        Log.i("DRZ", "" + flag);
        handOffBatch();
    }

    public static void handOffBatch() {
        new Date();
        new Random();
        Log.w("OBR", "" + true);
        Log.i("J", "" + 1);
        LogBatch.runFirstBatch();
    }
}
