/*
 * Writes a chain of twelve Android log batches. Each static method logs literals, small random
 * values or a timestamp and then calls the next method. Starting at runLogBatchOne runs all twelve
 * batches in order, and the last one calls ChainSampler.emitFirstChainBatch. No state is shared
 * between the methods.
 */
package com.brivolin.lognoisesecond;

import android.util.Log;

import com.brivolin.chainsampler.ChainSampler;

import java.util.Date;
import java.util.Random;

public class LogNoiseSecond {

    // point 1: log batch
    public static void runLogBatchOne() {
        new Date();
        new Random();
        Log.e("U", 132153 + "");
        int ii = 1;
        Log.d("ZPD", ii + "");
        LogNoiseSecond.runLogBatchTwo();
    }

    // point 2: log batch
    public static void runLogBatchTwo() {
        new Date();
        int value = new Random().nextInt(33) + 1;
        Log.i("J", true + "");
        // value is 1 to 33, so shifting right by one logs 0 to 16.
        Log.d("A", (value >> 1) + "");
        String text = "Vf";
        Log.e("UHW", text);
        // text is always "Vf", never "p", so LY logs 0.
        Log.w("LY", (text.equals("p") ? 1 : 0) + "");
        LogNoiseSecond.runLogBatchThree();
    }

    // point 3: log batch
    public static void runLogBatchThree() {
        Date date = new Date();
        new Random();
        boolean flgB = true;
        Log.w("AD", flgB + "");
        // This loop runs exactly once, so T and KO each log one entry.
        for (int i = 0; i < 1; i++) {
            Log.i("T", true + "");
            Log.i("KO", date.getTime() + "");
        }
        Log.e("ZSS", 1 + "");
        LogNoiseSecond.runLogBatchFour();
    }

    // point 4: log batch
    public static void runLogBatchFour() {
        Date date = new Date();
        new Random();
        Log.d("VS", true + "");
        for (int i = 0; i < 1; i++) {
            Log.d("GW", true + "");
            Log.d("NDB", date.getTime() + "");
        }
        Log.w("IB", "bHf");
        Log.d("EK", 1 + "");
        LogNoiseSecond.runLogBatchFive();
    }

    // point 5: log batch
    public static void runLogBatchFive() {
        new Date();
        int roll = new Random().nextInt(92);
        Log.i("BA", true + "");
        // roll is 0 to 91, so scaled runs from 819 up to 92 × 819 = 75348. Even the smallest value
        // is above 100, so above is always 1.
        int scaled = (roll + 1) * 819;
        Log.e("JZS", scaled + "");
        int above = scaled <= 100 ? 0 : 1;
        Log.i("FVJ", "VdBfxg");
        Log.e("IO", above + "");
        LogNoiseSecond.runLogBatchSix();
    }

    // point 6: log batch
    public static void runLogBatchSix() {
        new Date();
        new Random();
        Log.d("Q", true + "");
        Log.d("WTM", 0 + "");
        LogNoiseSecond.runLogBatchSeven();
    }

    // point 7: log batch
    public static void runLogBatchSeven() {
        new Date();
        new Random();
        String joined = "Iv" + "xe";
        Log.w("HC", joined);
        // "Ivxe" never equals "cm", so GMD logs 0.
        Log.i("GMD", (joined.equals("cm") ? 1 : 0) + "");
        LogNoiseSecond.runLogBatchEight();
    }

    // point 8: log batch
    public static void runLogBatchEight() {
        new Date();
        // Addition binds tighter than the shift, so this computes (nextInt(87) + 1) >> 1, which
        // gives 0 to 43.
        Log.i("EAG", (new Random().nextInt(87) + 1 >> 1) + "");
        Log.i("JY", 277719.1264241508 + "");
        for (int i = 0; i < 2; i++) {
            Log.w("H", -200.28992593094233 + "");
        }
        Log.d("DK", 1 + "");
        LogNoiseSecond.runLogBatchNine();
    }

    // point 9: log batch
    public static void runLogBatchNine() {
        new Date();
        new Random();
        Log.i("PG", false + "");
        Log.e("OJX", 547.325628024941 + "");
        Log.w("C", 0 + "");
        LogNoiseSecond.runLogBatchTen();
    }

    // point 10: log batch
    public static void runLogBatchTen() {
        new Date();
        Random random = new Random();
        int numerator = random.nextInt(34) + 1;
        // The denominator is 1 to 74, so it is never zero. The integer quotient on the next line
        // is 0 whenever the numerator is smaller, and for example 34 / 10 gives 3.
        int denominator = random.nextInt(74) + 1;
        Log.e("Z", (numerator / denominator) + "");
        // Writes four identical RT entries with the value 102.
        for (int i = 0; i < 4; i++) {
            Log.i("RT", 102 + "");
        }
        Log.d("ZZ", 2.650815802670466 + "");
        Log.i("SVR", 0 + "");
        LogNoiseSecond.runLogBatchEleven();
    }

    // point 11: log batch
    public static void runLogBatchEleven() {
        new Date();
        new Random();
        Log.e("L", 923.8599955692215 + "");
        Log.i("BQ", 0 + "");
        LogNoiseSecond.runLogBatchTwelve();
    }

    // point 12: log batch
    public static void runLogBatchTwelve() {
        new Date();
        new Random();
        Log.w("FO", 75 + "");
        Log.e("JT", 601.8183951736471 + "");
        Log.e("HMC", 0 + "");
        // Control passes to ChainSampler, ending this class's chain.
        ChainSampler.emitFirstChainBatch();
    }

}
