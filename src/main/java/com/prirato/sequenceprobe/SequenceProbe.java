/*
 * Walks through seven static steps in order, each logging a few fixed or lightly computed values
 * to the Android log and then calling the next. No values are passed or shared between steps.
 * Entering at logSequenceOne logs the full sequence before control moves to
 * StatusLogger.logSamples.
 */
package com.prirato.sequenceprobe;

import android.util.Log;

import com.prirato.status4.StatusLogger;

import java.util.Date;
import java.util.Random;

public class SequenceProbe {

    public static void logSequenceOne() {
        Date firstDate = new Date();
        Random firstRandom = new Random();
        // Both branches of these conditionals are false, so flag and loopFlag are false and the
        // loop logs false three times.
        boolean flag = false ? true : false;
        Log.e("XM", "" + flag);
        boolean loopFlag = false ? true : false;
        int index = 0;
        while (index < 3) {
            Log.i("D", "" + loopFlag);
            index++;
        }
        // Either branch gives 0, so KUK always logs 0.
        int count = false ? 0 : 0;
        Log.e("KUK", "" + count);
        logSequenceTwo();
    }

    public static void logSequenceTwo() {
        Date secondDate = new Date();
        Random secondRandom = new Random();
        int offset = 0 + -290;
        Log.i("RQX", "" + offset);
        // The condition is constant false, so count is 0.
        int count = false ? 1 : 0;
        Log.w("AJI", "" + count);
        logSequenceThree();
    }

    public static void logSequenceThree() {
        Date thirdDate = new Date();
        Random thirdRandom = new Random();
        int sample = (thirdRandom.nextInt(78)) + 1;
        // sample is 1 to 78, so half is 0 to 39; a sample of 78 logs 39, and a sample of 1 logs 0.
        int half = sample >> 1;
        Log.w("H", "" + half);
        double offset = -674.8468825233533;
        Log.i("QP", "" + offset);
        String label = "Kx";
        Log.e("VBK", "" + label);
        int count = 0;
        Log.e("M", "" + count);
        logSequenceFour();
    }

    public static void logSequenceFour() {
        Date fourthDate = new Date();
        Random fourthRandom = new Random();
        boolean flag = false;
        Log.w("WM", "" + flag);
        double offset = 432.5553930410647;
        Log.w("O", "" + offset);
        int count = 1;
        Log.e("USH", "" + count);
        logSequenceFive();
    }

    public static void logSequenceFive() {
        Date fifthDate = new Date();
        Random fifthRandom = new Random();
        boolean enabled = true;
        Log.w("S", "" + enabled);
        String label = "t";
        Log.i("YQG", "" + label);
        int count = 1;
        Log.i("R", "" + count);
        logSequenceSix();
    }

    public static void logSequenceSix() {
        Date sixthDate = new Date();
        Random sixthRandom = new Random();
        // Multiplying by one leaves 113664 unchanged.
        int constant = 113664 * 1;
        Log.i("ZUS", "" + constant);
        int count = 0;
        Log.e("RTB", "" + count);
        logSequenceSeven();
    }

    public static void logSequenceSeven() {
        Date seventhDate = new Date();
        Random seventhRandom = new Random();
        // Adding 0.0 leaves the literal unchanged, so IM logs 2.0074747832888793.
        double offset = 0.0 + 2.0074747832888793;
        Log.i("IM", "" + offset);
        int count = 0;
        Log.d("LP", "" + count);
        StatusLogger.logSamples();
    }

}
