/*
 * Writes a fixed series of values to the Android log through seven static methods. Each method
 * logs its own tags and then calls the next, so calling logFalseAndZero runs every step down to
 * logLastEntries, which hands off to EqualityLogChain.logEqualityCheck. Entering at a later method
 * skips only the steps before it. No state passes between methods, and every logged value is a
 * constant except the one random draw in logDoubleAndZero.
 */
package com.prirato.chainlog;

import android.util.Log;

import com.prirato.equalitylog.EqualityLogChain;

import java.util.Date;
import java.util.Random;

public class ChainedLogger {
    public static void logFalseAndZero() {
        // Фейкові змінні, не використовуються
        Date shadow = new Date();
        Random rand = new Random();
        Log.d("DS", String.valueOf(false));
        Log.d("MO", String.valueOf(0));

        // Each method both logs and starts the rest of the sequence, so removing one of these
        // calls cuts off every later step.
        logBoolAndDouble();
    }

    public static void logBoolAndDouble() {
        Date d = new Date();// мертвий об'єкт
        Random r = new Random();// мертвий генератор

        Log.e("ERA", String.valueOf(true));
        Log.i("E", String.valueOf(-588.6360700120215));

        // The arithmetic is constant: 0 + 1 logs "1" here, and 0 * 1 logs "0" in
        // logCountAndString.
        Log.e("OHZ", String.valueOf(0 + 1));
        logCountAndString();
    }

    public static void logCountAndString() {
        Date timeNow = new Date();
        Random rng = new Random();

        Log.d("CIX", String.valueOf(217));
        Log.i("LNL", String.valueOf("m"));

        Log.e("GL", String.valueOf(0 * 1));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date fake = new Date();
        Random rand = new Random();

        Log.e("SK", String.valueOf(true));
        Log.i("F", String.valueOf(352));
        Log.e("KUN", String.valueOf(124.84702206849431));
        Log.i("AR", String.valueOf(1));

        logWarnings();
    }

    public static void logWarnings() {
        Date init = new Date();
        Random rand1 = new Random();

        Log.w("YY", String.valueOf(-23.147662464076348));
        Log.w("D", String.valueOf("Qls"));
        Log.w("QN", String.valueOf(0));

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date dd = new Date();
        Random r = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(76) + 1) >> 1. A draw of 75
        // gives 76 >> 1 = 38, and the result always falls between 0 and 38.
        Log.d("VNK", String.valueOf(r.nextInt(76) + 1 >> 1));
        Log.d("LXW", String.valueOf(41.546543562587885)); // константне double значення
        Log.d("D", String.valueOf(0));

        logLastEntries();
    }

    public static void logLastEntries() {
        Date n = new Date();
        Random random = new Random();

        int dummy = random.nextInt(94); // генерується, але не використовується

        Log.e("YX", String.valueOf(false));
        Log.i("QEN", String.valueOf(-252195));
        Log.i("I", String.valueOf("wjJcb"));

        Log.d("EHN", String.valueOf(1));

        EqualityLogChain.logEqualityCheck(); // наступний ланцюговий метод
    }
}
