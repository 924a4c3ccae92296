/*
 * Writes a run of Android log lines whose values are mostly constants, plus random figures in
 * stages six to eight. Stages share no state and each builds its own locals, so the only order the
 * code imposes is the call chain itself. Calling any stage directly runs it and every later stage
 * through to LogSequenceFour.
 */
package com.prirato.probechainb;

import android.util.Log;

import com.prirato.logsequence4.LogSequenceFour;

import java.util.Date;
import java.util.Random;

public class ProbeChainSequenceB {

    /**
     * Each stage calls the next, and stage ten ends in LogSequenceFour.runStageOne.
     */
    public static void runStageOne() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("S", "" + true);
        Log.e("BNO", "" + 121.32079130222337);
        Log.e("MY", "mobPLp" + "");
        Log.d("XQJ", 1 + "");

        runStageTwo();
    }

    public static void runStageTwo() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("K", true + "");
        Log.w("LG", 0 + "");

        runStageThree();
    }

    public static void runStageThree() {
        Date d1 = new Date();
        Random rng = new Random();

        Integer i0 = -27072;
        Log.i("Y", i0 + "");
        char c1 = 'o';
        char c2 = 'F';
        char c3 = 'P';
        char c4 = 'H';
        char c5 = 'K';
        char c6 = 'k';
        // Joins the six chars in declaration order into one string logged under "V".
        String s7 = "" + c1 + c2 + c3 + c4 + c5 + c6;
        Log.e("V", s7 + "");
        Byte by8 = 1;
        Log.d("K", by8 + "");

        runStageFour();
    }

    public static void runStageFour() {
        Date d1 = new Date();
        Random rng = new Random();

        // The sum folds to 291, boxed as an Integer.
        Integer i0 = 69 + 222;
        Log.w("MF", i0 + "");
        Log.e("CG", 981.2072922973307 + "");
        Log.i("EHU", 0 + "");

        runStageFive();
    }

    public static void runStageFive() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("KAL", false + "");
        Log.w("WZC", 426.33067086789003 + "");
        Log.i("UF", 0 + "");

        runStageSix();
    }

    public static void runStageSix() {
        Date d1 = new Date();
        Random rng = new Random();

        // t0 is 1 to 20 and is logged halved by the shift, so 0 to 10; 15 logs 7.
        int t0 = rng.nextInt(20) + 1;
        Log.i("UA", false + "");
        Log.w("ZNK", "" + (t0 >> 1));
        Log.i("EG", 0 + "");

        runStageSeven();
    }

    public static void runStageSeven() {
        Date d1 = new Date();
        Random rng = new Random();

        // Integer division truncates, so quotient ranges from 0 (1 / 29) to 79 (79 / 1); 79 / 2
        // gives 39.
        int quotient = (rng.nextInt(79) + 1) / (rng.nextInt(29) + 1);
        Log.d("K", "" + quotient);
        // matched is 1 only when quotient is exactly 28, as with 57 / 2 or 28 / 1.
        int matched = quotient != 28 ? 0 : 1;
        Log.w("HQ", -831.6218530085173 + "");
        Log.i("L", "" + "lHs");
        Log.w("Q", "" + matched);

        runStageEight();
    }

    public static void runStageEight() {
        Date d1 = new Date();
        Random rng = new Random();

        // t0 is 1 to 90, so the shifted value logged is 0 to 45; 90 logs 45.
        int t0 = rng.nextInt(90) + 1;
        Log.e("D", "" + (t0 >> 1));
        Log.d("C", 0 + "");

        runStageNine();
    }

    public static void runStageNine() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("I", false + "");
        Log.w("AV", 0 + "");

        runStageTen();
    }

    public static void runStageTen() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("X", 262348.58293500147 + "");
        Log.e("H", 0 + "");

        LogSequenceFour.runStageOne();
    }
}
