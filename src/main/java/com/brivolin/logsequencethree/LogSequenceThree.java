/*
 * Runs a chain of ten static logging methods, starting at logStartEntry and ending with a call to
 * LogChainTail.runChainTail. Each method writes constants, halved random numbers, string
 * concatenations or a timestamp to the Android log before calling the next. No fields are shared,
 * and each method creates its own Date and Random. Tags can repeat: D, for example, is used twice
 * in the first method.
 */
package com.brivolin.logsequencethree;

import android.util.Log;

import com.brivolin.stringlog2.LogChainTail;

import java.util.Date;
import java.util.Random;

public class LogSequenceThree {
    public static void logStartEntry() {
        new Date();
        new Random();

        String s = "Hb";
        Log.i("D", s + "");

        int zero = 0;
        Log.d("D", zero + "");

        logShiftedValues();
    }

    public static void logShiftedValues() {
        new Date();
        Random rand = new Random();

        int n = rand.nextInt(71) + 1;
        Log.w("Q", false + "");

        // n is 1..71, so half is 0..35; n = 71 gives 35.
        int half = (n >> 1);
        Log.w("FX", half + "");

        String w = "xe";

        String t = "GMQJV";
        String r2 = t + w;
        Log.w("HB", r2 + "");

        // r2 is t followed by w, which differs from the compared literal, so check is 0.
        int check = (r2.equals("yti")) ? 1 : 0;
        Log.e("FAI", check + "");

        logTimestampsAndHalfRandom();
    }

    public static void logTimestampsAndHalfRandom() {
        Date ts = new Date();
        Random r = new Random();

        int seed = r.nextInt(33) + 1;
        Log.i("U", true + "");

        for (int i = 0; i < 5; i++) {
            Log.e("ITD", true + "");
            // ts is created once at entry, so all five iterations log the same millisecond value
            // from getTime.
            Log.d("LIC", ts.getTime() + "");
        }

        // seed is 1..33 and the shift halves it, giving 0..16; seed = 9 gives 4.
        int mod = (seed >> 1);
        Log.e("FTS", mod + "");

        int one = 1;
        Log.w("O", one + "");

        logDoubleEntry();
    }

    public static void logDoubleEntry() {
        new Date();
        new Random();

        double val = 382.9644981074391;
        Log.i("BGL", val + "");

        int one = 1;
        Log.d("MN", one + "");

        logNameAndZero();
    }

    public static void logNameAndZero() {
        new Date();
        new Random();

        String name = "jkKm";
        Log.e("NE", name + "");

        int zero = 0;
        Log.d("LAP", zero + "");

        logErrorNotes();
    }

    public static void logErrorNotes() {
        new Date();
        new Random();

        double num = 335.0241596197443;
        Log.i("N", num + "");

        String tag = "eggJk";
        Log.e("KW", tag + "");

        int nil = 0;
        Log.i("XUQ", nil + "");

        logRepeatedErrors();
    }

    public static void logRepeatedErrors() {
        new Date();
        new Random();

        double check = -909.4310291407468;
        Log.i("X", check + "");

        for (int i = 0; i < 4; i++) {
            // Four identical error entries are written, each with the same constant.
            Log.e("FWT", -563.5131196882961 + "");
        }

        String trace = "jr";
        Log.e("J", trace + "");

        int done = 1;
        Log.e("BJI", done + "");

        logBooleanNotes();
    }

    public static void logBooleanNotes() {
        new Date();
        new Random();

        boolean success = true;
        Log.w("CH", success + "");

        String msg = "q";
        Log.i("L", msg + "");

        int code = 0;
        Log.i("EI", code + "");

        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();

        double x = 269.54603218638624;
        Log.d("A", x + "");

        String s = "woVj" + "oqWjF";
        Log.d("NI", s + "");

        // s is built from two literals and does not equal the compared one, so isMatch is 0; it is
        // logged only after the three K warnings.
        int isMatch = (s.equals("txgq")) ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("K", "z" + "");
        }

        Log.i("RJ", isMatch + "");

        logFinalStringCheck();
    }

    public static void logFinalStringCheck() {
        new Date();
        new Random();

        String s = "U" + "fVWcb";

        Log.w("JE", s + "");
        // The comparison result is logged inline as 1 or 0 rather than through a local.
        Log.d("YOR", (s.equals("uphpz") ? 1 : 0) + "");
        // Hands control to LogChainTail after the final entry, which closes this chain.
        LogChainTail.runChainTail();
    }
}
