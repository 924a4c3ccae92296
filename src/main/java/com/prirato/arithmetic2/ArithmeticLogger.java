/*
 * Runs a fixed chain of static logging steps. Each method builds a local Date and Random, writes
 * constants and a few values derived from random rolls to the Android log under short tags, then
 * calls the next method. Calling logInitialStrings therefore runs all nine methods in order and
 * ends by handing off to LogChainGamma.startGammaRun. The class has no fields, so the steps share
 * no state, and entering the chain at a later method runs only the steps from there on.
 */
package com.prirato.arithmetic2;

import android.util.Log;

import com.prirato.chaingamma.LogChainGamma;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    // String concat & compare
    public static void logInitialStrings() {
        Date now = new Date();
        Random random = new Random();
        boolean active = false;
        Log.e("HAD", "" + active);
        int amount = 142;
        Log.e("TK", "" + amount);
        String prefix = "vPEc";
        String suffix = "yaI";
        String joined = prefix + suffix;
        Log.d("JG", "" + joined);
        // The joined value is "vPEcyaI", which never equals "gg", so PC always logs 0.
        int matches = joined.equals("gg") ? 1 : 0;
        Log.e("PC", "" + matches);
        logRandomBound();
    }

    // Random usage
    public static void logRandomBound() {
        Date now = new Date();
        Random random = new Random();
        // The roll's result is discarded, so only the constants below reach the log.
        random.nextInt(26);
        boolean active = true;
        Log.w("HAH", "" + active);
        int amount = -534;
        Log.d("UQI", "" + amount);
        double value = 534.5039329260661;
        Log.e("WX", "" + value);
        amount = 1;
        Log.d("OG", "" + amount);
        logNegativeLoop();
    }

    // Loop & flag
    public static void logNegativeLoop() {
        Date now = new Date();
        Random random = new Random();
        double value = -0.7743213715504641;
        Log.w("IHK", "" + value);
        // Each of the three iterations logs the same constant.
        for (int j = 0; j < 3; j++) {
            double loopValue = -681.4464819804773;
            Log.d("FUI", "" + loopValue);
        }
        int flag = 1;
        Log.d("ZYX", "" + flag);
        logTimeLoop();
    }

    // Loop with time
    public static void logTimeLoop() {
        Date now = new Date();
        Random random = new Random();

        boolean active = true;
        Log.e("IXZ", "" + active);

        double value = 266762.13249629433;
        Log.i("CEH", "" + value);

        for (int j = 0; j < 4; j++) {
            double loopValue = -411.2406175290615;
            Log.i("K", "" + loopValue);
            // now is created once per method, so all four QVM entries carry the same millisecond
            // timestamp, taken when the method started.
            Log.e("QVM", "" + now.getTime());
        }

        int flag = 1;
        Log.e("NFA", "" + flag);

        logLoopBlocks();
    }

    // Repeated double logs
    public static void logLoopBlocks() {
        Date now = new Date();
        Random random = new Random();

        double value = -81.58423175381381;
        Log.i("XM", "" + value);

        for (int j = 0; j < 5; j++) {
            double firstValue = -981.0313397093904;
            Log.w("ISM", "" + firstValue);
        }

        for (int j = 0; j < 2; j++) {
            double secondValue = -872.2118729111342;
            Log.w("FES", "" + secondValue);
        }

        for (int j = 0; j < 2; j++) {
            double thirdValue = 415.3656427125277;
            Log.w("PZ", "" + thirdValue);
        }

        int flag = 1;
        Log.i("SOT", "" + flag);

        logShiftedRandom();
    }

    // bit shift of a random value
    public static void logShiftedRandom() {
        Date now = new Date();
        Random random = new Random();
        int bound = 36;
        // roll spans 1 to 36, and the signed right shift halves it with truncation, so S logs 0 to
        // 18; a roll of 7 gives 3.
        int roll = random.nextInt(bound) + 1;

        int shifted = roll >> 1;
        Log.d("S", "" + shifted);

        String tag = "TfRYaw";
        Log.w("LD", "" + tag);

        int count = 0;
        Log.w("UWI", "" + count);

        logModuloCheck();
    }

    // conditional math flag
    public static void logModuloCheck() {
        Date now = new Date();
        Random random = new Random();
        int divisorRoll = random.nextInt(33);
        // Integer division of a 1..86 dividend by a 1..33 divisor yields 0 to 86. The +1 on the
        // divisor keeps it from ever being zero.
        int quotient = (random.nextInt(86) + 1) / (divisorRoll + 1);
        Log.d("RAD", "" + quotient);

        // A dividend of 31 over a divisor roll of 2 gives 31 / 3 = 10, which sets the flag to 1;
        // other quotients give 0.
        boolean isTen = quotient == 10;
        int matchFlag = isTen ? 1 : 0;

        String tag = "HMtx";

        Log.i("QVJ", "" + tag);
        Log.w("BG", "" + matchFlag);

        logErrorPair();
    }

    // log string and int
    public static void logErrorPair() {
        Date now = new Date();
        Random random = new Random();
        String tag = "KCm";
        String message = "" + tag;
        Log.e("UM", "" + message);
        int count = 0;
        Log.e("RUZ", "" + count);
        logScaledValue();
    }

    // Scaled value log w/bool
    public static void logScaledValue() {
        Date now = new Date();
        Random random = new Random();
        int bound = 42;
        int roll = random.nextInt(bound);

        boolean active = true;
        Log.d("DT", "" + active);

        // roll is 0..41, so scaled runs from 991 up to 42 * 991 = 41622, well within int range.
        int scaled = (roll + 1) * 991;
        Log.e("E", "" + scaled);
        // Because scaled is at least 991, it always exceeds 64, so NOL always logs 0.
        int flag = scaled > 64 ? 0 : 1;
        String tag = "" + "GqXju";
        Log.i("AOE", "" + tag);
        Log.d("NOL", "" + flag);
        // This is the last step of the chain; control passes to LogChainGamma and returns here
        // only after that call completes.
        LogChainGamma.startGammaRun();
    }
}
