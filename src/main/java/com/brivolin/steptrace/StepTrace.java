/*
 * Runs twelve static steps in a fixed chain, each logging a few tagged values and then calling the
 * next, with the last handing off to NoiseLogChain.emitInitialLogs. Steps one, ten and eleven
 * derive values from Random, so their output varies per run. Nothing is shared between steps, and
 * calling an early step runs every later one.
 */
package com.brivolin.steptrace;

import android.util.Log;

import com.brivolin.noiselog.NoiseLogChain;

import java.util.Date;
import java.util.Random;

public class StepTrace {

    public static void traceStepOne() {
        Date date = new Date();
        Random rand = new Random();

        // Each factor starts at one, so product ranges from 1 (1×1) to 574 (41×14) and is never
        // zero.
        int product = (rand.nextInt(41) + 1) * (rand.nextInt(14) + 1);
        // The test splits products at 16: 3×5 = 15 gives false and logs 0 under G, while 4×4 = 16
        // gives true and logs 1.
        boolean overflow = product >= 16;
        Log.i("K", "" + product);

        // date is read once, so all four RFF lines carry the same millisecond timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("Q", "" + -406);
            Log.w("RFF", "" + date.getTime());
        }

        Log.i("KJ", "" + -968.9985759655381);
        Log.i("G", "" + (overflow ? 1 : 0));
        traceStepTwo();
    }

    public static void traceStepTwo() {
        new Date();
        new Random();

        Log.w("C", "" + -986.8644667798278);
        Log.i("JHQ", "" + 0);
        traceStepThree();
    }

    public static void traceStepThree() {
        new Date();
        new Random();

        Log.w("WOP", "" + 256.0396155872253);
        Log.d("BS", "" + 0);
        traceStepFour();
    }

    public static void traceStepFour() {
        new Date();
        new Random();

        Log.d("Z", "" + true);
        for (int i = 0; i < 2; i++) {
            boolean flag = false;
            Log.d("OE", "" + flag);
        }

        Log.e("TJ", "" + 1);
        traceStepFive();
    }

    public static void traceStepFive() {
        new Date();
        new Random();

        boolean more = false;
        Log.w("ZK", "" + more);
        Log.d("DX", "" + 98.8401354395794);

        Log.i("JV", "" + 0);

        traceStepSix();
    }

    public static void traceStepSix() {
        new Date();
        new Random();

        boolean more = false;
        Log.e("FH", "" + more);
        Log.i("VP", "" + 0);

        traceStepSeven();
    }

    public static void traceStepSeven() {
        new Date();
        new Random();

        Log.e("QYV", "" + 493.3763476777826);
        Log.d("WBY", "" + 0);

        traceStepEight();
    }

    public static void traceStepEight() {
        new Date();
        new Random();

        Log.i("LSC", "" + 360.1916190202486);
        Log.w("ZSR", "" + "d");
        Log.w("ZUR", "" + "0");

        traceStepNine();
    }

    public static void traceStepNine() {
        new Date();
        new Random();

        Log.i("Q", "" + -914.1668925329166);
        Log.w("PY", "" + 0);

        traceStepTen();
    }

    public static void traceStepTen() {
        new Date();
        Random rand = new Random();

        // Adding one keeps a in 1..97, so the division below never divides by zero.
        int a = rand.nextInt(97) + 1;
        // Integer division truncates: a = 7 gives 34 and logs 1 under Q, a = 8 gives 29 and logs
        // 0, and a = 1 gives the maximum of 239.
        int product = 239 / a;


        Log.i("F", "" + (product));

        Log.w("Q", "" + (product < 34 ? 0 : 1));

        traceStepEleven();
    }

    public static void traceStepEleven() {
        new Date();
        Random rand = new Random();

        int a = rand.nextInt(78) + 1;

        // Shifting right by one halves a, rounding down, so the logged value falls in 0..39; for
        // example a = 77 logs 38.
        Log.d("I", "" + (a >> 1));
        Log.i("YO", "" + "RhqzBk");
        Log.w("HFL", "" + 0);

        traceStepTwelve();
    }

    public static void traceStepTwelve() {
        new Date();
        new Random();

        Log.e("NHX", "" + true);
        for (int i = 0; i < 2; i++) {
            boolean flag = true;
            Log.e("HP", "" + flag);
        }
        for (int i = 0; i < 5; i++) {
            boolean flag = false;
            Log.i("JHC", "" + flag);
        }
        Log.w("WR", "" + 1);

        NoiseLogChain.emitInitialLogs();
    }
}
