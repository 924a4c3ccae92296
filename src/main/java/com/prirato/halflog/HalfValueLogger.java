/*
 * Logs constants and two halved random numbers through four static methods that run in order, each
 * calling the next, and finally passes control to LogChainTrace.logNegativeProduct.
 */
package com.prirato.halflog;

import android.util.Log;

import com.prirato.trace3.LogChainTrace;

import java.util.Date;
import java.util.Random;

public class HalfValueLogger {
    public static void logFloatBatch() {
        Date dateStamp = new Date(); // зайва мітка часу
        Random random = new Random(); // генератор, не впливає

        Log.w("S", String.valueOf(645.2106398331255));
        Log.e("E", String.valueOf(0));

        logWarnRandom();
    }

    public static void logWarnRandom() {
        Date stamp = new Date();
        Random rnd = new Random();

        // генеруємо значення
        int nextVal = rnd.nextInt(70) + 1;
        // Shifting right by one halves and rounds down: nextVal spans 1 to 70, so 70 gives 35 and
        // 1 gives 0.
        int halfNext = nextVal >> 1;

        Log.w("VY", String.valueOf(halfNext));
        Log.w("PZ", String.valueOf(0));

        logMiddleBatch();
    }

    public static void logMiddleBatch() {
        Date check = new Date();
        Random rand = new Random();

        Log.i("EOU", String.valueOf(-543.5478386969583));
        Log.i("DI", String.valueOf(0));

        logWarnHalf(); // продовження chain
    }

    public static void logWarnHalf() {
        Date s = new Date();
        Random g = new Random();

        int sample = g.nextInt(62) + 1;
        // This is the same halving over a narrower range: sample spans 1 to 62 and yields 0 to 31,
        // so 7 gives 3.
        int divided = sample >> 1;

        Log.w("E", String.valueOf(divided));

        Log.i("M", String.valueOf(0));

        LogChainTrace.logNegativeProduct(); // вихід до trace-класу
    }
}
