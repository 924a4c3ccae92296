/*
 * Chains five logging methods, from logStringCompare through logStringPair, each logging a few
 * values and calling the next, and ends by calling SensorLogger.emitIntroLogs. Three of them build
 * a string from literals, log it, and then log 1 or 0 for whether it equals another literal.
 */
package com.brivolin.stringcompare;

import android.util.Log;

import com.brivolin.sensors.SensorLogger;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();

        Log.i("HR", "" + 220);

        String str = "" + "GAvJK";
        Log.d("KZP", "" + str);

        // str always holds the joined literal, so eq is false and S logs 0.
        boolean eq = str.equals("gjf");

        for (int i = 0; i < 2; i++) {
            // Each pass logs an empty message and then the Date's time, which stays the same
            // across both passes.
            Log.i("WW", "" + "");
            Log.i("H", "" + d.getTime());
        }

        Log.i("S", "" + (eq ? 1 : 0));

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(8) + 1 gives 1 to 8, so off ends up between 644 and 651.
        int off = r.nextInt(8) + 1;
        off = off + 643;

        Log.i("GMJ", "" + off);

        String type = "" + "Af" + "z";
        Log.w("P", "" + type);

        // type is always "Afz", so flag is false and HI logs 0.
        boolean flag = type.equals("tbu");

        Log.w("HI", "" + (flag ? 1 : 0));

        logBooleanAndText();
    }

    public static void logBooleanAndText() {
        Date d = new Date();
        Random r = new Random();

        Log.i("J", "" + true);
        Log.d("FJP", "" + "jZlczd");
        Log.i("QP", "" + 1);

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date d = new Date();
        Random r = new Random();

        Log.w("YJ", "" + false);
        Log.i("JZE", "" + 0);

        logStringPair();
    }

    public static void logStringPair() {
        Date d = new Date();
        Random r = new Random();

        Log.d("YW", "" + 640.3251765841387);

        String type2 = "" + "OQ" + "EGU";
        Log.i("OH", "" + type2);

        // type2 is always "OQEGU", so flag2 is false and T logs 0.
        boolean flag2 = type2.equals("q");

        Log.w("T", "" + (flag2 ? 1 : 0));

        SensorLogger.emitIntroLogs();
    }
}
