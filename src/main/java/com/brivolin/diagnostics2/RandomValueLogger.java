/*
 * Emits a fixed sequence of Android log lines at several priorities, mixing constants with a few
 * values drawn from fresh Random instances. Each public static method logs its own values and then
 * calls the next one. A single call to logRandomRatio therefore runs every method in order down to
 * logIntegerOffset, which hands control to LogSweep.runFirstSweep. No state is shared between
 * methods, and each one builds its own locals and Random.
 */
package com.brivolin.diagnostics2;

import android.util.Log;

import com.brivolin.logsweep4.LogSweep;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {

    public static void logRandomRatio() {
        new Date();
        Random rndm = new Random();
        // numerator is 1 to 13 and denominator is 1 to 81, and integer division truncates toward
        // zero, so 5 / 12 gives 0 and 13 / 1 gives 13.
        int numerator = rndm.nextInt(13) + 1;
        int denominator = rndm.nextInt(81) + 1;

        int ratio = numerator / denominator;
        Log.e("DSN", "" + ratio);

        int isBelowLimit = ratio >= 83 ? 0 : 1;
        Log.i("XE", "" + 643.7105789106043);
        Log.w("CQX", "" + isBelowLimit);

        logRandomShift();
    }

    public static void logRandomShift() {
        new Date();
        Random rndm = new Random();
        int randomValue = rndm.nextInt(75) + 1;
        // Shifting right by one halves the value with truncation, so 75 becomes 37 and the logged
        // value runs from 0 to 37.
        int halved = randomValue >> 1;

        Log.i("O", "" + halved);
        String str = "" + ("ALU");
        Log.d("JXR", "" + str);
        Log.d("Z", "" + (str.equals("oz") ? 1 : 0));

        logDoubleConstants();
    }

    public static void logDoubleConstants() {
        new Date();
        new Random();
        double val1 = 0.9775755485108243;
        int numeric = 1;

        Log.d("MP", "" + val1);
        Log.e("BB", "" + numeric);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        double negDouble = -787.7496244576628;
        int zero = 0;

        Log.i("AFT", "" + negDouble);
        Log.e("PL", "" + zero);

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        String a = "h";
        String b = "lmlvp";

        Log.w("YB", "" + a);
        Log.i("T", "" + (a.equals(b) ? 1 : 0));

        logMixedStrings();
    }

    public static void logMixedStrings() {
        new Date();
        Random rndm = new Random();
        int base = 552;
        int offset = rndm.nextInt(6) + 1;
        // offset is 1 to 6, so result lands between 546 and 551.
        int result = base - offset;

        Log.e("YPH", "" + result);

        String str1 = "Eyxu";
        String str2 = "pOYH";
        String combined = "" + str1 + str2;
        Log.d("YPI", "" + combined);
        Log.i("J", "" + (combined.equals("kymem") ? 1 : 0));

        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        new Date();
        new Random();
        boolean flag = false;
        double dval = 701.6756265949352;
        String str = "zeEx";
        int intval = 0;

        Log.d("WZB", "" + flag);
        Log.w("J", "" + dval);
        Log.d("B", "" + str);
        Log.i("Y", "" + intval);

        logIntegerOffset();
    }

    public static void logIntegerOffset() {
        new Date();
        Random rndm = new Random();
        int r = rndm.nextInt(23);
        Log.w("IMK", "" + true);
        // r is 0 to 22, so offset is 95 to 117; for example, r = 4 gives 99.
        int offset = r + 1 + 94;
        Log.e("NZQ", "" + offset);
        int isSpecial = offset != 47 ? 0 : 1;

        Log.w("D", "" + "f");
        Log.w("XF", "" + isSpecial);

        LogSweep.runFirstSweep();
    }
}
