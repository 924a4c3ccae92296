/*
 * Emits a fixed chain of Android log entries starting at logHalfRandomTwo, with each method
 * logging constants, timestamps or values from its own new Random before invoking the next.
 * Nothing is stored between calls, so the output order is set by the call chain alone.
 */
package com.prirato.mathlog;

import android.util.Log;

import com.prirato.logchaine.MathRelay;

import java.util.Date;
import java.util.Random;

/**
 * The methods call each other in sequence, ending in MathRelay.logMathStart().
 */
public class MathLogger {

    public static void logHalfRandomTwo() {
        Date date = new Date();
        Random r = new Random();

        // value is 1..20, halved by the shift to 0..10.
        int value = r.nextInt(20) + 1;
        Log.w("ZD", "" + true);
        Log.e("Q", "" + (value >> 1));
        Log.w("EWJ", "" + 0);
        logBooleanDebug();
    }

    public static void logBooleanDebug() {
        Date date = new Date();
        Random r = new Random();

        Log.e("WN", "" + true);
        Log.d("PR", "" + 0);
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random r = new Random();

        // Factors are 1..58 and 1..65, giving 1..3770; flag is 1 just above 61, so 7 * 9 = 63 logs
        // 1 while 6 * 10 = 60 logs 0.
        int product = (r.nextInt(58) + 1) * (r.nextInt(65) + 1);
        Log.d("CCH", "" + product);
        int flag = (product > 61) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("DB", "" + 535);
        }

        Log.i("TAG", "" + flag);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date date = new Date();
        Random r = new Random();

        int value = r.nextInt(51) + 1;
        Log.i("BG", "" + false);

        for (int i = 0; i < 3; i++) {
            Log.e("I", "" + true);
            // The timestamp comes from the single Date made at method entry, so all three SY lines
            // repeat it.
            Log.e("SY", "" + date.getTime());
        }

        Log.i("X", "" + (value >> 1));
        Log.w("QB", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random r = new Random();

        Log.d("Q", "" + ((r.nextInt(9) + 1) >> 1));
        Log.d("VGP", "" + (-203.2004128716294));

        // joined is the ten-character concatenation, which can never equal the five-character
        // literal, so T always logs 0.
        String joined = "JGoTa" + "SaGYm";
        Log.e("R", "" + joined);
        Log.i("T", "" + (joined.equals("rxgmo") ? 1 : 0));
        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date date = new Date();
        Random r = new Random();

        Log.e("CY", "" + (-0.5654351201406236));

        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + (-288.40161166333746));
        }

        for (int i = 0; i < 4; i++) {
            Log.d("PK", "" + (-887.1403346525004));
        }

        for (int i = 0; i < 2; i++) {
            Log.e("QI", "" + 569.1154698370754);
        }

        Log.d("OOI", "" + 0);
        MathRelay.logMathStart();
    }

}
