/*
 * Seven chained logging steps write literals, concatenated strings and bounded random values to
 * Android's Log. Each public static method logs and then calls the next, running from
 * logDoubleStart to logMultiplyProbe, which ends by calling LogChainSequence.runStageOne. No state
 * is shared between steps.
 */
package com.prirato.tracing2;

import android.util.Log;

import com.prirato.logchain.LogChainSequence;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps: each method logs fixed and random values, then calls the next one.
 */
public class TraceLogger {

    public static void logDoubleStart() {
        Date today17 = new Date();
        Random random = new Random();
        double dPart = -1.2451260670795528;
        String randomName = "J";
        Log.i(randomName, "" + dPart);
        int intVal = 0;
        String randomName2 = "O";
        Log.w(randomName2, "" + intVal);
        logStringSetup();
    }

    public static void logStringSetup() {
        Date today18 = new Date();
        Random random = new Random();
        int dPart3 = -184;
        String randomName = "P";
        Log.e(randomName, "" + dPart3);
        String randomName4 = "RT";
        double dPart4 = -337.78513492179286;
        Log.e(randomName4, "" + dPart4);
        randomName = "LDS";
        String lastAlt = "EzY";
        String altTempVal8 = "lSpn";
        String combined = lastAlt + "" + altTempVal8;
        Log.d(randomName, "" + combined);
        // combined joins two fixed literals and differs from the compared literal, so isMatch is
        // false and the next line logs 0.
        boolean isMatch = combined.equals("eqefn");
        randomName4 = "VM";
        Log.i(randomName4, "" + (isMatch ? 1 : 0));
        logDivideProbe();
    }

    public static void logDivideProbe() {
        Date today19 = new Date();
        Random random = new Random();
        int rand9 = random.nextInt(20 + 4);
        String randomName = "C";
        Log.d(randomName, "" + true);
        randomName = "VD";
        int tempVal = -455;
        rand9 = rand9 + 1;
        // rand9 is 1 to 24 after the increment. Integer division by -455 truncates toward zero, so
        // the result is always 0 and match below is false.
        rand9 = rand9 / tempVal;
        Log.i(randomName, "" + rand9);
        randomName = "M";
        boolean match = rand9 == 15;
        double part4 = 271.72984283593155;
        Log.i(randomName, "" + part4);
        randomName = "BZ";
        Log.w(randomName, "" + (match ? 1 : 0));
        logDoubleSecond();
    }

    public static void logDoubleSecond() {
        Date today20 = new Date();
        Random random = new Random();
        double part3 = 377.2570191240143;
        String randomName = "EVW";
        Log.d(randomName, "" + part3);
        randomName = "E";
        int altNum2 = 0;
        Log.w(randomName, "" + altNum2);
        logBoolPair();
    }

    public static void logBoolPair() {
        Date today21 = new Date();
        Random random = new Random();
        // Concatenating false with an empty string gives the text false.
        Object altTempVal11 = false + "";
        String randomName = "RU";
        Log.d(randomName, "" + altTempVal11);
        randomName = "ND";
        int altNum11 = 0;
        Log.d(randomName, "" + altNum11);
        logStringPair();
    }

    public static void logStringPair() {
        Date today22 = new Date();
        Random random = new Random();
        String randomName = "BS";
        String altTempVal9 = "Bbab";
        String altTempVal10 = "";
        String combined = altTempVal9 + "" + altTempVal10;
        Log.i(randomName, "" + combined);
        randomName = "EIN";
        altTempVal9 = "";
        int altNum = 0;
        // The parentheses make this a string concatenation, so altNum is appended as text rather
        // than added.
        Log.i(randomName, "" + (altTempVal9 + altNum));
        logMultiplyProbe();
    }

    public static void logMultiplyProbe() {
        Date today3 = new Date();
        Random random = new Random();
        int rand12 = random.nextInt(10 + 3);
        // The first factor is 1 to 13 and the second is 1 to 98, so rand12 ranges from 1 to 1274.
        // cond22 holds only for small products such as 1 × 90 or 9 × 10.
        rand12 = (rand12 + 1) * (random.nextInt(90 + 8) + 1);
        String randomName = "PUV";
        Log.w(randomName, "" + rand12);
        boolean cond22 = rand12 <= 90;
        int count1 = 3;
        int i;
        for (i = 0; i < count1; i++) {
            // The sum is a constant 641, logged three times.
            Log.e("BJ", "" + (326 + 315));
        }
        String randomName10 = "XM";
        String altVal11 = "Diy";
        Log.e(randomName10, "" + altVal11);
        randomName = "U";
        Log.w(randomName, "" + (cond22 ? 1 : 0));
        // Hands control to the next logging stage.
        LogChainSequence.runStageOne();
    }
}
