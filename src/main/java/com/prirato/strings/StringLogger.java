/*
 * Writes a fixed run of tagged log entries through ten static methods, each ending by calling the
 * next, from logBoolAndInts to logStringMatchC, which then calls StartupLogger.logStartupState.
 * The values are literals, string concatenations and string comparisons logged as 1 or 0, plus a
 * timestamp from the Date each method creates on entry. No Random draw is used and nothing is
 * shared between methods, so the values logged here differ between runs only in the timestamps.
 */
package com.prirato.strings;

import android.util.Log;

import com.prirato.startuplog2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logBoolAndInts() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("OK", "" + true);

        int j = 319;
        Log.w("V", "" + j);

        int k = 1;
        Log.e("IAH", "" + k);

        logBoolPair();
    }

    public static void logBoolPair() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("XZ", "" + true);

        int k = 1;
        Log.e("GR", "" + k);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date now = new Date();
        Random rnd = new Random();

        double d = 694.1311248698661;
        Log.i("V", "" + d);

        int i = 0;
        Log.d("OE", "" + i);

        logStringMatchA();
    }

    public static void logStringMatchA() {
        Date now = new Date();
        Random rnd = new Random();

        String s = "tDOzF" + "";
        Log.e("EIW", "" + s);

        // s is "tDOzF", which never equals "n", so S always logs 0.
        Log.d("S", "" + (s.equals("n") ? 1 : 0));

        logStringPairB();
    }

    public static void logStringPairB() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("WRQ", "" + "j");
        Log.e("Z", "" + 0);

        logIntsAndDouble();
    }

    public static void logIntsAndDouble() {
        Date now = new Date();
        Random rnd = new Random();

        int i = -54;
        Log.i("G", "" + i);

        double d = 180.4838701062264;
        Log.i("ZI", "" + d);

        int j = 0;
        Log.w("A", "" + j);

        logBoolLoop();
    }

    public static void logBoolLoop() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("GA", "" + true);

        // The same error entry is written five times.
        for (int i = 0; i < 5; i++) {
            Log.e("YX", "" + true);
        }

        double d = -809.0349389966038;
        Log.w("X", "" + d);

        String s = "eTih";
        Log.i("FPC", "" + s);

        Log.w("CIR", "" + 1);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date now = new Date();
        Random rnd = new Random();

        int k = -123;
        Log.d("KUG", "" + k);

        double d = 361.2000088654877;
        Log.i("O", "" + d);

        int l = 0;
        Log.e("PJF", "" + l);

        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        Random rnd = new Random();

        int j = 575355;
        Log.w("J", "" + j);

        // All three iterations log the timestamp of the single Date made on entry, so the DJ
        // values match.
        for (int i = 0; i < 3; i++) {
            Log.e("EVW", "" + -879);
            Log.d("DJ", "" + now.getTime());
        }

        double d = -526.4992928053398;
        Log.w("U", "" + d);

        Log.w("FVD", "" + 1);

        logStringMatchC();
    }

    public static void logStringMatchC() {
        Date now = new Date();
        Random rnd = new Random();

        String s = "j" + "qYAx";
        Log.w("F", "" + s);

        // "jqYAx" differs from "zo", so b is false and Z logs 0 after the two loops, which write
        // five D entries and then one BKZ entry.
        boolean b = s.equals("zo");

        for (int i = 0; i < 5; i++) {
            Log.w("D", "" + "vVDS");
        }

        for (int i = 0; i < 1; i++) {
            Log.e("BKZ", "" + "yMhW");
        }

        Log.i("Z", "" + (b ? 1 : 0));

        StartupLogger.logStartupState();
    }
}
