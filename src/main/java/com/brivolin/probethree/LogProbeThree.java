/*
 * Sends a chain of Android log entries through six static phases, each calling the next after
 * logging its values, with phase six ending in TimestampDiagnostics.logWakeupBatch. Starting at
 * any phase runs the rest of the chain. Values come from literals, string comparisons and
 * per-method Random instances, and nothing is shared between phases.
 */
package com.brivolin.probethree;

import android.util.Log;

import com.brivolin.timestampdiag.TimestampDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogProbeThree {

    public static void runPhaseOne() {
        new Date();
        Random rng = new Random();
        int noise = rng.nextInt(7) + 1;
        // noise is 1 to 7, far below 633, so integer division makes ratio 0 and the tag logged
        // below is "0".
        int ratio = noise / 633;
        Log.d("ZJ", ratio + "");
        double flag = -462.1554958110496;
        Log.w("GD", flag + "");
        String tag = (ratio < 40 ? 0 : 1) + "";
        Log.e("JEJ", tag);
        runPhaseTwo();
    }

    public static void runPhaseTwo() {
        Date stageTime = new Date();
        new Random();
        String cat = "TVC" + "AnS";
        Log.e("D", cat + "");
        int check = cat.equals("vvoq") ? 1 : 0;
        // The three loops run 1, 3 and 5 times, logging a literal and then stageTime's value on
        // each pass, so that same timestamp appears nine times.
        for (int i = 0; i < 1; i++) {
            Log.d("KIR", "sxhTp" + "");
            Log.d("B", stageTime.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("HM", "Y" + "");
            Log.e("V", stageTime.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("W", "yvTl" + "");
            Log.e("S", stageTime.getTime() + "");
        }
        Log.e("KIC", check + "");
        runPhaseThree();
    }

    public static void runPhaseThree() {
        new Date();
        Random rng = new Random();
        int generated = rng.nextInt(96) + 1;
        int ratio = generated >> 1;
        Log.w("KP", "" + ratio);
        int zeroIndex = 0;
        Log.i("W", "" + zeroIndex);
        runPhaseFour();
    }

    public static void runPhaseFour() {
        new Date();
        new Random();
        double one = -69.42187849798052;
        Log.w("CG", one + "");
        int k = 0;
        Log.w("MTG", k + "");
        runPhaseFive();
    }

    public static void runPhaseFive() {
        new Date();
        Random rng5 = new Random();
        int generated = rng5.nextInt(95) + 1;
        // generated is 1 to 95, so adjusted spans -405 to -311.
        int adjusted = generated - 406;
        Log.e("WBV", "" + adjusted);
        double one = -917.0606174945453;
        Log.e("CPB", "" + one);
        String next = "Q" + "aW";
        Log.d("CG", "" + next);
        int voila = next.equals("fvvbu") ? 1 : 0;
        Log.w("H", voila + "");
        runPhaseSix();
    }


    public static void runPhaseSix() {
        new Date();
        Random rng = new Random();
        int n = rng.nextInt(51) + 1;
        boolean nBoolean = true;
        Log.w("P", nBoolean + "");
        // n is 1 to 51, so f is 0 to 25 after the shift.
        int f = n >> 1;
        Log.d("AV", "" + f);
        String pick = "wCvqI" + "NANg";
        Log.d("A", pick + "");
        // pick is "wCvqINANg", unlike "houw", so comparison is 0.
        int comparison = pick.equals("houw") ? 1 : 0;
        Log.i("MQ", comparison + "");
        TimestampDiagnostics.logWakeupBatch();
    }
}
