/*
 * Logs constants, string-comparison results and one random quotient through six static methods
 * that run in order. Each calls the next, from logSequenceStart to logFinalCheck, which then calls
 * ThirdTraceChain.logStep1. Every comparison uses literal strings, so the 0 or 1 it logs is the
 * same on every run.
 */
package com.prirato.sequencelog;

import android.util.Log;

import com.prirato.thirdtracechain.ThirdTraceChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceStart() {
        Date time = new Date();
        Random rr = new Random();

        Log.d("M", String.valueOf(false));
        Log.d("WW", String.valueOf(986.9284652947357));
        Log.d("Q", String.valueOf(0));

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date x1 = new Date();
        Random r1 = new Random();

        Log.w("T", String.valueOf(false));
        String a = "kZJG";
        String b = "zzNrY";
        String joined = a + b;

        Log.d("X", String.valueOf(joined));

        // joined is "kZJGzzNrY", so it never equals "zq" and converted is always 0.
        boolean matches = joined.equals("zq");
        int converted = matches ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            // Logs an empty string three times at error level, and String.valueOf returns it
            // unchanged.
            Log.e("QTL", String.valueOf(""));
        }

        Log.d("CS", String.valueOf(converted));

        logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("EYV", String.valueOf(true));

        String piece1 = ""; String piece2 = "YRdD";
        // Concatenating the empty piece1 leaves fused as "YRdD", which differs from "r", so status
        // is 0.
        String fused = piece1 + piece2;

        Log.d("DFW", String.valueOf(fused));

        String control = "r";
        boolean eq = fused.equals(control);
        int status = eq ? 1 : 0;

        Log.d("ERC", String.valueOf(status));

        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date d = new Date();
        Random g = new Random();

        double a = 552.0529274952995;

        Log.e("BPG", String.valueOf(a));
        Log.d("PLM", String.valueOf(1));

        logWarnDouble();
    }

    public static void logWarnDouble() {
        Date when = new Date();
        Random rr = new Random();

        Log.w("DNE", String.valueOf(14.118828017797114));
        Log.d("BDA", String.valueOf(0));

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date s1 = new Date();
        Random rnd = new Random();

        int v1 = rnd.nextInt(77) + 1;
        int v2 = rnd.nextInt(29) + 1;
        int r1 = v1 / v2;
        // v1 spans 1 to 77 and v2 spans 1 to 29, so r1 spans 0 to 77. 77 / 1 = 77 gives r2 of 0,
        // while 60 / 1 = 60, or any v2 of 2 or more, gives 1.
        int r2 = (r1 >= 61)? 0 : 1;

        Log.e("FFT", String.valueOf(r1));
        Log.i("XNW", String.valueOf("Ecg"));
        Log.e("ACM", String.valueOf(r2));

        ThirdTraceChain.logStep1(); // до наступного класу ланцюга
    }
}
