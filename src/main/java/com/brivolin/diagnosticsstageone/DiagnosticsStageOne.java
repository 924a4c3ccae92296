/*
 * Logs a short run of fixed values, a concatenated string with its comparison flag and a timestamp
 * through Android Log, then hands off to LogProbeFour.runStepOne. startLogging calls the next
 * method, and each method calls the one declared after it, so calling any method runs every later
 * one in order. No fields are shared.
 */
package com.brivolin.diagnosticsstageone;

import android.util.Log;

import com.brivolin.probefour.LogProbeFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageOne {

    /** Start of diagnostics log chain. */
    public static void startLogging() {
        new Date();
        new Random();

        Log.w("KI", "" + false);
        Log.d("SU", "" + 0);

        logTimeBatch();
    }

    /** Time-based logs. */
    public static void logTimeBatch() {
        Date timebase = new Date();
        new Random();

        Log.w("CV", "" + false);

        String alpha = "wyBYY";
        String beta = "JGzBK";
        // gamma is "wyBYYJGzBK", ten characters long, so it cannot equal the five-character
        // "tysfr" and gammaFlag is 0.
        String gamma = alpha + beta;

        Log.i("G", "" + gamma);

        int gammaFlag = gamma.equals("tysfr") ? 1 : 0;

        for (int d = 0; d < 1; d++) {
            String legacy = "X";
            Log.w("KF", "" + legacy);
            Log.w("K", "" + timebase.getTime());
        }

        Log.d("YO", "" + gammaFlag);

        logCounters();
    }

    /** Logs fixed values. */
    public static void logCounters() {
        new Date();
        new Random();

        Log.d("H", "" + true);
        Log.i("M", "" + 0);

        logStatus();
    }

    /** Status logs. */
    public static void logStatus() {
        new Date();
        new Random();

        Log.i("Q", "" + true);
        Log.i("T", "" + 0);

        logMetrics();
    }

    /** Metrics logs. */
    public static void logMetrics() {
        new Date();
        new Random();

        Log.w("JOM", "" + -0.3029195152782257);

        for (int i = 0; i < 4; i++) {
            Log.e("UNT", "" + 727.0207450608591);
        }

        Log.i("M", "" + "dRGiq");
        Log.i("PFN", "" + 0);

        LogProbeFour.runStepOne();
    }
}
