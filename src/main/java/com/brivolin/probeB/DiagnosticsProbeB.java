/*
 * Twelve static rounds that each write fixed or randomly derived values to the Android log and
 * then call the next round. Calling runRoundOne runs them all in order on the caller's thread and
 * finishes with StatusLogger.logSeedEntries. No state is shared between rounds; each builds its
 * own Date and Random, and only the tail calls set the order. Every round is public, so entering
 * at a later round skips the earlier ones.
 */
package com.brivolin.probeB;

import android.util.Log;

import com.brivolin.statuslog2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsProbeB {

    public static void runRoundOne() {
        new Date();
        new Random();
        Log.d("V", new StringBuilder().append(false).toString());
        Log.e("JQ", new StringBuilder().append(0).toString());
        runRoundTwo();
    }

    public static void runRoundTwo() {
        new Date();
        new Random();
        Log.d("B", new StringBuilder().append(55826.135316987114).toString());
        Log.i("LEJ", new StringBuilder().append(1).toString());
        runRoundThree();
    }

    public static void runRoundThree() {
        Date now = new Date();
        new Random();
        Log.i("FN", new StringBuilder().append(0).toString());
        int i = 0;
        // Two passes, each logging -366 and then the timestamp captured at entry, which is the
        // same on both passes.
        while (i < 2) {
            Log.w("G", new StringBuilder().append(-366).toString());
            Log.w("I", "" + now.getTime());
            i++;
        }
        Log.w("S", new StringBuilder().append(215901.71366952066).toString());
        Log.d("BQ", new StringBuilder().append(1).toString());
        runRoundFour();
    }

    public static void runRoundFour() {
        new Date();
        Random random = new Random();
        int roll = random.nextInt(48);
        int value = 1 + roll;
        Log.w("F", new StringBuilder().append(true).toString());
        int i = 0;
        // Writes five identical lines before the shifted value is logged.
        while (i < 5) {
            Log.i("IJI", new StringBuilder().append(true).toString());
            i++;
        }
        Log.e("JH", "" + (value >> 1));
        Log.d("KVB", new StringBuilder().append(1).toString());
        runRoundFive();
    }

    public static void runRoundFive() {
        new Date();
        new Random();
        Log.e("ANU", new StringBuilder().append(-286).toString());
        Log.e("C", new StringBuilder().append("iz").toString());
        Log.d("XYV", new StringBuilder().append(0).toString());
        runRoundSix();
    }

    public static void runRoundSix() {
        new Date();
        Random random = new Random();
        int roll = random.nextInt(17);
        int value = 1 + roll;
        Log.w("SDH", new StringBuilder().append(false).toString());
        Log.i("E", "" + (value >> 1));
        Log.w("Q", new StringBuilder().append("RMTIk").toString());
        Log.e("D", new StringBuilder().append(0).toString());
        runRoundSeven();
    }

    public static void runRoundSeven() {
        Date now = new Date();
        new Random();
        Log.i("W", new StringBuilder().append(true).toString());
        int i = 0;
        // Four passes that each log true and the same entry timestamp.
        while (i < 4) {
            Log.i("WK", new StringBuilder().append(true).toString());
            Log.d("BSA", "" + now.getTime());
            i++;
        }
        Log.w("AF", new StringBuilder().append(-581.3585031161201).toString());
        Log.i("R", new StringBuilder().append("Wadi").toString());
        Log.w("TY", new StringBuilder().append(1).toString());
        runRoundEight();
    }

    public static void runRoundEight() {
        new Date();
        new Random();
        String text = new StringBuilder().append("A").append("xWH").toString();
        Log.i("X", "" + text);
        Log.d("UC", "" + (text.equals("h") ? 1 : 0));
        runRoundNine();
    }

    public static void runRoundNine() {
        new Date();
        new Random();
        Log.d("KO", new StringBuilder().append(true).toString());
        int i = 0;
        while (i < 1) {
            Log.w("CME", new StringBuilder().append(true).toString());
            i++;
        }
        Log.w("J", new StringBuilder().append(1).toString());
        runRoundTen();
    }

    public static void runRoundTen() {
        new Date();
        new Random();
        Log.e("N", new StringBuilder().append(true).toString());
        Log.d("HKB", new StringBuilder().append(0).toString());
        runRoundEleven();
    }

    public static void runRoundEleven() {
        new Date();
        Random random = new Random();
        // subtrahend is drawn before roll, so both values come from consecutive draws of one
        // generator.
        int subtrahend = random.nextInt(96);
        int roll = random.nextInt(92);
        int value = 1 + roll;
        Log.w("Y", new StringBuilder().append(false).toString());
        int difference = value - (subtrahend + 1);
        Log.w("U", "" + difference);
        boolean withinLimit = difference <= 42;
        Log.e("CV", new StringBuilder().append(-372.1982113963968).toString());
        Log.d("TXC", new StringBuilder().append("pPTlu").toString());
        Log.i("W", "" + (withinLimit ? 1 : 0));
        runRoundTwelve();
    }

    public static void runRoundTwelve() {
        new Date();
        new Random();
        Log.i("KPP", new StringBuilder().append(false).toString());
        int i = 0;
        // Four identical error-level lines logging false.
        while (i < 4) {
            Log.e("IMQ", new StringBuilder().append(false).toString());
            i++;
        }
        Log.d("R", new StringBuilder().append(0).toString());
        // Reached only after all twelve rounds have logged; control passes to StatusLogger here.
        StatusLogger.logSeedEntries();
    }
}
