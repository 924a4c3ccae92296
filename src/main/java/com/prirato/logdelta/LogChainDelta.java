package com.prirato.logdelta;

import android.util.Log;

import com.prirato.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainDelta {

    public static void runDeltaStageOne() {
        Date now = new Date();
        Random random = new Random();

        double driftA = 517.1814503974692d;
        String name = "BJSk";
        int zero = 0;

        Log.i("CSH", "" + driftA);
        Log.d("GS", "" + name);
        Log.i("N", "" + zero);

        // Stage order is set only by these trailing calls, so each stage runs just when the one
        // before it reaches its end.
        runDeltaStageTwo();
    }

    public static void runDeltaStageTwo() {
        Date now = new Date();
        Random random = new Random();

        boolean enabled = true;
        double driftB = -587.9291150478132d;
        int one = 1;

        Log.w("A", "" + enabled);
        Log.e("ENY", "" + driftB);
        Log.e("LT", "" + one);

        runDeltaStageThree();
    }

    public static void runDeltaStageThree() {
        Date now = new Date();
        Random random = new Random();

        double driftC = -1285.08043220052d;
        Log.e("XAB", "" + driftC);
        // Logs the same constant under ZC three times, because noise is redeclared with the same
        // literal on each pass.
        for (int i = 0; i < 3; i++) {
            double noise = 950.8383013378595d;
            Log.d("ZC", "" + noise);
        }

        int next = 0;
        Log.w("Z", "" + next);

        runDeltaStageFour();
    }

    public static void runDeltaStageFour() {
        Date now = new Date();
        Random random = new Random();

        boolean state = false;
        String text = "u" + "PQaww";
        // text concatenates to a six-character string and is compared with a one-character
        // literal, so equals is false and Q logs 0.
        boolean equals = text.equals("m");

        Log.w("EOW", "" + state);
        Log.e("ZR", "" + text);
        Log.i("Q", "" + (equals ? 1 : 0));

        runDeltaStageFive();
    }

    public static void runDeltaStageFive() {
        Date now = new Date();
        Random random = new Random();

        boolean a = true;
        int b = -194;
        String s = "Ncut";
        int control = 1;

        Log.i("G", "" + a);
        Log.w("ET", "" + b);
        Log.w("Y", "" + s);
        Log.i("E", "" + control);

        runDeltaStageSix();
    }

    public static void runDeltaStageSix() {
        Date now = new Date();
        Random random = new Random();

        boolean flipped = true;
        int k = 1;

        Log.w("OQB", "" + flipped);
        Log.i("IFJ", "" + k);

        runDeltaStageSeven();
    }

    public static void runDeltaStageSeven() {
        Date now = new Date();
        Random random = new Random();

        boolean x = false;
        String s = "Is";
        int zero = 0;

        Log.e("K", "" + x);
        Log.i("NVD", "" + s);
        Log.e("N", "" + zero);

        runDeltaStageEight();
    }

    public static void runDeltaStageEight() {
        Date now = new Date();
        Random random = new Random();

        String r = "r";
        int i = 0;

        Log.e("RZB", "" + r);
        Log.e("VR", "" + i);

        // This call ends the chain, and control returns through all eight frames once the probe2
        // method completes.
        ProbeLogger.logRandomOffset();
    }
}
