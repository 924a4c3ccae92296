/*
 * Produces a fixed sequence of Android log entries via nine static methods chained in order, from
 * logFirstRandomRange to logFinalStatus, each logging literals, timestamps or Random-derived
 * numbers and then calling the next. The chain ends by calling StatusLogger.startStatus, so one
 * call to the first method runs all of them.
 */
package com.prirato.stringlog4;

import android.util.Log;

import com.prirato.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logFirstRandomRange() {
        Date date = new Date();
        Random rand = new Random();

        // limit is 1..75, so TLJ logs 0..37; 75 >> 1 is 37.
        int limit = rand.nextInt(75) + 1;
        Log.i("AF", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.d("XUY", "" + false);
        }

        Log.w("TLJ", "" + (limit >> 1));
        Log.d("Q", "" + (-276.22117229105174));
        Log.d("SP", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("NI", "" + (-827.9269581532117));
        String str = "i" + "d";
        Log.e("MHZ", "" + str);
        // str is always the two-character concatenation and never equals the three-character
        // literal, so flag is 0.
        int flag = str.equals("fcs") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("NX", "" + "HKJ");
        }

        for (int i = 0; i < 4; i++) {
            Log.e("GCM", "" + "Uxump");
            // Every PZ line repeats the one timestamp taken at method entry.
            Log.w("PZ", "" + date.getTime());
        }

        Log.w("EZ", "" + flag);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random rand = new Random();

        String s = "Q" + "XjtUR";
        Log.e("E", "" + s);
        // s has six characters and the literal five, so ZZ always logs 0.
        Log.e("ZZ", "" + (s.equals("fzvsx") ? 1 : 0));
        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("BAJ", "" + (-486.9775930080382));
        Log.d("RO", "" + 1);
        logSumRange();
    }

    public static void logSumRange() {
        Date date = new Date();
        Random rand = new Random();

        // sum spans 2..163; FZH logs 0 above 98 and 1 otherwise, so 60 + 40 = 100 gives 0 while 50
        // + 48 = 98 gives 1.
        int sum = (rand.nextInt(88) + 1) + (rand.nextInt(75) + 1);
        Log.w("K", "" + sum);
        Log.w("FZH", "" + (sum > 98 ? 0 : 1));
        logStringValues();
    }

    public static void logStringValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("AU", "" + (-191.31101047119978));
        Log.i("KSX", "" + "MNzwkn");
        Log.i("I", "" + 0);
        logXValue();
    }

    public static void logXValue() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("WVD", "" + "x");
        Log.w("EE", "" + 0);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("XY", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.w("Y", "" + true);
        }

        Log.d("F", "" + 1);
        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("S", "" + false);
        Log.e("AJC", "" + "siVQQb");
        Log.w("WNT", "" + 0);
        StatusLogger.startStatus();
    }
}
