/*
 * Runs a fixed chain of static logging steps, from logSummary through logLoopTimes, logHalfSample,
 * logRandomSums and logRandomStep to logFinish, which ends by calling LogProbe.runFirstLogBatch.
 * Each step writes a few values under short tags and then calls the next. Steps share no fields
 * and pass no values; each builds its own Date and Random. Calling a method in the middle runs
 * only the rest of the chain from that point.
 */
package com.brivolin.probelogfour;

import android.util.Log;

import com.brivolin.logprobe5.LogProbe;

import java.util.Date;
import java.util.Random;

public class ProbeLogFour {
    public static void logSummary() {
        Date summaryDate = new Date();
        Random rng = new Random();
        boolean summaryFlag = false;
        Log.i("D", "" + summaryFlag);
        double score = -857073.6958113768;
        Log.i("I", "" + score);
        int total = 0;
        Log.d("O", "" + total);
        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date loopDate = new Date();
        Random rng2 = new Random();
        boolean loopFlag = true;
        Log.i("QC", "" + loopFlag);
        int i = 0;
        while (i < 2) {
            boolean branchFlag = false;
            Log.e("VCD", "" + branchFlag);
            // getTime is the millisecond timestamp of loopDate, taken once before the loop, so
            // both passes log the same value.
            Log.i("SO", "" + loopDate.getTime());
            i++;
        }
        int lastIndex = 1;
        Log.e("SYI", "" + lastIndex);
        logHalfSample();
    }

    public static void logHalfSample() {
        Date halfDate = new Date();
        Random rng3 = new Random();
        int upper = 94;
        int sample = rng3.nextInt(upper) + 1;
        // sample is 1..94, and the right shift halves it rounding down, so 7 gives 3 and half is
        // 0..47.
        int half = sample >> 1;
        Log.e("WW", "" + half);
        int offset = 0;
        Log.i("FZ", "" + offset);
        logRandomSums();
    }

    public static void logRandomSums() {
        Date sumsDate = new Date();
        Random rng4 = new Random();
        int a = 6;
        int b = 31;
        int c = 67;
        int d = 89;
        int base = rng4.nextInt(a) + 1;
        int second = rng4.nextInt(b) + 1;
        int third = rng4.nextInt(c) + 1;
        int fourth = rng4.nextInt(d) + 1;
        // second is 1..31 and third is 1..67, so delta lies in -66..30; for example, 10 - 40 gives
        // -30.
        int delta = second - third;
        Log.d("C", "" + delta);
        boolean match = delta == 73;
        int loopCount = 5;
        int i = 0;
        // Five passes log the same base (1..6) and the same creation timestamp.
        while (i < loopCount) {
            Log.d("W", "" + base);
            Log.i("U", "" + sumsDate.getTime());
            i++;
        }
        int finalIndex = 1;
        int j = 0;
        // A finalIndex of 1 makes this loop run once, logging fourth (1..89).
        while (j < finalIndex) {
            Log.d("Z", "" + fourth);
            j++;
        }
        // The ternary logs the comparison as 1 or 0 rather than as true or false.
        Log.d("AM", "" + (match ? 1 : 0));
        logRandomStep();
    }

    public static void logRandomStep() {
        Date stepDate = new Date();
        Random rng5 = new Random();
        int upper = 76;
        int sample = rng5.nextInt(upper) + 1;
        int flag = -130;
        Log.i("PD", "" + flag);
        int loopCount = 5;
        int i = 0;
        while (i < loopCount) {
            Log.i("HBE", "" + sample);
            Log.d("F", "" + stepDate.getTime());
            i++;
        }
        int done = 1;
        Log.i("YE", "" + done);
        logFinish();
    }

    public static void logFinish() {
        Date finishDate = new Date();
        Random rng6 = new Random();
        String tag = "c" + "HqAk";
        Log.i("CH", "" + tag);
        int zero = 0;
        Log.w("M", "" + zero);
        LogProbe.runFirstLogBatch();
    }
}
