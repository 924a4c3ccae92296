/*
 * Emits a chain of Android log entries through seven static methods that each call the next,
 * starting at logInfoFlags and ending by handing control to LogChainOne.runFirstLogStage. Most
 * entries are literals. logComputedValues and logRandomBatch also log values drawn from a fresh
 * Random, along with the time in milliseconds read when the method starts. Nothing is shared
 * between methods, so each run of the chain draws new random numbers.
 */
package com.prirato.diagnostics.chainfour;

import android.util.Log;

import com.prirato.logchain.one.LogChainOne;

import java.util.Date;
import java.util.Random;

public class ChainFourLogger {

    public static void logInfoFlags() {
        Date start = new Date();
        Random gen = new Random();

        Log.i("JIE", String.valueOf(false));
        Log.i("AX", String.valueOf(0));

        logComputedValues();
    }

    public static void logComputedValues() {
        Date currentTime = new Date();
        Random dice = new Random();

        // The nextInt bound is exclusive, so nextInt(13) yields 0..12. After the +1 shift, a is
        // 1..13, b is 1..81 and c is 1..10.
        int a = dice.nextInt(13) + 1;
        int b = dice.nextInt(81) + 1;
        int c = dice.nextInt(10) + 1;

        // Since a is at least 1, z runs from -203 (a=1) to -2639 (a=13). So cond is true for every
        // draw and GBY logs 1.
        int z = a * -203;
        boolean cond = z < 41;

        Log.e("N", String.valueOf(z));
        for (int i = 0; i < 1; i++) {
            Log.e("UZV", String.valueOf(b));
        }

        for (int k = 0; k < 5; k++) {
            Log.e("HA", String.valueOf(c));
        }

        // currentTime is read once per call, so all five PU entries carry the same millisecond
        // value.
        for (int j = 0; j < 5; j++) {
            Log.i("UC", String.valueOf(259));
            Log.i("PU", String.valueOf(currentTime.getTime()));
        }

        Log.e("GBY", String.valueOf(cond ? 1 : 0));

        logWarnSample();
    }

    public static void logWarnSample() {
        Date ts = new Date();
        Random r = new Random();

        Log.w("CD", String.valueOf(-117.75921939531122));
        Log.d("PR", String.valueOf("Yvi"));
        Log.d("YEY", String.valueOf(1));

        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date t = new Date();
        Random rnd = new Random();

        Log.e("N", String.valueOf(408068.2223665542));
        for (int i = 0; i < 5; i++) {
            Log.e("DM", String.valueOf(871.6183004586758));
        }

        Log.w("X", String.valueOf(0));

        logWarnInfo();
    }

    public static void logWarnInfo() {
        Date date = new Date();
        Random r = new Random();

        Log.w("E", String.valueOf(-786.3853631287172));
        Log.i("MFZ", String.valueOf(0));

        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date tt = new Date();
        Random logic = new Random();

        // Drawn once, so all four COH entries repeat the same value between 1 and 51.
        int seed = logic.nextInt(51) + 1;

        Log.d("NZ", String.valueOf(false));
        Log.i("ESS", String.valueOf(-708));
        for (int i = 0; i < 4; i++) {
            Log.e("COH", String.valueOf(seed));
            Log.i("MYN", String.valueOf(tt.getTime()));
        }

        for (int i = 0; i < 2; i++) {
            Log.i("TFB", String.valueOf(-302));
        }

        Log.i("B", String.valueOf(0));

        logTimedWarn();
    }

    public static void logTimedWarn() {
        Date baseTime = new Date();
        Random r = new Random();

        Log.e("UHJ", String.valueOf(false));
        // This loop makes a single pass, logging IVZ and ZXV once, with ZXV holding baseTime in
        // milliseconds.
        for (int i = 0; i < 1; i++) {
            Log.i("IVZ", String.valueOf(false));
            Log.w("ZXV", String.valueOf(baseTime.getTime()));
        }

        Log.e("TH", String.valueOf(-438.58447197104124));
        Log.e("WO", String.valueOf("w"));
        Log.d("Z", String.valueOf(0));

        logFinalInfo();
    }

    public static void logFinalInfo() {
        Date d = new Date();
        Random rnd = new Random();

        Log.i("R", String.valueOf(true));
        Log.w("AF", String.valueOf(0));

        LogChainOne.runFirstLogStage();
    }
}
