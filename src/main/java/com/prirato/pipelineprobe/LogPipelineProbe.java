/*
 * Three of these methods mix random draws with fixed arithmetic, but each comparison built on a
 * draw resolves the same way on every run, so only the logged magnitudes change. Timestamp entries
 * reuse one Date per method, so repeated lines within a method share a single value.
 */
package com.prirato.pipelineprobe;

import android.util.Log;

import com.prirato.randomsample.LogChainRandomSample;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs, then calls the next, so logInitialDoubles runs the whole sequence and ends in
 * LogChainRandomSample.logRandomSample.
 */
public class LogPipelineProbe {
    public static void logInitialDoubles() {
        new Date();
        new Random();
        Log.i("JH", "" + -0.7497488180637653);
        int i = 0;
        while (i < 2) {
            Log.d("E", "" + 533.1493917055409);
            i++;
        }
        Log.e("GO", "" + 1);
        logRandomBoundedValue();
    }

    public static void logRandomBoundedValue() {
        new Date();
        int r = new Random().nextInt(21);
        int k = r + 1;
        // r is 0..20, so i lies in 578..598 (draw 0 gives 0 + 1 + 577 = 578); it is always above
        // 61, so KE logs 1.
        int i = k + 577;
        Log.e("AJJ", "" + i);
        Log.e("KE", "" + (i <= 61 ? 0 : 1));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        new Random();
        Log.w("LQ", "" + true);
        for (int q = 0; q < 4; q++) {
            Log.i("GB", "" + false);
            Log.i("V", "" + d.getTime());
        }
        for (int t1 = 0; t1 < 1; t1++) {
            Log.i("YX", "" + false);
        }
        Log.d("XN", "" + 100);
        Log.e("U", "" + 1);
        logWarningsAndDoubles();
    }

    public static void logWarningsAndDoubles() {
        new Date();
        new Random();
        Log.w("UAJ", "" + true);
        Log.w("LO", "" + 383.1498477102999);
        Log.i("HE", "QdTa");
        Log.w("MH", "" + 0);
        logRandomArithmeticValues();
    }

    public static void logRandomArithmeticValues() {
        Date d1 = new Date();
        Random r1 = new Random();

        int a1 = r1.nextInt(82) + 1;
        int a2 = r1.nextInt(81) + 1;
        r1.nextInt(88);
        int a4 = 1;
        Log.d("F", "" + false);
        // a2 is 1..81, so product runs from -330 down to -26730 (a2 = 2 gives -660); it is never
        // above 34, so a4 stays 1 and ALL logs 1.
        int product = a2 * -330;
        Log.e("FDR", "" + product);
        if (product > 34) {
            a4 = 0;
        }
        for (int i = 0; i < 5; i++) {
            // a1 and d1 are fixed before the loop, so each of the five passes logs the same pair
            // of values.
            Log.e("A", "" + a1);
            Log.d("CZ", "" + d1.getTime());
        }
        Log.e("ALL", "" + a4);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();
        Log.d("PX", "" + 1021.2443433991589);
        Log.e("VTB", "" + 0);
        logWarnTrueAndZero();
    }

    public static void logWarnTrueAndZero() {
        new Date();
        new Random();
        Log.w("MPM", "" + true);
        Log.i("K", "" + 0);
        logFalseAndDoubles();
    }

    public static void logFalseAndDoubles() {
        new Date();
        new Random();
        Log.i("TS", "" + false);
        Log.i("KNA", "" + 478.94059670991453);
        Log.w("E", "" + 0);
        logStringConcatCheck();
    }

    public static void logStringConcatCheck() {
        new Date();
        new Random();
        Log.i("ACY", "" + true);
        String s = "UyJSv" + "ce";
        Log.d("Y", "" + s);
        // s never equals the compared literal, so V logs 0.
        Log.w("V", "" + (s.equals("yf") ? 1 : 0));
        logRandomHalfAndDoubles();
    }

    public static void logRandomHalfAndDoubles() {
        new Date();
        // Addition binds tighter than the shift, so this logs (draw + 1) >> 1; draws 0..34 give
        // 0..17, for example draw 34 gives 35 >> 1 = 17.
        Log.w("KF", "" + (new Random().nextInt(35) + 1 >> 1));
        Log.i("OZ", "" + -256.9170156191483);
        Log.e("KKV", "" + 0);
        LogChainRandomSample.logRandomSample();
    }
}
