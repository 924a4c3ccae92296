/*
 * Writes a fixed series of tagged values to the Android log, mostly constants, plus a few values
 * derived from a Random created inside each method. Each of the twelve methods keeps only local
 * state, so what a step logs depends only on its own draws and never on earlier steps. Between
 * runs, only the UXU, DGQ and T entries can differ, coming from emitSubtractedValue,
 * emitRandomOffsets and emitFinalLoop; every other entry repeats the same constant.
 */
package com.brivolin.trace3;

import android.util.Log;

import com.brivolin.sequencetrace.SequenceTracer;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its values and calls the next one. emitPreamble runs the full chain in order,
 * ending in SequenceTracer.emitSequenceStart.
 */
public class TraceLogger {

    public static void emitPreamble() {
        Date timestamp = new Date();
        Random rand = new Random();

        String header = "DGMHf";
        Log.i("M", "" + header);

        int zero = 0;
        Log.i("AP", "" + zero);

        emitMediaTags();
    }

    public static void emitMediaTags() {
        Date timestamp = new Date();
        Random rand = new Random();

        double metric = 72.77839267336003;
        Log.i("J", "" + metric);

        String imgTag = "MfVeXa";
        Log.d("GIF", "" + imgTag);

        int endFlag = 0;
        Log.w("XU", "" + endFlag);

        emitSubtractedValue();
    }

    public static void emitSubtractedValue() {
        Date d = new Date();

        Random r = new Random();

        int val1 = 521;

        int N = 10;
        // rand_A is 0 to 9, so val2 is 1 to 10.
        int rand_A = r.nextInt(N);

        int val2 = rand_A + 1;

        boolean flag = false;
        Log.i("AH", "" + flag);

        // result is therefore 511 to 520; a draw of 4 gives val2 = 5 and logs 516.
        int result = val1 - val2;
        Log.d("UXU", "" + result);

        double decimal = -37.880488933024594;
        Log.i("WP", "" + decimal);

        int status = 1;
        Log.w("XH", "" + status);

        emitStatusCodes();
    }

    public static void emitStatusCodes() {
        Date stamp = new Date();
        Random rnd = new Random();

        int id1 = 1;
        Log.i("BHS", "" + id1);

        double ratio = -1195.3155684759042;
        Log.e("GF", "" + ratio);

        String label = "jiZvSt";
        Log.d("PF", "" + label);

        int done = 0;
        Log.i("G", "" + done);

        emitStringEquality();
    }

    public static void emitStringEquality() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("JW", "" + flag);

        // tag is "mSE", which never equals "b", so match is false and the U entry logs 0.
        String tag = "m" + "SE";
        Log.w("RW", "" + tag);

        boolean match = tag.equals("b");
        int checkVal = match ? 1 : 0;

        Log.i("U", "" + checkVal);

        emitRandomOffsets();
    }

    public static void emitRandomOffsets() {
        Date now = new Date();
        Random rnd = new Random();

        int base = 30;
        // val1 is 1 to 30, so subtracting 651 gives an offset from -650 to -621; val1 = 10 logs
        // -641.
        int rand1 = rnd.nextInt(base);
        int val1 = 1 + rand1;

        int val2 = rnd.nextInt(86);

        int nullStage = 651;
        int offset = val1 - nullStage;

        Log.e("DGQ", "" + offset);

        double ratio = 0.3271540030896858;
        Log.e("XBP", "" + ratio);

        int status = 1;
        Log.e("U", "" + status);

        emitConstantTag();
    }

    public static void emitConstantTag() {
        Date d = new Date();
        Random r = new Random();

        int val = 382;
        Log.i("D", "" + val);

        int confirm = 0;
        Log.w("RWU", "" + confirm);

        emitTripleWarnings();
    }

    public static void emitTripleWarnings() {
        Date d = new Date();
        Random r = new Random();

        boolean done = false;
        Log.w("SWK", "" + done);

        double dec = -4.703941131999697;
        Log.d("UU", "" + dec);

        int loop = 3;
        double a = -355.0513735278082;

        // Writes three identical A warnings with the same constant.
        for (int i = 0; i < loop; i++) {
            Log.w("A", "" + a);
        }

        int end = 1;
        Log.w("F", "" + end);

        emitStartStep();
    }

    public static void emitStartStep() {
        Date app = new Date();
        Random rng = new Random();

        boolean start = true;
        Log.e("SKE", "" + start);

        int step = 1;
        Log.e("Y", "" + step);

        emitNegativeNoise();
    }

    public static void emitNegativeNoise() {
        Date stamp = new Date();
        Random gen = new Random();

        double neg = -14543.829507345406;
        Log.i("W", "" + neg);

        int zero = 0;
        Log.d("LCC", "" + zero);

        emitLoopSeries();
    }

    public static void emitLoopSeries() {
        Date now = new Date();
        Random rn = new Random();

        double start = -0.6080517342781082;
        Log.i("Q", "" + start);

        int loop = 1;
        double val1 = 514.4764247073415;

        // The first loop logs val1 once under P; the second logs val2 three times under R.
        for (int i = 0; i < loop; i++) {
            Log.i("P", "" + val1);
        }

        int loop2 = 3;
        double val2 = -876.4305916870932;

        for (int i = 0; i < loop2; i++) {
            Log.e("R", "" + val2);
        }

        int finalVal = 0;
        Log.d("Y", "" + finalVal);

        emitFinalLoop();
    }

    public static void emitFinalLoop() {
        Date date = new Date();
        Random rnd = new Random();

        int maxVal = 52;

        // val is 1 to 52 and is logged once under T by the loop below.
        int rand1 = rnd.nextInt(maxVal);
        int val = 1 + rand1;

        boolean flag = true;
        Log.e("NUK", "" + flag);

        int code = 0;
        Log.d("XJ", "" + code);

        int loopCount = 1;

        for (int i = 0; i < loopCount; i++) {
            Log.w("T", "" + val);
        }

        int endSignal = 0;
        Log.e("B", "" + endSignal);

        // Final step; control passes to SequenceTracer.
        SequenceTracer.emitSequenceStart();
    }
}
