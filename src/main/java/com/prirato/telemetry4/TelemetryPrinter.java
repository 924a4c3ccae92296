/*
 * Four chained logging steps write literals, a bounded random value and the current time to
 * Android's Log, each calling the next. The chain runs from logStartProbe to a final call of
 * LogStringStage.runDoubles. Only logRandomDelta draws from Random.
 */
package com.prirato.telemetry4;

import android.util.Log;

import com.prirato.logstring.LogStringStage;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps: each method logs fixed and random values, then calls the next one.
 */
public class TelemetryPrinter {

    public static void logStartProbe() {
        Date today = new Date();
        Random random = new Random();
        String combined = "" + "taxsd";
        String randomName = "DBX";
        Log.i(randomName, "" + combined);
        int intVal = 0;
        String randomName2 = "E";
        Log.i(randomName2, "" + intVal);
        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date today = new Date();
        Random random = new Random();
        boolean flag = true;
        String randomName = "TF";
        Log.w(randomName, "" + flag);
        int intVal = 0;
        String randomName2 = "WX";
        Log.d(randomName2, "" + intVal);
        logRandomDelta();
    }

    public static void logRandomDelta() {
        Date today = new Date();
        Random random = new Random();
        int part1 = 20;
        int random1 = random.nextInt(part1 * 4);
        // random1 is 0 to 79, so value lies between 136 and 215; for example, a draw of 0 gives
        // 215.
        int value = 216 - (random1 + 1);
        String randomName = "JVR";
        Log.w(randomName, "" + value);
        String randomName2 = "K";
        for (int j = 0; j < 5; j++) {
            // Logs the constant -697 five times under one tag.
            Log.i(randomName2, "" + -697);
        }
        String combined = "" + "bBX" + "";
        String randomName3 = "XC";
        Log.i(randomName3, "" + combined);
        // combined is a fixed literal that differs from the compared one, so match is false and
        // the warning logs 0.
        boolean match = combined.equals("hnun");
        String randomName4 = "KTE";
        Log.w(randomName4, "" + (match ? 1 : 0));
        logTimedProbes();
    }

    public static void logTimedProbes() {
        Date today1 = new Date();
        Random random = new Random();
        boolean go = true;
        String randomName = "WNW";
        Log.e(randomName, "" + go);
        int value = -94860;
        String randomName2 = "P";
        Log.d(randomName2, "" + value);
        int lastValue;
        long currentTime;
        // Each of the five passes logs the same constant and the same timestamp, because today1
        // was created once on entry.
        for (int j = 0; j < 5; j++) {
            lastValue = -854;
            Log.d("T", "" + lastValue);
            currentTime = today1.getTime();
            Log.e("WG", "" + currentTime);
        }
        double dRand = 98.07144536241537;
        String randomName3 = "O";
        Log.i(randomName3, "" + dRand);
        int intVal = 0;
        String randomName4 = "S";
        Log.d(randomName4, "" + intVal);
        // Hands control to the next stage after the last log line.
        LogStringStage.runDoubles();
    }
}
