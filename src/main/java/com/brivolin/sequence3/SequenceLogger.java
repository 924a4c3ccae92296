/*
 * Logs a fixed sequence of Android entries through eleven static methods, each calling the next as
 * its final statement, from logIntegerLoop through logSequenceTail, which then hands off to
 * PhaseThreeLogger.logStepOne. Entering at any method therefore runs every later method in the
 * order written. Methods share no state; each creates its own Date and Random, and the values
 * logged are constants, timestamps of that method's Date, or small random integers reduced by
 * addition, shifting or integer division.
 */
package com.brivolin.sequence3;

import android.util.Log;

import com.brivolin.phasethreelog.PhaseThreeLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logIntegerLoop() {
        Date now = new Date();
        Random gen = new Random();

        int sixA = 36;
        int sevenV = 27;
        int randomC = gen.nextInt(sixA);
        int one = 1;
        int resultA = randomC + one;
        int randomD = gen.nextInt(sevenV);
        int oneD = 1;
        int resultD = randomD + oneD;

        Log.d("IT", "" + false);
        // resultD lies in 1 to 27, and Java integer division truncates toward zero, so resultD /
        // -798 is 0 for every draw; G logs 0 and indicator is always 0.
        int fastDiv = resultD / -798;
        Log.d("G", "" + fastDiv);
        int indicator = (fastDiv == 84) ? 1 : 0;

        int i = 0;
        // Runs once, logging resultA, which lies in 1 to 36.
        while (i < 1) {
            Log.w("TCV", "" + resultA);
            i++;
        }

        Log.e("BGO", (new StringBuilder().append("").append("az")).toString());
        Log.w("R", "" + indicator);
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date now = new Date();
        Random gen = new Random();
        int canvas = 55;
        int z = 1;
        int valueA = gen.nextInt(canvas);
        int valueB = valueA + z;
        int divider = 1;
        // valueB is 1 to 55; shifting right by one halves it rounding down, so 55 logs as 27 and 1
        // logs as 0.
        int shifted = valueB >> divider;
        Log.e("T", (new StringBuilder().append("").append(true)).toString());
        Log.d("C", "" + shifted);
        Log.d("N", (new StringBuilder().append("").append(0)).toString());
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date now = new Date();
        Random gen = new Random();
        double negative = -846.6622400820255;
        Log.d("Q", (new StringBuilder().append("").append(negative)).toString());
        Log.w("J", (new StringBuilder().append("").append(0)).toString());
        logPositiveDouble();
    }

    public static void logPositiveDouble() {
        Date now = new Date();
        Random gen = new Random();
        double largeValue = 642.3886707200512d;
        Log.d("X", (new StringBuilder().append("").append(largeValue)).toString());
        Log.w("S", (new StringBuilder().append("").append(0)).toString());
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date now = new Date();
        Random gen = new Random();
        boolean enterFlag = false;
        Log.e("UR", (new StringBuilder().append("").append(enterFlag)).toString());
        Log.i("JK", (new StringBuilder().append("").append(0)).toString());
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random gen = new Random();
        int buffer = 66;
        int retryC;
        int retryD = gen.nextInt(buffer);
        int inc = 1;
        retryC = retryD + inc;
        int divisorB = 992;
        // retryC lies in 1 to 66, far below 992, so the quotient is always 0 and never 8; YT
        // inverts the flag and therefore always logs 1.
        int quotientB = retryC / divisorB;
        Log.e("CJ", "" + quotientB);
        boolean isZeroQuotient = (quotientB == 8) ? true : false;
        Log.w("YT", "" + (isZeroQuotient ? 0 : 1));
        logMixedLoop();
    }

    public static void logMixedLoop() {
        Date now = new Date();
        Random gen = new Random();
        double preValue = -0.9213296036063494d;
        // nowMs is read once before the loop, so E logs the method's entry timestamp; each of the
        // two loops here runs exactly once.
        long nowMs = now.getTime();
        Log.w("YR", (new StringBuilder().append("").append(preValue)).toString());

        int i = 0;
        String neg = "";
        while (i < 1) {
            neg = (new StringBuilder().append("").append(-282.12220787796105d)).toString();
            Log.i("UM", neg);

            String nowStr = "" + nowMs;
            Log.d("E", nowStr);

            i++;
        }

        String negTemp = (new StringBuilder().append("").append(-358.66138006706774d)).toString();
        i = 0;
        while (i < 1) {
            Log.w("K", negTemp);
            i++;
        }

        int trueTemp = 1;
        Log.w("IA", (new StringBuilder().append("").append(trueTemp)).toString());
        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date now = new Date();
        Random gen = new Random();
        int five = 5;
        int l = 1;
        int valueRandom = gen.nextInt(five);
        int valueRandomPlusl = valueRandom + l;
        int weirdAdd261 = 261;
        // valueRandom is 0 to 4, so total is 262 to 266 (a draw of 3 gives 4 + 261 = 265); it
        // never equals 85, so WH always logs 0.
        int total = valueRandomPlusl + weirdAdd261;
        Log.e("GZV", "" + total);
        int matchCheck = 85;
        boolean comp = (total == matchCheck);
        Log.w("WH", "" + (comp ? 1 : 0));
        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        Date now = new Date();
        Random gen = new Random();
        double negative = -498.3847401984185;
        Log.d("PX", (new StringBuilder().append("").append(negative)).toString());
        int zeroT = 0;
        Log.w("Z", (new StringBuilder().append("").append(zeroT)).toString());
        logStringPair();
    }

    public static void logStringPair() {
        Date now = new Date();
        Random gen = new Random();
        Log.w("U", (new StringBuilder().append("").append("mb")).toString());
        int probeZero = 0;
        Log.d("JM", (new StringBuilder().append("").append(probeZero)).toString());
        logSequenceTail();
    }

    public static void logSequenceTail() {
        Date now = new Date();
        Random gen = new Random();
        int retry = 4;

        boolean forced = true;
        Log.i("C", (new StringBuilder().append("").append(forced)).toString());

        int i = 0;
        long nowMs = 0;
        // Four passes, each logging false and now.getTime(); since now is a single Date built on
        // entry, NN repeats the same millisecond value four times.
        while (i < retry) {
            boolean v = false;
            Log.d("Z", (new StringBuilder().append("").append(v)).toString());

            nowMs = now.getTime();
            Log.i("NN", "" + nowMs);

            i++;
        }

        Log.i("E", (new StringBuilder().append("").append("Pja")).toString());

        int globalState = 1;
        Log.i("EO", (new StringBuilder().append("").append(globalState)).toString());

        // Control leaves this class here; logStepOne runs only after every entry above has been
        // logged.
        PhaseThreeLogger.logStepOne();
    }
}
