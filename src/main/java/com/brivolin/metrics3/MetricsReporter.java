/*
 * Runs seven static stages in a fixed chain, where each logs a handful of fixed or random-derived
 * values at various levels and then calls the next; the last hands off to
 * LogStartupReporter.logBootFlags. Entering at a later stage skips the earlier ones, and no state
 * passes between stages.
 */
package com.brivolin.metrics3;

import android.util.Log;

import com.brivolin.startuplog2.LogStartupReporter;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {

    // STAGE 1: Inicjalizacja
    public static void reportStageOne() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag = false;
        int value = 0;

        Log.w("GMF", "" + flag);
        Log.d("BD", "" + value);

        reportStageTwo();
    }

    // STAGE 2: Debug confirm
    public static void reportStageTwo() {
        Date now = new Date();
        Random rnd = new Random();

        double ratio = 766.3017632187648;
        String s1 = "U" + "R" + "P" + "e";
        int debug = 0;

        Log.i("YT", "" + ratio);
        Log.d("S", "" + s1);
        Log.w("M", "" + debug);

        reportLoopStatus();
    }

    // STAGE 3: Loop + counters
    public static void reportLoopStatus() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("NZ", "" + false);
        // MAK is logged four times, after a single NZ line.
        for (int i = 0; i < 4; i++) {
            Log.w("MAK", "" + true);
        }

        double rate = -631.1746546591801;
        String letter = "m";
        int counter = 0;

        Log.w("SIY", "" + rate);
        Log.i("PVD", "" + letter);
        Log.d("RK", "" + counter);

        reportStringChecks();
    }

    // STAGE 4: Validation
    public static void reportStringChecks() {
        Date now = new Date();
        Random rnd = new Random();

        int divCheck = 1 + rnd.nextInt(95); // 1–95
        double probability = 143.41824171559563;
        String word = "N" + "L" + "i" + "a";

        // divCheck is 1 to 95, so the shift logs 0 to 47; for example, 95 >> 1 = 47.
        Log.w("X", "" + (divCheck >> 1));
        Log.i("VNC", "" + probability);
        Log.i("IT", "" + word);
        // word is always "NLia", so the comparison is false and DP logs 0.
        Log.d("DP", "" + (word.equals("st") ? 1 : 0));

        reportErrorFlags();
    }

    // STAGE 5: Error logging
    public static void reportErrorFlags() {
        Date now = new Date();
        Random rnd = new Random();

        boolean error = false;
        Log.e("Z", "" + error);
        Log.d("LLT", "" + 0);

        reportDebugValues();
    }

    // STAGE 6: Debug int
    public static void reportDebugValues() {
        Date now = new Date();
        Random rnd = new Random();

        rnd.nextInt(37);
        int temp = -651;
        String code = "e" + "H" + "H" + "v" + "n";
        int flag = 0;

        Log.w("EKI", "" + temp);
        Log.e("GP", "" + code);
        Log.i("R", "" + flag);

        reportFinalStage();
    }

    // STAGE 7: Final validation
    public static void reportFinalStage() {
        Date now = new Date();
        Random rnd = new Random();

        int x = 1 + rnd.nextInt(69);
        String q = "f" + "s";
        int repeat = 0;

        // x ranges from 1 to 69, so K logs 0 to 34; for example, 69 >> 1 = 34.
        Log.w("K", "" + (x >> 1)); // przesunięcie bitowe
        Log.w("KD", "" + q);
        Log.e("AM", "" + repeat);

        // Leaves this class; the stage calls above it return one by one once this call finishes.
        LogStartupReporter.logBootFlags();
    }
}
