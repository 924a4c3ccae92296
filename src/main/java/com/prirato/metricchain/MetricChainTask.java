/*
 * Logs constants, timestamps and random-derived values in seven stages. Each stage calls the next,
 * and the seventh starts AlphaLogger.logStartupSequence. Each stage creates its own Date and
 * Random, so no values pass between stages. runMetricStageOne runs the full sequence.
 */
package com.prirato.metricchain;

import android.util.Log;

import com.prirato.alphalog.AlphaLogger;

import java.util.Date;
import java.util.Random;

public class MetricChainTask {

    public static void runMetricStageOne() {
        Date d = new Date();
        Random r = new Random();

        String version = "" + "v";
        Log.e("HE", version);

        int value = 0;
        Log.w("T", "" + value);

        runMetricStageTwo();
    }

    public static void runMetricStageTwo() {
        Date date = new Date();
        Random r = new Random();

        double a = -730472.4036839184;
        Log.i("ULT", "" + a);

        // Both loops reuse the one Date made at method entry, so ZNY logs the same time five times
        // and MY three times.
        for (int i = 0; i < 5; i++) {
            double x = 256.38247521754715;
            Log.i("GIT", "" + x);
            Log.i("ZNY", "" + date.getTime());
        }

        for (int j = 0; j < 3; j++) {
            double fake = -8.986580596598287;
            Log.d("TH", "" + fake);
            Log.i("MY", "" + date.getTime());
        }

        Log.e("MK", "" + 1);

        runMetricStageThree();
    }

    public static void runMetricStageThree() {
        Date now = new Date();
        Random r = new Random();

        double logValue = -687.6968447833747;
        Log.d("MLQ", "" + logValue);

        Log.i("WQM", "" + 0);

        runMetricStageFour();
    }

    public static void runMetricStageFour() {
        Date d = new Date();
        Random r = new Random();

        // a is in 1..62 and is logged twice under K.
        int a = r.nextInt(62) + 1;
        int b = r.nextInt(99);
        int c = r.nextInt(96) + 1;
        int d2 = r.nextInt(67) + 1;
        // c is in 1..96 and d2 in 1..67, so mod ranges from -95 to 66.
        int mod = d2 - c;

        Log.d("FI", "" + mod);
        // Example: d2 = 20 and c = 5 give mod 15, so cond is false and P logs 0; d2 = 5 and c = 20
        // give -15, so P logs 1.
        boolean cond = mod < 13;

        for (int i = 0; i < 2; i++) {
            Log.e("K", "" + a);
            Log.w("OK", "" + d.getTime());
        }

        Log.d("P", "" + (cond ? 1 : 0));

        runMetricStageFive();
    }

    public static void runMetricStageFive() {
        Date date = new Date();
        Random r = new Random();

        double weirdData = 126748.2582963121;
        Log.i("F", "" + weirdData);

        String user = "" + "yGqe";
        Log.e("ZJ", "" + user);

        int flag = 0;
        Log.i("V", "" + flag);

        runMetricStageSix();
    }

    public static void runMetricStageSix() {
        Date d = new Date();
        Random r = new Random();

        Log.d("C", "" + true);

        double fake = -1.1298374935332298;
        Log.i("R", "" + fake);

        double sample = 865.3313567500938;
        for (int i = 0; i < 2; i++) {
            Log.w("W", "" + sample);
        }

        String result = "" + "hdYl";
        Log.e("WU", "" + result);

        int count = 1;
        Log.i("N", "" + count);

        runMetricStageSeven();
    }

    public static void runMetricStageSeven() {
        Date date = new Date();
        Random r = new Random();

        // i is in 1..41, so l runs from -889 (i = 1) to -36449 (i = 41).
        int i = r.nextInt(41) + 1;
        int j = -889;
        int l = i * j;

        Log.e("G", "" + l);
        // l is never positive, so this is false and XCI logs 1.
        boolean always = l >= 28;

        Log.i("DO", "" + "ZRq");
        Log.i("XCI", "" + (always ? 0 : 1));

        AlphaLogger.logStartupSequence();
    }
}
