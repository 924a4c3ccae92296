/*
 * Logs a fixed sequence of values under short tags through Android's Log. Each public static
 * method logs its values and then calls the next, so calling logRandomSample runs all eight steps
 * in order and finishes by calling StartupTrace.logStartup. Entering the chain at a later method
 * runs only the steps from there on. Only logRandomSample and logRandomOffset draw numbers from
 * Random; the other values are literals or are derived from literals. The methods share no state,
 * and each creates its own Date and Random locals.
 */
package com.prirato.diagnostics7;

import android.util.Log;

import com.prirato.startuptrace.StartupTrace;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps: each method logs fixed and random values, then calls the next one.
 */
public class DiagnosticsReporter {

    public static void logRandomSample() {
        Date today = new Date();
        Random random = new Random();
        int part1 = random.nextInt(18);
        int part2 = random.nextInt(94) + 1;
        // part1 is 0 to 17 and part2 is 1 to 94, so adding 1 to part1 keeps the divisor at least 1
        // and ratio falls between 0 and 94; for example, part2 = 60 with part1 = 0 gives 60.
        int ratio = part2 / (part1 + 1);
        String randomName = "GIR";
        Log.i(randomName, "" + ratio);
        // Exceeding 59 needs a divisor of 1, that is, part1 = 0 and part2 of 60 or more. Any
        // larger divisor caps ratio at 94 / 2 = 47, so the warning logs 1 only in that case and 0
        // otherwise.
        boolean condition = ratio > 59;
        String randomName2 = "LX";
        Log.w(randomName2, "" + (condition ? 1 : 0));
        logFlagProbes();
    }

    public static void logFlagProbes() {
        Date today = new Date();
        Random random = new Random();
        String randomName = "j";
        Log.w("JXX", "" + randomName);
        int intVal = 0;
        String randomName2 = "N";
        Log.e(randomName2, "" + intVal);
        logNumericProbes();
    }

    public static void logNumericProbes() {
        Date today = new Date();
        Random random = new Random();
        boolean flag1 = true;
        String randomName = "TA";
        Log.e(randomName, "" + flag1);
        int noise = -231;
        String randomName2 = "YLV";
        Log.w(randomName2, "" + noise);
        double dRand = 763.5829536004935;
        String randomName3 = "Z";
        Log.i(randomName3, "" + dRand);
        int intVal = 0;
        String randomName4 = "Y";
        Log.e(randomName4, "" + intVal);
        logStringProbe();
    }

    public static void logStringProbe() {
        Date today = new Date();
        Random random = new Random();
        String part1 = "YW";
        String part2 = "pbmZW";
        String combined = "" + part1 + part2;
        String randomName = "YVE";
        Log.e(randomName, "" + combined);
        boolean flag = combined.equals("u");
        String randomName2 = "T";
        Log.d(randomName2, "" + (flag ? 1 : 0));
        logCounterProbes();
    }

    public static void logCounterProbes() {
        Date today = new Date();
        Random random = new Random();
        String str = "" + "Xk";
        String randomName = "S";
        Log.w(randomName, str);
        int intVal = 0;
        String randomName2 = "W";
        Log.d(randomName2, "" + intVal);
        logLoopProbes();
    }

    public static void logLoopProbes() {
        Date today = new Date();
        Random random = new Random();
        double noise = -1.139422534070037;
        String randomName = "VB";
        Log.i(randomName, "" + noise);
        String part3 = "ckf";
        String part4 = "g";
        String randomName2 = part3 + part4;
        String randomName3 = "URE";
        Log.w(randomName3, "" + randomName2);
        // The concatenated text is compared against a different literal, so like is false and the
        // later warning logs 0.
        boolean like = randomName2.equals("d");
        String randomName4 = "S";
        String randomName5 = "UFP";
        for (int j = 0; j < 4; j++) {
            Log.d(randomName4, "" + randomName5);
        }
        String randomName6 = "WVM";
        Log.w(randomName6, "" + (like ? 1 : 0));
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date today = new Date();
        Random random = new Random();
        int bound = 49;
        int random1 = random.nextInt(bound);
        String randomName = "P";
        Log.w(randomName, "" + (true));
        int part1 = -230;
        int part2 = -2;
        int weirdOffset = part1 + part2;
        // weirdOffset is -232 and random1 is 0 to 48, so decreased runs from -233 down to -281.
        // The flag below can never reach 83, and the error line logs 0.
        int decreased = weirdOffset - (random1 + 1);
        String randomName2 = "N";
        Log.i(randomName2, "" + decreased);
        boolean flag = decreased >= 83;
        String randomName3 = "P";
        String someVal = "oZMbDx";
        Log.w(randomName3, "" + someVal);
        String randomName4 = "I";
        Log.e(randomName4, "" + (flag ? 1 : 0));
        logTailProbe();
    }

    public static void logTailProbe() {
        Date today = new Date();
        Random random = new Random();
        String str1 = "tBE";
        String str2 = "qjMSj";
        String combined = str1 + str2;
        String randomName = "FAA";
        Log.i(randomName, "" + combined);
        boolean end = combined.equals("io");
        String randomName2 = "HNE";
        Log.d(randomName2, "" + (end ? 1 : 0));
        // This is the last step of this class's chain; control passes on to the startup trace.
        StartupTrace.logStartup();
    }
}
