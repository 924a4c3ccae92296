/*
 * Writes a fixed series of Android log entries across seven static stages, where each stage calls
 * the next and stage 7 ends by calling LogStringReporter.logStringChecks(). Stages share no
 * fields; timestamps, random ints and comparison flags are local to the stage that logs them. The
 * calls nest, so the whole chain runs depth-first on one call stack before stage 1 returns.
 */
package com.brivolin.diagnostics3;

import android.util.Log;

import com.brivolin.stringlog.LogStringReporter;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void runDiagnosticsStage1() {
        Date date = new Date();
        new Random();
        Log.d("JYQ", false + "");

        for (int i = 0; i < 4; i++) {
            Log.d("EH", false + "");
            // date is read once per stage, so all four HJ entries log the same millisecond value.
            Log.w("HJ", date.getTime() + "");
        }

        Log.e("WLQ", 0 + "");

        runDiagnosticsStage2();
    }

    public static void runDiagnosticsStage2() {
        new Date();
        new Random();
        Log.e("G", true + "");
        Log.w("F", -376.82133798041286 + "");
        Log.d("OV", 1 + "");

        runDiagnosticsStage3();
    }

    public static void runDiagnosticsStage3() {
        new Date();
        new Random();
        Log.e("NQ", false + "");
        Log.i("TET", -174 + "");
        Log.i("QY", 0 + "");

        runDiagnosticsStage4();
    }

    public static void runDiagnosticsStage4() {
        Date date = new Date();
        // The value ranges over 1..89, and the same value is logged twice under "W".
        int randomNumber = new Random().nextInt(89) + 1;

        Log.i("CIS", 596372 + "");

        for (int i = 0; i < 2; i++) {
            Log.w("W", randomNumber + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.i("H", -418 + "");
            Log.i("IB", date.getTime() + "");
        }

        Log.i("UXU", 0 + "");
        runDiagnosticsStage5();
    }

    public static void runDiagnosticsStage5() {
        new Date();
        new Random();
        Log.w("W", false + "");

        String result1 = "dYUvR" + "XVPWN";
        Log.w("FUU", result1 + "");

        // result1 is always "dYUvRXVPWN", so "P" logs 0.
        Log.d("P", (result1.equals("g") ? 1 : 0) + "");

        runDiagnosticsStage6();
    }

    public static void runDiagnosticsStage6() {
        Date date = new Date();
        int randomNumber = new Random().nextInt(23);
        int finalVal = 1;
        Log.w("MA", false + "");
        // randomNumber is 0..22, so shifted runs 595..617; for example, 10 gives 10+1+594 = 605.
        // It can never equal 51, so finalVal stays 1 and POQ logs 1.
        int shifted = randomNumber + 1 + 594;
        Log.d("YX", shifted + "");
        if (shifted == 51) {
            finalVal = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.d("WJL", -331 + "");
            Log.d("YN", date.getTime() + "");
        }
        Log.d("RI", 500.4415919815288 + "");
        Log.d("POQ", finalVal + "");
        runDiagnosticsStage7();
    }

    public static void runDiagnosticsStage7() {
        new Date();
        new Random();
        Log.e("WOF", -531354.1170760769 + "");
        for (int i = 0; i < 5; i++) {
            Log.d("HEE", 947.3532832353692 + "");
        }
        Log.i("ZCR", 0 + "");
        // This hands off to LogStringReporter after the ZCR entry, ending this class's part of the
        // chain.
        LogStringReporter.logStringChecks();
    }
}
