/*
 * Logs a chain of constants, random-derived integers and timestamps. Each method finishes by
 * calling the next, so logTimestampFlag runs all nine and then hands off to
 * LogTraceEmitter.emitFirstBatch. Each method draws its own random values and uses them only in
 * local arithmetic; it logs the result and a threshold test on that result. No state is shared
 * between methods.
 */
package com.brivolin.probelog;

import android.util.Log;

import com.brivolin.logtrace2.LogTraceEmitter;

public class ProbeLogger {

    public static void logTimestampFlag() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        boolean flag = true;
        Log.i("UD", "" + flag);

        for (int i = 0; i < 1; i++) {
            boolean stop = false;
            Log.w("O", "" + stop);
            Log.e("NAK", "" + now.getTime()); // текущее время
        }

        int endval = 1;
        Log.w("WK", "" + endval);
        logQuotientValue();
    }

    public static void logQuotientValue() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int seed = rnd.nextInt(33);
        int divisor = rnd.nextInt(11) + 1;
        seed = seed + 1;

        boolean flag = false;
        Log.e("URS", "" + flag);

        // seed is 1..33 and divisor is 1..11, so the division never divides by zero and truncates,
        // e.g. 33 / 11 = 3 and 5 / 11 = 0; result stays within 0..33.
        int result = seed / divisor;
        Log.e("G", "" + result);

        boolean isSixty = result == 60;
        // result never reaches 60, so this always logs 1.
        Log.d("UN", "" + (isSixty ? 0 : 1));

        logMarkerPair();
    }

    public static void logMarkerPair() {
        new java.util.Date();
        new java.util.Random();

        boolean active = true;
        Log.d("HDQ", "" + active);

        int end = 1;
        Log.w("HC", "" + end);

        logHashedTimestamps();
    }

    public static void logHashedTimestamps() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        boolean flag = false;
        Log.d("AXM", "" + flag);

        String tag1 = "B";
        String tag2 = "eTJXt";
        tag1 = tag1 + tag2;

        Log.i("XUQ", "" + tag1);

        int check = tag1.equals("y") ? 1 : 0;

        // Five passes log ten entries, and the timestamp is the same each time because now was
        // captured once.
        for (int i = 0; i < 5; i++) {
            Log.e("TB", "" + "");
            Log.i("EZZ", "" + now.getTime());
        }

        Log.i("IAM", "" + check);

        logStringCheck();
    }

    public static void logStringCheck() {
        new java.util.Date();
        new java.util.Random();

        boolean start = false;
        Log.d("YB", "" + start);

        for (int i = 0; i < 1; i++) {
            boolean toggle = true;
            Log.i("KI", "" + toggle);
        }

        String a = "QQ";
        String b = "mu";
        a = a + b;

        Log.d("FCK", "" + a);

        int result = a.equals("efay") ? 1 : 0;
        Log.i("B", "" + result);


        logDifference();
    }
    public static void logDifference() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int diffSeed = rnd.nextInt(17);
        boolean a = false;
        Log.i("QW", "" + a);

        // diffSeed + 1 is 1..17, so result is 570..586 and the test against 46 below gives 0.
        int result = 587 - (diffSeed + 1);
        Log.d("WK", "" + result);

        int b = result == 46 ? 1 : 0;
        Log.i("EL", "" + b);

        logScaledValue();
    }

    public static void logScaledValue() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int seed = rnd.nextInt(69);
        boolean a = false;
        Log.e("XV", "" + a);

        // seed + 1 is 1..69, so result runs from 775 to 53475, well inside int range, and is
        // always at least 36, so "CW" logs 0.
        int result = 775 * (seed + 1);
        Log.d("Q", "" + result);

        boolean b = result >= 36;
        Log.i("CW", "" + (b ? 0 : 1));

        logOffsetValue();
    }
    public static void logOffsetValue() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int base = rnd.nextInt(2);
        boolean flag = false;
        Log.i("G", "" + flag);

        // base is 0 or 1, so value is -327 or -654; both pass the <= 96 test, so "OAR" logs 0.
        int value = -327 * (base + 1);
        Log.w("ZRZ", "" + value);

        int result = value <= 96 ? 0 : 1;
        Log.d("OAR", "" + result);

        // Continues the chain in another class once this file's methods are done.
        LogTraceEmitter.emitFirstBatch();
    }



}
