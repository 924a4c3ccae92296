/*
 * Writes a set of values to the Android log through a chain of static methods. Each method logs
 * its own tagged values and then calls the next, from logWarnNoise through logTimeDoubles and on
 * to LogSequenceOne.logRandomValue. No state passes between methods. Each method builds its own
 * Date, so timestamps logged inside one method repeat the same instant. LY is the only value drawn
 * from Random; the string comparisons give fixed results because both sides are literals.
 */
package com.brivolin.booleanlog2;

import android.util.Log;

import com.brivolin.logsequenceone.LogSequenceOne;

import java.util.Date;
import java.util.Random;

public class BooleanLogDump {
    public static void logWarnNoise() {
        Date d = new Date();
        Random r = new Random();

        // WLX: Boolean
        boolean WLX = true;
        Log.w("WLX", WLX + "");

        // UIW: Integer
        int UIW = -278;
        Log.d("UIW", UIW + "");

        // QZQ: Double
        double QZQ = -98563.6105463916;
        Log.i("QZQ", QZQ + "");

        // DXC: Integer
        int DXC = 0;
        Log.w("DXC", DXC + "");

        // Calling any method in the chain runs every later method too, so the order of calls here
        // sets the order of lines in logcat.
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();

        // JS: Boolean
        boolean JSv = false;
        Log.w("JS", JSv + "");

        // P: String
        String P = "Xj";
        String PTmp = "mLSC";
        // Concatenation gives "XjmLSC", which can never equal "em", so BW always logs 0.
        P = P + PTmp;
        Log.e("P", P + "");

        // BW: Boolean ternary
        Log.e("BW", (P.equals("em") ? 1 : 0) + "");

        logRandomEquality();
    }

    public static void logRandomEquality() {
        Date d = new Date();
        Random r = new Random();

        // LY: Integer op
        int LY = 1 + r.nextInt(18);
        // LY starts in 1..18, and a right shift by one halves it rounding down, giving 0..9; for
        // example 18 becomes 9 and 1 becomes 0.
        LY >>= 1;
        Log.w("LY", LY + "");

        // TNK: String
        String TNK = "";
        String TNKTmp = "Z";
        // TNK is built by putting "Z" in front, so it starts with Z and cannot equal "pfl"; HGR
        // therefore always logs 0.
        TNK = TNKTmp + TNK;
        Log.w("TNK", TNK + "");

        // DRC: empty String
        String DRC = "";
        // The loop runs exactly once, so DRC is logged a single time at debug level.
        for (int i = 0; i < 1; i++) {
            Log.d("DRC", DRC + "");
        }

        // HGR: Boolean ternary
        Log.e("HGR", (TNK.equals("pfl") ? 1 : 0) + "");

        logTimeIntervals();
    }

    // --- Time intervals block ---------------------------------------------

    public static void logTimeIntervals() {
        Date d = new Date();
        Random r = new Random();

        // XFH: Integer
        int XFH = 0;
        Log.i("XFH", XFH + "");

        // E: Integer
        for (int i = 0; i < 1; i++) {
            int E = 70;
            Log.w("E", E + "");
        }

        // TQ: Integer, KDM: timestamp
        for (int i = 0; i < 4; i++) {
            // Runs four times, each pass logging the TQ constant together with a KDM timestamp.
            int TQ = -290;
            Log.d("TQ", TQ + "");
            // d is created once when the method starts, so all four KDM lines carry the same
            // millisecond value.
            Log.w("KDM", d.getTime() + "");
        }

        // I: Integer
        int I = 0;
        Log.i("I", I + "");

        logConstantNoise();
    }

    public static void logConstantNoise() {
        Date d = new Date();
        Random r = new Random();

        // FQF: Double
        double FQF = 252.98493305428917;
        Log.d("FQF", FQF + "");

        // KY: Integer
        int KY = 1;
        Log.e("KY", KY + "");

        logConcatCompare();
    }

    // --- Concat/compare block ---------------------------------------------

    public static void logConcatCompare() {
        Date d = new Date();
        Random r = new Random();

        // JON: String
        String JON = "lBqF";
        String JONTmp = "GbX";
        // JON becomes "lBqFGbX", which never equals "upa", so L always logs 0.
        JON = JON + JONTmp;
        Log.e("JON", JON + "");

        // L: Boolean ternary
        Log.d("L", (JON.equals("upa") ? 1 : 0) + "");

        logTimeDoubles();
    }

    // --- Time + double block ----------------------------------------------

    public static void logTimeDoubles() {
        Date d = new Date();
        Random r = new Random();

        // X: Double
        double X = -97527.62784627957;
        Log.d("X", X + "");

        // YN: Double
        for (int i = 0; i < 2; i++) {
            double YN = 797.6209524953726;
            Log.d("YN", YN + "");
            // Both passes log the same IJ instant, because d is not refreshed inside the loop.
            Log.d("IJ", d.getTime() + "");
        }

        // N: Double
        for (int i = 0; i < 1; i++) {
            double N = 479.3776582732328;
            Log.e("N", N + "");
        }

        // D: Integer
        int D = 1;
        Log.d("D", D + "");

        // Last step of this class's chain; control continues in another class.
        LogSequenceOne.logRandomValue();

    }
}
