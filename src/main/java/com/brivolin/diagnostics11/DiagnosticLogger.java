/*
 * Writes a fixed chain of debug, info, warning and error log entries under short tags, some
 * holding constants and some derived from random rolls. Each public static step writes its entries
 * and then calls the next one, so a single call to logBatchOne runs all thirteen steps in order
 * and finally hands off to SequenceLogger.logOffsetValues in the sequence2 package. Calling any
 * later step starts the chain from that point instead. The steps share no state: each creates its
 * own Date and Random, and the random values change only what is logged, never which step runs
 * next.
 */
package com.brivolin.diagnostics11;

import android.util.Log;

import com.brivolin.sequence2.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed chain of debug log entries, each step calling the next one.
 */
public class DiagnosticLogger {

    public static void logBatchOne() {
        Date when = new Date();
        Random rd = new Random();
        Log.d("ZQR", "" + false);
        int flag = 0;
        Log.d("AY", "" + flag);

        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date when = new Date();
        Random rd = new Random();
        Log.d("D", "" + true);
        int flag = 1;
        Log.d("VU", "" + flag);

        logBatchThree();
    }

    public static void logBatchThree() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(33);
        // The roll is 0 to 32, so value runs from -89 (roll 0) down to -2937 (roll 32). It is
        // always negative, so the check against 9 never holds and KB always logs 1.
        int value = -89 * (roll + 1);
        Log.d("MZ", "" + value);
        int match = 0;
        if (value == 9) { match = 0; }
        else { match = 1; }
        Log.i("KB", "" + match);

        logBatchFour();
    }

    public static void logBatchFour() {
        Date when = new Date();
        Random rd = new Random();
        Log.e("S", "" + true);
        int index = 0;
        for (index = 0; index < 5; index++) {
            Log.w("VG", "" + false);
            // The timestamp comes from the Date made at the start of the step, so all five QZ
            // entries carry the same millisecond value.
            Log.d("QZ", "" + when.getTime());
        }
        Log.d("BK", "" + -972.9417863294632);
        Log.e("N", "" + 1);

        logBatchFive();
    }

    public static void logBatchFive() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(8);
        // Adding one and shifting right halves the value, rounding down. Rolls 0 to 7 give 0 to 4;
        // for example, roll 4 gives 5 >> 1 = 2.
        Log.d("OKN", "" + ((roll + 1) >> 1));
        Log.e("ZMP", "" + -612.8854217436392);
        Log.w("AM", "" + "Sbcs");
        Log.w("E", "" + 0);

        logBatchSix();
    }

    public static void logBatchSix() {
        Date when = new Date();
        Random rd = new Random();
        Log.i("HTO", "" + 1.1012552892132104);
        Log.d("QN", "" + "ZfBTru");
        Log.d("OG", "" + 0);

        logBatchSeven();
    }

    public static void logBatchSeven() {
        Date when = new Date();
        Random rd = new Random();
        String text = "V";
        String suffix = "Hik";
        text += suffix;
        Log.i("SA", "" + text);
        int match = 0;
        // The text is "VHik" at this point, so it never equals "q" and O always logs 0.
        if (text.equals("q")) { match = 1; }
        else { match = 0; }
        Log.e("O", "" + match);

        logBatchEight();
    }

    public static void logBatchEight() {
        Date when = new Date();
        Random rd = new Random();
        String text = "vt";
        Log.i("EA", "" + text);
        Log.d("RKO", "" + 0);

        logBatchNine();
    }

    public static void logBatchNine() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(55);
        // Rolls 0 to 54 are halved the same way, giving 0 to 27.
        Log.d("JF", "" + ((roll + 1) >> 1));
        int flag = 0;
        Log.e("N", "" + flag);

        logBatchTen();
    }

    public static void logBatchTen() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("PL", "" + 103.02211620397412);
        int index = 0;
        for (index = 0; index < 4; index++) {
            Log.w("I", "" + 961.7211235758996);
            // All four F entries reuse the one timestamp taken before the loop.
            Log.i("F", "" + when.getTime());
        }
        String text = "tRhAe";
        int match = 0;
        Log.i("BLW", "" + text);
        String expected = "lqgqr";
        // The text and the expected value are both fixed and differ, so BS always logs 0.
        if (text.equals(expected)) { match = 1; }
        else { match = 0; }
        Log.w("BS", "" + match);

        logBatchEleven();
    }

    public static void logBatchEleven() {
        Date when = new Date();
        Random rd = new Random();
        int first = rd.nextInt(93);
        int second = rd.nextInt(87) + 1;
        Log.i("FW", "" + true);
        int firstPlusOne = first + 1;
        // Here first is 0 to 92 and second is 1 to 87, so the sum is between 2 and 180. For
        // example, first 10 and second 30 give 11 + 30 = 41, which is above 37, so WAA logs 1.
        int sum = firstPlusOne + second;
        Log.e("MVU", "" + sum);
        int above = sum > 37 ? 1 : 0;
        Log.d("WAA", "" + above);

        logBatchTwelve();
    }

    public static void logBatchTwelve() {
        Date when = new Date();
        Random rd = new Random();
        Log.i("X", "" + -351.8395940809375);
        Log.d("UU", "" + 0);

        logBatchThirteen();
    }

    public static void logBatchThirteen() {
        Date when = new Date();
        Random rd = new Random();
        String text = "ylE";
        String suffix = "m";
        text += suffix;
        Log.w("Q", "" + text);
        String expected = "afbo";
        int match = 0;
        // The text "ylEm" never equals "afbo", so LK always logs 0.
        if (text.equals(expected)) { match = 1; }
        else { match = 0; }
        Log.i("LK", "" + match);

        // Ends this chain by passing control to the sequence2 logger, which runs after every entry
        // above has been written.
        SequenceLogger.logOffsetValues();
    }
}
