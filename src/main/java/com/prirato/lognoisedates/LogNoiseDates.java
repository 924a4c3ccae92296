/*
 * Logs timestamps, constants and a few values derived from Random, moving through a chain of
 * static methods that each finish by calling the next. The order runs from logTimestamps through
 * logRandomDiffs, logDivisionResults, logStringChecks, logShiftedRandom, logLoopTimestamps,
 * logEqualsFlags, logDoubleValues and logTerminalStep, then to FloatLogger.logFloatAndStrings.
 * Each method creates its own Date, so any repeated timestamp inside one method is the same value.
 */
package com.prirato.lognoisedates;

import android.util.Log;

import com.prirato.floatlog2.FloatLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseDates {

    public static void logTimestamps() {
        Date date = new Date();
        Random r = new Random();

        Log.w("NQJ", "" + false);
        // This loop and the next one each run exactly once. Both log date.getTime() from the same
        // Date, so A and AH show the same millisecond value.
        for (int i = 0; i < 1; i++) {
            Log.e("DE", "" + false);
            Log.d("A", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.w("LRF", "" + true);
            Log.e("AH", "" + date.getTime());
        }

        Log.i("ZFT", "" + 726.9523899236751);
        Log.d("JBV", "" + 0);

        logRandomDiffs();
    }

    public static void logRandomDiffs() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(25);
        int y = r.nextInt(57);

        // x is 0 to 24 and y is 0 to 56, so the logged difference (x+1)-(y+1) = x-y lies between
        // -56 and 24.
        Log.d("J", "" + ((x + 1) - (y + 1)));
        Log.e("NYK", "" + 123.9637731472169);

        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + -535.5914698502258);
            Log.d("VS", "" + d.getTime());
        }

        Log.i("FRV", "" + 0);

        logDivisionResults();
    }

    public static void logDivisionResults() {
        Date now = new Date();
        Random r = new Random();

        int val = r.nextInt(45);

        Log.w("WYS", "" + false);
        // val+1 is at least 1, so the division never divides by zero. Integer division gives 159
        // for val = 0 and 31 for val = 4, so flag is 1 only for val 0 to 3, for example 159/4 =
        // 39.
        int dec = 159 / (val + 1);

        Log.e("FOB", "" + dec);
        int flag = dec <= 31 ? 0 : 1;
        Log.d("DE", "" + -120.47575109940954);
        Log.e("WL", "" + flag);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random r = new Random();

        Log.e("ZCM", "" + false);
        Log.d("AGD", "" + 348.8601201564661);

        String temp = "" + "HVJ" + "PGHI";

        Log.e("IM", "" + temp);
        // The joined literal never equals "ncswr", so only the else branch runs and SC logs 0.
        if (temp.equals("ncswr")) {
            Log.e("SC", "" + 1);
        } else {
            Log.e("SC", "" + 0);
        }

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random rr = new Random();

        int a = rr.nextInt(91);
        // a is 0 to 90, so b = (a+1)>>1 ranges from 0 to 45.
        int b = (a + 1) >> 1;

        Log.d("C", "" + b);
        Log.e("EQ", "" + 553.8175504927025);
        Log.e("DR", "" + 1);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date t = new Date();
        Random r = new Random();

        Log.d("AS", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("MDF", "" + true);
            Log.i("WY", "" + t.getTime());
        }

        Log.e("WR", "" + 1);

        logEqualsFlags();
    }

    public static void logEqualsFlags() {
        Date time = new Date();
        Random rnd = new Random();

        Log.i("E", "" + true);
        Log.d("QB", "" + -432);

        String s = "" + "Tc" + "mC";

        Log.e("ZRP", "" + s);
        int flag = s.equals("c") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("I", "" + "Ev");
        }
        Log.e("I", "" + flag);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random rndm = new Random();

        Log.w("XCQ", "" + 361.0334311398185);
        Log.w("DT", "" + 0);

        logTerminalStep();
    }

    public static void logTerminalStep() {
        Date dt = new Date();
        Random rnd = new Random();

        Log.e("UDY", "" + -321.4906030669756);
        Log.i("HIE", "" + 0);

        FloatLogger.logFloatAndStrings();
    }

}
