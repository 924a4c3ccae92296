/*
 * Logs a long fixed run of constant-tagged Android entries through fourteen static methods, each
 * ending with a call to the next, so invoking logNameAndZero produces every entry in order and
 * then passes control to DiagnosticsStageTwo.logSessionStart. Values are literals, concatenated
 * constant strings, comparisons of those strings with other constants, a per-call Date's
 * millisecond time and small ranges drawn from a fresh Random. Methods share no fields; the only
 * coupling is the order of the tail calls.
 */
package com.brivolin.logsequencethree3;

import android.util.Log;

import com.brivolin.diagnosticsstagetwo.DiagnosticsStageTwo;

import java.util.Date;
import java.util.Random;

public class LogSequenceThree {
    public static void logNameAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("C", "" + ("NuolNe"));
        Log.d("EF", "" + (0));
        logLetterLoop();
    }

    public static void logLetterLoop() {
        Date timestamp = new Date();
        Random rng = new Random();
        String composedName = "K" + "Bn";
        Log.e("ZL", "" + (composedName));
        // composedName is always "KBn", so this comparison is false and tag RSZ logs 0.
        boolean check = composedName.equals("w");
        for (int i = 0; i < (5); i++) {
            Log.i("T", "" + ("o"));
            // The same timestamp appears on each of the five passes because the Date is created
            // once, before the loop.
            Log.e("BV", "" + (timestamp.getTime()));
        }
        Log.w("RSZ", "" + (check ? 1 : 0));
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("VFI", "" + (926.2893975708974));
        Log.i("WTT", "" + (0));
        logBooleanAndZeroPair();
    }

    public static void logBooleanAndZeroPair() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("HF", "" + (false));
        Log.e("U", "" + (0));
        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("FF", "" + (true));
        Log.w("AI", "" + (85321.50904025289));
        Log.d("SM", "" + (1));
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("G", "" + (false));
        Log.e("PV", "" + (0));
        logStringConcatCheck();
    }

    public static void logStringConcatCheck() {
        Date timestamp = new Date();
        Random rng = new Random();
        String composedName = "cSlD" + "ZPxW";
        Log.i("M", "" + (composedName));
        boolean check = composedName.equals("th");
        Log.w("G", "" + (check ? 1 : 0));
        logFlagsAndDouble();
    }

    public static void logFlagsAndDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("BZY", "" + (false));
        Log.w("YG", "" + (210.11322444472057));
        Log.i("HRF", "" + (0));
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date timestamp = new Date();
        Random rng = new Random();
        int left = rng.nextInt(42) + 1;
        int right = rng.nextInt(57) + 1;
        // left is 1 to 42 and right 1 to 57, so the difference ranges from -56 to 41; for example
        // 10 - 30 logs -20.
        int combined = left - right;
        Log.d("NKL", "" + (false));
        Log.e("O", "" + (combined));
        String composedName = "kCtkw" + "";
        Log.e("JB", "" + (composedName));
        boolean check = composedName.equals("orx");
        Log.i("Z", "" + (check ? 1 : 0));
        logSmallDoubleLoop();
    }

    public static void logSmallDoubleLoop() {
        Date timestamp = new Date();
        Random rng = new Random();
        // The inner parentheses force numeric addition before string concatenation, so the double
        // itself is converted rather than "0" being prepended to its text.
        Log.d("MAI", "" + (0 + 0.13194657210980398));
        for (int i = 0; i < (3); i++) {
            Log.d("G", "" + (0 - 232.56208938140196));
            Log.e("KC", "" + (timestamp.getTime()));
        }
        Log.w("K", "" + (0));
        logDoubleAndStringCheck();
    }

    public static void logDoubleAndStringCheck() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("VT", "" + (62226.66597870429));
        String composedName = "oLMSq" + "ykbOb";
        Log.i("AB", "" + (composedName));
        boolean check = composedName.equals("ct");
        Log.e("N", "" + (check ? 1 : 0));
        logRandomLoops();
    }

    public static void logRandomLoops() {
        Date timestamp = new Date();
        Random rng = new Random();
        // pool is drawn once, so both ETQ entries carry the same value in 1 to 43.
        int pool = rng.nextInt(43) + 1;
        Log.d("V", "" + (0 - 1422));
        for (int i = 0; i < (2); i++) {
            Log.i("ETQ", "" + (pool));
        }
        for (int k = 0; k < (3); k++) {
            Log.w("N", "" + (0 + 490));
            Log.d("ZQW", "" + (timestamp.getTime()));
        }
        Log.i("KH", "" + (0));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date timestamp = new Date();
        Random rng = new Random();
        int pool = rng.nextInt(94) + 1;
        Log.w("H", "" + (false));
        // pool is 1 to 94, so the halved value is 0 to 47; for example 9 >> 1 logs 4.
        Log.i("F", "" + (pool >> 1));
        Log.i("R", "" + (0));
        logRandomQuarter();
    }

    public static void logRandomQuarter() {
        Date timestamp = new Date();
        Random rng = new Random();
        // pool is 1 to 4, so pool >> 1 logs 0, 1, 1 or 2 respectively.
        int pool = rng.nextInt(4) + 1;
        Log.i("ZDF", "" + (pool >> 1));
        Log.e("CLM", "" + (0));
        // Final step of the chain; every entry from this class is written before this call.
        DiagnosticsStageTwo.logSessionStart();
    }
}
