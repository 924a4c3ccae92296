/*
 * Three chained logging steps write fixed and random values to Android's Log, each calling the
 * next. The chain starts at logFalseProbe and ends by calling StatusLogger.logSetupInfo.
 */
package com.prirato.sampling;

import android.util.Log;

import com.prirato.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps: each method logs fixed and random values, then calls the next one.
 */
public class SamplingLogger {

    public static void logFalseProbe() {
        Date today13 = new Date();
        Random random = new Random();
        // Concatenating false with an empty string yields the text false, held here as an Object.
        Object blank = false + "";
        String randomName = "R";
        Log.w(randomName, "" + blank);
        int intVal = 0;
        String randomName2 = "KGH";
        Log.d(randomName2, "" + intVal);
        logThresholdProbe();
    }

    public static void logThresholdProbe() {
        Date today14 = new Date();
        Random random = new Random();
        int rand5 = random.nextInt(10 + 2);
        rand5 = rand5 + 1 + 389;
        String randomName = "I";
        Log.w(randomName, "" + rand5);
        // rand5 is 0 to 11 plus 390, that is, 390 to 401, so it is never below 76 and checkVal is
        // always 1.
        int checkVal = rand5 < 76 ? 0 : 1;
        double dPart = -413.8741378423399;
        String randomName3 = "IX";
        Log.d(randomName3, "" + dPart);
        randomName = "SX";
        Log.d(randomName, "" + checkVal);
        logShiftRandomProbe();
    }

    public static void logShiftRandomProbe() {
        Date today15 = new Date();
        Random random = new Random();
        int rand6 = random.nextInt(40 + 6) + 1;
        // rand6 is 1 to 46 before the shift and 0 to 23 after it; for example, 46 >> 1 = 23.
        rand6 = rand6 >> 1;
        String randomName = "UV";
        Log.w(randomName, "" + (true + ""));
        randomName = "XJC";
        Log.w(randomName, "" + rand6);
        randomName = "XF";
        String altVal6 = "rpNn";
        Log.i(randomName, "" + altVal6);
        randomName = "K";
        int intVal = 0;
        Log.e(randomName, "" + intVal);
        StatusLogger.logSetupInfo();
    }
}
