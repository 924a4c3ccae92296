/*
 * Writes a fixed sequence of constant-tagged Android log entries through fourteen static methods,
 * each tail-calling the next, starting from logIntegerDivision and ending with
 * ProbeLogFive.logRandomSum. Most entries are literals; the exceptions are an integer quotient and
 * a product built from Random draws, their derived 0/1 flags, a halved random value and a Date's
 * millisecond time. Every method allocates its own Date and Random, so no value carries from one
 * step to the next.
 */
package com.brivolin.logsequencetwo3;

import android.util.Log;

import com.brivolin.probelogfive.ProbeLogFive;

import java.util.Date;
import java.util.Random;

public class LogSequenceTwo {
    public static void logIntegerDivision() {
        Date timestamp = new Date();
        Random rng = new Random();
        int denominatorRaw = rng.nextInt(76);
        Log.e("TIV", "" + (false));
        int left = 0 - 802;
        int right = denominatorRaw;
        // Adding 1 keeps the divisor in 1 to 76 so it is never zero; Java truncates toward zero,
        // so the quotient runs from -802 (divisor 1) to -10 (divisor 76), for example divisor 10
        // gives -80.
        int combined = left / (right + 1);
        Log.w("TTU", "" + (combined));
        // The quotient is always negative, so it never equals 69 and flag is always 1.
        int flag = combined == (69) ? 0 : 1;
        Log.d("QW", "" + ("e"));
        Log.e("N", "" + (flag));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date timestamp = new Date();
        Random rng = new Random();
        // The parenthesised arithmetic is evaluated as a double before concatenation, so the
        // logged text is the negative number, not "0-" followed by digits.
        Log.i("JIT", "" + (0 - 514.7708904376816));
        Log.w("P", "" + (0));
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("I", "" + (0 - 438.6558810068691));
        Log.e("FGO", "" + (0));
        logMixedLiterals();
    }

    public static void logMixedLiterals() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("F", "" + (352));
        Log.w("Q", "" + (0 - 383.44330616136085));
        Log.i("GST", "" + (0));
        logFloatStage();
    }

    public static void logFloatStage() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("N", "" + ("f"));
        Log.e("O", "" + (0));
        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("GPF", "" + (0 - 195.23527916993476));
        Log.e("ED", "" + ("Zq"));
        Log.i("K", "" + (0));
        logFlagsAndCodes();
    }

    public static void logFlagsAndCodes() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("JZQ", "" + (true));
        Log.i("PF", "" + (0 - 1429));
        Log.w("ITS", "" + ("dy"));
        Log.w("XP", "" + (0));
        logBooleanAndDoubles();
    }

    public static void logBooleanAndDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("SCI", "" + (false));
        Log.w("Y", "" + (0 - 385));
        Log.e("T", "" + (0 + 698.9461888163387));
        Log.i("ARC", "" + (0));
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("O", "" + (false));
        Log.w("HFY", "" + (0));
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("CA", "" + (true));
        Log.d("HRP", "" + (0 + 108.78695546596191));
        for (int i = 0; i < (4); i++) {
            Log.i("XL", "" + (0 + 505.43893830204615));
        }
        Log.e("KJ", "" + (1));
        logFlagsAndNegative();
    }

    public static void logFlagsAndNegative() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("ZY", "" + (false));
        Log.w("RAE", "" + (0 - 419));
        Log.d("S", "" + (0));
        logStringEquality();
    }

    public static void logStringEquality() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("F", "" + (0 + 38.373466660672534));
        String composedName = "up" + "Ftj";
        Log.d("TO", "" + (composedName));
        boolean check = composedName.equals("hg");
        for (int i = 0; i < (3); i++) {
            // Each of the three passes logs an empty string.
            Log.i("FES", "" + ("" + ("")));
        }
        Log.e("OQC", "" + (check ? 1 : 0));
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date timestamp = new Date();
        Random rng = new Random();
        int a = rng.nextInt(25);
        int b = rng.nextInt(39) + 1;
        // a + 1 is 1 to 25 and b is 1 to 39, so the product is 1 to 975; for example a 2 and b 3
        // give 9, which exceeds 5 so FIE logs 0, while only products of 1 to 5 log 1.
        int combined = b * (a + 1);
        Log.e("HP", "" + (combined));
        Log.e("FIE", "" + (combined > 5 ? 0 : 1));
        logDateLoops();
    }

    public static void logDateLoops() {
        Date timestamp = new Date();
        Random rng = new Random();
        int pool = rng.nextInt(78) + 1;
        Log.e("NNH", "" + (true));
        // Both loops run exactly once, so each of their entries appears a single time.
        for (int i = 0; i < (1); i++) {
            Log.d("Q", "" + (false));
            Log.w("JP", "" + (timestamp.getTime()));
        }
        for (int k = 0; k < (1); k++) {
            Log.e("Q", "" + (false));
        }
        Log.i("D", "" + (pool >> 1));
        Log.w("PWA", "" + (1));
        ProbeLogFive.logRandomSum();
    }
}
