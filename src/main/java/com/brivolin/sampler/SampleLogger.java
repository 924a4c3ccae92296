/*
 * Writes a short chain of five static logging steps, each calling the next, and finishes by
 * calling SequenceLogger.logSubtraction from the sequence4 package. Each step uses its own Date
 * and Random, and only logSampleOne draws a random number.
 */
package com.brivolin.sampler;

import android.util.Log;

import com.brivolin.sequence4.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed chain of debug log entries, each step calling the next one.
 */
public class SampleLogger {

    public static void logSampleOne() {
        Date when = new Date();
        Random rd = new Random();
        String text = "h";
        int roll = rd.nextInt(25);
        // Rolls 0 to 24 are halved, rounding down, to 0 to 12; for example, roll 9 gives 10 >> 1 =
        // 5.
        Log.d("D", "" + ((roll + 1) >> 1));
        Log.w("RB", "" + 0.37302611678699293);
        Log.i("JHF", "" + text);
        Log.e("L", "" + 0);

        logSampleTwo();
    }

    public static void logSampleTwo() {
        Date when = new Date();
        Random rd = new Random();
        Log.d("HO", "" + true);
        Log.e("Y", "" + 12.802615313902617);
        // The loop bound is 1, so the TWF and DCD pair is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("TWF", "" + -757.3192627743448);
            Log.d("DCD", "" + when.getTime());
        }
        Log.w("S", "" + 0);

        logSampleThree();
    }

    public static void logSampleThree() {
        Date when = new Date();
        Random rd = new Random();
        boolean flag = true;
        Log.w("HKX", "" + flag);
        int number = 401;
        Log.i("XU", "" + number);
        Log.i("Q", "" + 308.7379552493678);
        String text = "cv";
        Log.w("YD", "" + text);
        Log.d("A", "" + 1);

        logSampleFour();
    }

    public static void logSampleFour() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("J", "" + 423);
        Log.w("SPA", "" + 0);

        logSampleFive();
    }

    public static void logSampleFive() {
        Date when = new Date();
        Random rd = new Random();
        Log.i("F", "" + 29.62388145407408);
        String text = "Sj";
        String suffix = "M";
        text += suffix;
        Log.d("W", "" + text);
        String expected = "e";
        int match = 0;
        // The text is "SjM" after the append, so it never equals "e" and B logs 0.
        if (text.equals(expected)) { match = 1; }
        else { match = 0; }
        Log.w("B", "" + match);
        // The hand-off to sequence4 happens last, after all of this step's entries.
        SequenceLogger.logSubtraction();
    }
}
