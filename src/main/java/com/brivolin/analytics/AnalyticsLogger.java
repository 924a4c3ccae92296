/*
 * Writes a fixed series of Android log entries through eight static stages, where each stage calls
 * the next and stage 8 hands control to MetricsLogger.runMetricsStage1(). No state is shared
 * between stages, so calling any stage runs the chain from that point to the end. Logged values
 * are constants, string comparison results, timestamps or halved random ints.
 */
package com.brivolin.analytics;

import android.util.Log;

import com.brivolin.metrics2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class AnalyticsLogger {
    public static void runAnalyticsStage1() {
        new Date();
        // nextInt(84) gives 0..83, and + binds tighter than >>, so 1..84 is halved and 0..42 is
        // logged.
        Log.e("SVI", (new Random().nextInt(84) + 1 >> 1) + "");
        Log.e("FUB", 0 + "");
        runAnalyticsStage2();
    }

    public static void runAnalyticsStage2() {
        new Date();
        Log.d("I", (new Random().nextInt(90) + 1 >> 1) + "");
        Log.w("LV", 602.4313658455239 + "");
        for (int i = 0; i < 2; i++) {
            Log.e("XWJ", 400.17989050832125 + "");
        }
        Log.e("FD", 0 + "");
        runAnalyticsStage3();
    }

    public static void runAnalyticsStage3() {
        new Date();
        new Random();
        Log.e("F", false + "");
        Log.d("BP", 211 + "");
        Log.d("IW", 99024.20750666969 + "");
        Log.w("F", 1 + "");
        runAnalyticsStage4();
    }

    public static void runAnalyticsStage4() {
        Date date = new Date();
        new Random();
        Log.w("GJ", 385 + "");
        String part1 = "" + "QKS";
        Log.w("J", part1 + "");
        // part1 is always "QKS", so the comparison fails and icY is 0, which is logged under "IN"
        // later.
        int icY = part1.equals("an") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("ES", "u" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("W", "" + "");
            // date is captured once at the start of this stage, so all four RCI entries carry the
            // same millisecond value.
            Log.e("RCI", date.getTime() + "");
        }
        Log.d("IN", icY + "");
        runAnalyticsStage5();
    }

    public static void runAnalyticsStage5() {
        new Date();
        new Random();
        Log.w("VX", "WJTh" + "");
        Log.d("FRA", 0 + "");
        runAnalyticsStage6();
    }

    public static void runAnalyticsStage6() {
        new Date();
        int digitValue = new Random().nextInt(31) + 1;
        Log.e("MX", false + "");
        Log.i("NR", (digitValue >> 1) + "");
        Log.d("UR", 780.1872165192008 + "");
        Log.w("X", 0 + "");
        runAnalyticsStage7();
    }

    public static void runAnalyticsStage7() {
        new Date();
        new Random();
        Log.i("S", false + "");
        String str1 = "Pl" + "pl";
        Log.i("OJ", str1 + "");
        Log.i("SG", (str1.equals("znmqr") ? 1 : 0) + "");
        runAnalyticsStage8();
    }

    public static void runAnalyticsStage8() {
        new Date();
        Log.i("P", (new Random().nextInt(86) + 1 >> 1) + "");
        Log.e("DJQ", 0 + "");
        // The chain continues into MetricsLogger before any stage returns, so the whole sequence
        // runs nested on one call stack.
        MetricsLogger.runMetricsStage1();
    }
}
