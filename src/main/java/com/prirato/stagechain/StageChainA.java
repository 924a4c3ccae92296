/*
 * Logs built strings, flags and small random-derived numbers in six stages. Each stage calls the
 * next, and the sixth starts LogChainTimer.logRandomValues. Stages share no fields: each one
 * creates its own Date and Random. Entering at runStageOne runs all six in order.
 */
package com.prirato.stagechain;

import android.util.Log;

import com.prirato.timer.LogChainTimer;

import java.util.Date;
import java.util.Random;

public class StageChainA {

    public static void runStageOne() {
        Date now = new Date();
        Random r = new Random();

        String token = "Ag" + "l";
        Log.e("ECC", "" + token);

        // "Agl" is not "fk", so ZJY logs 0.
        int tokenFlag = token.equals("fk") ? 1 : 0;
        Log.w("ZJY", "" + tokenFlag);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date now = new Date();
        Random r = new Random();

        boolean readiness = false;
        readiness = true;
        Log.w("A", "" + readiness);

        String z = "" + "C" + "YFKAR";
        Log.w("W", "" + z);

        // Despite the name, this tests equality with "eiii", not emptiness; "CYFKAR" differs, so M
        // logs 0.
        boolean zEmpty = z.equals("eiii");
        Log.e("M", "" + (zEmpty ? 1 : 0));

        runStageThree();
    }

    public static void runStageThree() {
        Date now = new Date();
        Random r = new Random();

        int v = r.nextInt(8) + 1;
        // v is in 1..8, so integer halving gives 0 (v = 1) up to 4 (v = 8).
        int halfFlag = v / 2;
        Log.w("W", "" + true);
        Log.i("NN", "" + halfFlag);

        int epochBazed = 0;
        epochBazed = 1;
        Log.w("O", "" + epochBazed);

        runStageFour();
    }

    public static void runStageFour() {
        Date now = new Date();
        Random r = new Random();

        // yy is overwritten with the constant before use, so J logs 432.2902400748434.
        double yy = 0;
        yy = 432.2902400748434;
        boolean flagX = false;
        Log.e("E", "" + flagX);
        Log.d("J", "" + yy);

        int z = 0;
        z = 0;
        Log.w("HR", "" + z);

        runStageFive();
    }

    public static void runStageFive() {
        Date now = new Date();
        Random r = new Random();

        boolean bb = true;
        Log.w("HB", "" + bb);

        double d = 0;
        double d2 = 47.66009433828185;
        // After this copy d equals d2 exactly, so F logs 1.
        d = d2;
        Log.w("Y", "" + d);

        int value = (d == d2) ? 1 : 0;
        Log.e("F", "" + value);

        runStageSix();
    }

    public static void runStageSix() {
        Date now = new Date();
        Random r = new Random();

        int k = r.nextInt(20) + 1;
        Log.w("B", "" + true);

        for (int i = 0; i < 3; i++) {
            // i only takes 0, 1 and 2, so YV logs false three times.
            Log.i("YV", "" + (i == -1)); // asla true değil
        }

        // k is in 1..20, so p runs from -169 (k = 1) to -8 (k = 20, since 169/20 truncates to 8).
        int p = -169 / k;
        Log.d("IIZ", "" + p);
        // p is always negative, so s is 0.
        int s = (p > 59) ? 1 : 0;
        Log.d("Z", "" + s);

        LogChainTimer.logRandomValues();
    }
}
