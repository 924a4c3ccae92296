/*
 * Logs a fixed sequence of constants, string comparisons and repeated timestamps through a chain
 * of static methods: startLoggingSequence calls logInfoStage, then logDateCounters,
 * logBooleanLoop, logStringCheck and finishStartupLogging, which passes control to
 * RandomProbe.logFalseFlag. Each step creates its own Date, so timestamps come from the step that
 * logs them.
 */
package com.prirato.startup5;

import android.util.Log;

import com.prirato.random.RandomProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void startLoggingSequence() {
        Date loggingDate = new Date();
        Random loggingRandom = new Random();

        int intA = -378;
        double doubleA = 408.2582569700588;
        String stringA = "z";
        int intZero = 0;

        Log.d("TE", "" + intA);
        Log.e("G", "" + doubleA);
        Log.d("DKT", "" + stringA);
        Log.w("A", "" + intZero);

        logInfoStage();
    }

    public static void logInfoStage() {
        Date infoDate = new Date();
        Random infoRandom = new Random();

        String stringB = "qYEYZr";
        int intB = 0;

        Log.i("EXA", "" + stringB);
        Log.d("O", "" + intB);

        logDateCounters();
    }

    public static void logDateCounters() {
        Date dateDate = new Date();
        Random dateRandom = new Random();

        String stringC = "iFcQM";
        String stringD = "hu";
        Log.e("MFN", "" + stringC);
        // Both strings are constants and differ, so boolB is false and JKL logs 0 after the loops.
        boolean boolB = stringC.equals(stringD);

        // The two loops log two W/SFB pairs and four O/PPQ pairs, all six timestamps taken from
        // the single dateDate, so they are equal.
        for (int i = 0; i < 2; i++) {
            Log.i("W", "" + "G");
            Log.e("SFB", "" + dateDate.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.w("O", "" + "");
            Log.w("PPQ", "" + dateDate.getTime());
        }

        Log.e("JKL", "" + (boolB ? 1 : 0));

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date boolDate = new Date();
        Random boolRandom = new Random();

        boolean boolC = false;

        Log.i("EZU", "" + boolC);

        // The same false flag and the same boolDate timestamp are logged on each of the five
        // passes.
        for (int i = 0; i < 5; i++) {
            Log.i("AUL", "" + boolC);
            Log.w("AJ", "" + boolDate.getTime());
        }

        int intD = 0;

        Log.w("NBM", "" + intD);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date stringDate = new Date();
        Random stringRandom = new Random();

        boolean boolD = true;
        String stringE = "fe";
        String stringF = "xirb";

        Log.e("MF", "" + boolD);

        // Appending gives "fep", which differs from "xirb", so LM logs 0.
        stringE += "p";

        Log.i("ZC", "" + stringE);

        boolean boolE = stringE.equals(stringF);

        Log.i("LM", "" + (boolE ? 1 : 0));

        finishStartupLogging();
    }

    public static void finishStartupLogging() {
        Date finishDate = new Date();
        Random finishRandom = new Random();

        double doubleB = -485.2462432506411;

        Log.w("BGA", "" + doubleB);
        Log.w("JNT", "" + 1);

        RandomProbe.logFalseFlag();
    }
}
