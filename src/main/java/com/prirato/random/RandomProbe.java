/*
 * Logs a chain of literal and random values to the Android log. Each static method calls the next
 * in turn, from logFalseFlag through logHalvedRandom, which then calls
 * CounterTrace.logCounterDivide. No fields are shared, and each method uses only its own locals.
 */
package com.prirato.random;

import android.util.Log;

import com.prirato.countertrace.CounterTrace;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void logFalseFlag() {
        Date dt = new Date();
        Random rand = new Random();

        boolean hasValue = false;
        int bits = 0;

        Log.i("YS", hasValue + "");
        Log.w("AL", bits + "");
        logLiteralSamples();
    }

    public static void logLiteralSamples() {
        Date dt = new Date();
        Random rand = new Random();

        boolean trueBit = true;
        Log.w("B", trueBit + "");

        int countD = 209;
        Log.e("X", countD + "");

        double magnitude = 871.837477940999;
        Log.i("BDM", magnitude + "");

        String stringValue = "nWmqQd";
        Log.d("O", stringValue + "");

        int flag = 0;
        Log.d("NRV", flag + "");

        logLoopEquality();
    }

    public static void logLoopEquality() {
        Date dt = new Date();
        Random rand = new Random();

        double distance = 756.7486354571822;
        Log.e("VS", distance + "");

        String stringValue = "amCGx";
        stringValue += "zqmo";
        Log.d("N", stringValue + "");

        String stringValueB = "o";
        // The joined string never equals "o", so stringValue becomes "0" and "HIM" logs 0 after
        // the five "CJG" entries.
        stringValue = stringValue.equals(stringValueB) ? 1 + "" : 0 + "";

        for (int e = 0; e < 5; e++) {
            Log.i("CJG", "g" + "");
        }

        Log.e("HIM", stringValue + "");

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date dt = new Date();
        Random rand = new Random();

        int countI = rand.nextInt(51) + 1;
        // The right shift halves 1..51 to 0..25; for example 51 >> 1 = 25.
        countI = countI >> 1;

        Log.e("PQQ", countI + "");

        String stringValue = "KvzGO";
        stringValue += "";
        Log.d("CE", stringValue + "");

        String stringValueB = "dg";
        // "KvzGO" with an empty suffix differs from "dg", so "XZM" logs 0 after the two loops of
        // three entries each.
        stringValue = stringValue.equals(stringValueB) ? 1 + "" : 0 + "";

        for (int c = 0; c < 3; c++) {
            Log.e("L", "tgCi" + "");
        }

        for (int d = 0; d < 3; d++) {
            Log.i("AA", "a" + "");
        }

        Log.i("XZM", stringValue + "");

        CounterTrace.logCounterDivide();
    }
}
