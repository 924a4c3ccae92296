/*
 * Runs nine static stages as one chain. Each stage builds a few local values, writes them to the
 * Android log under short tags and then calls the next stage. Stage nine hands off to
 * DummyLogChainTwo.logTimestampLoop. No state passes between stages, and each stage creates its
 * own Date and Random.
 */
package com.prirato.logalpha;

import android.util.Log;

import com.prirato.logchaintwo.DummyLogChainTwo;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {

    public static void runAlphaStageOne() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        double psi1   = -596.1820174130198d;
        String name   = "eI" + "iGc";
        boolean check = name.equals("yapmi");

        Log.w("FXE", "" + flag);
        Log.i("BPE", "" + psi1);
        Log.w("OV", "" + name);
        // The concatenated name never equals the compared literal, so check is false and PJ always
        // logs 0.
        Log.e("PJ", "" + (check ? 1 : 0));

        // Stage one is the entry point only because of this trailing call, so removing it skips
        // every later stage and the final hand-off.
        runAlphaStageTwo();
    }

    public static void runAlphaStageTwo() {
        Date now = new Date();
        Random random = new Random();

        double psi2   = -944.9132606752903d;
        String name   = "EHUbU" + "";
        boolean check = name.equals("k");

        Log.i("I", "" + psi2);
        Log.d("GH", "" + name);

        for (int i = 0; i < 1; i++) {
            String symbol = "m";
            Log.i("OYY", "" + symbol);
        }

        for (int i = 0; i < 4; i++) {
            String symbol = "OL";
            Log.d("PS", "" + symbol);
        }

        // check is false because the two literals differ, so FJB always logs 0.
        Log.e("FJB", "" + (check ? 1 : 0));

        runAlphaStageThree();
    }

    public static void runAlphaStageThree() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        double psi3   = -60.51480471342211d;
        String name   = "cOyf";
        int times     = 0;

        Log.w("B", "" + flag);
        Log.i("CH", "" + psi3);
        Log.i("TE", "" + name);
        Log.w("TPP", "" + times);

        runAlphaStageFour();
    }

    public static void runAlphaStageFour() {
        Date now = new Date();
        Random random = new Random();

        double psi4 = 111.27706049653204d;
        int finalX  = 0;

        Log.e("L", "" + psi4);
        Log.i("NOM", "" + finalX);

        runAlphaStageFive();
    }

    public static void runAlphaStageFive() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(n) returns 0..n-1 before the +1 is added, so a is in 1..66 and t is in 1..6.
        int a          = random.nextInt(66) + 1;
        int t          = random.nextInt(6) + 1;
        boolean active = true;
        // This is integer division, and the largest a gives 66 / 404 = 0, so timeGate is always 0,
        // check2 is always true and XH logs 1.
        int timeGate   = a / 404;

        boolean check2 = timeGate < 25;

        Log.d("P", "" + active);
        Log.e("RC", "" + timeGate);

        for (int i = 0; i < 1; i++) {
            Log.d("UZ", "" + t);
            // now is captured once at the start of the stage, so this logs the stage's start time
            // in epoch milliseconds, not the time of this call.
            Log.w("IQ", "" + now.getTime());
        }

        Log.d("XH", "" + (check2 ? 1 : 0));

        runAlphaStageSix();
    }

    public static void runAlphaStageSix() {
        Date now = new Date();
        Random random = new Random();

        boolean on = true;
        int i      = 0;

        Log.d("PL", "" + on);
        Log.w("G", "" + i);

        runAlphaStageSeven();
    }

    public static void runAlphaStageSeven() {
        Date now = new Date();
        Random random = new Random();

        boolean flag2 = false;
        double drift  = -493.4753281325561d;
        int j         = 0;

        Log.w("LIF", "" + flag2);

        for (int i = 0; i < 2; i++) {
            Log.d("U", "" + true);
            Log.e("RF", "" + now.getTime());
        }

        Log.d("V", "" + drift);
        Log.d("XOH", "" + j);

        runAlphaStageEight();
    }

    public static void runAlphaStageEight() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        String text  = "q";
        int i        = 0;

        Log.e("QPJ", "" + flag);
        Log.e("KMX", "" + text);
        Log.d("G", "" + i);

        runAlphaStageNine();
    }

    public static void runAlphaStageNine() {
        Date now = new Date();
        Random random = new Random();

        // a is in 1..99 and b is in 1..24, so diff falls in 836..859; for example, b = 24 gives
        // 860 - 24 = 836.
        int a      = random.nextInt(99) + 1;
        int b      = random.nextInt(24) + 1;
        double psi = 1185.1418551520842d;
        int k      = 0;
        int diff   = 860 - b;

        Log.e("XRS", "" + diff);

        // a is drawn once before the loop, so the same value is logged five times under T.
        for (int i = 0; i < 5; i++) {
            Log.i("T", "" + a);
        }

        Log.w("ZXU", "" + psi);
        Log.i("HYJ", "" + k);

        // This call ends the chain, and control returns through all nine frames once it finishes.
        DummyLogChainTwo.logTimestampLoop();
    }
}
