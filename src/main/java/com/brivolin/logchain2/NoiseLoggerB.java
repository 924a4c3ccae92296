/*
 * Writes a set sequence of Android log entries through a chain of static methods. Each method logs
 * constants, values drawn from a new Random, or the time of a new Date, and then calls the next
 * method, from logFloats down to logFinal, which hands off to TraceLogChain.traceStageOne. No
 * state is shared between methods, and entering the chain at any method runs every method after it
 * in order.
 */
package com.brivolin.logchain2;

import android.util.Log;

import com.brivolin.tracelogchain.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class NoiseLoggerB {

    public static void logFloats() {
        Date lfDate = new Date();
        Random lfRandom = new Random();
        Log.i("F", "" + 14.248228053138178);
        Log.i("Q", "" + 0);
        logIntShift();
    }

    public static void logIntShift() {
        Date nipDate = new Date();
        Random nipRandom = new Random();
        // nextInt(74) yields 0 to 73, so nipValue is 1 to 74 and the shifted value logged under GJ
        // is 0 to 37; for example, 74 >> 1 is 37.
        int nipValue = nipRandom.nextInt(74) + 1;
        Log.e("B", "" + true);
        Log.e("GJ", "" + (nipValue >> 1));
        Log.d("KHI", "" + 0);
        logLoopValues();
    }

    public static void logLoopValues() {
        Date rliDate = new Date();
        Random rliRandom = new Random();
        // The draw is 1 to 56 times 747, so rliOuter ranges from 747 to 41832, and the test below
        // yields 0 on every run.
        int rliOuter = (rliRandom.nextInt(56) + 1) * 747;
        Log.i("N", "" + rliOuter);

        int rliFlag = rliOuter > 24 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.w("U", "" + 823);
        }
        Log.e("F", "" + 230.45782985894039);
        Log.e("GU", "" + rliFlag);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date ltsDate = new Date();
        Random ltsRandom = new Random();
        Log.w("R", "" + 1024.5812187197394);
        for (int ltsI = 0; ltsI < 2; ltsI++) {
            Log.w("E", "" + 249.20090834259668);
            // ltsDate is created once, so both iterations log the same millisecond timestamp.
            Log.i("XD", "" + ltsDate.getTime());
        }

        Log.w("MB", "" + 1);
        logBooleans();
    }

    public static void logBooleans() {
        Date boolDate = new Date();
        Random boolRandom = new Random();
        Log.i("RQW", "" + true);
        Log.w("CM", "" + 0);
        logNegatives();
    }

    public static void logNegatives() {
        Date nogDate = new Date();
        Random nogRandom = new Random();
        Log.i("I", "" + -58.46962228563143);
        Log.e("ZEL", "" + 0);
        logFlags();
    }

    public static void logFlags() {
        Date flgDate = new Date();
        Random flgRandom = new Random();
        Log.e("H", "" + true);
        Log.i("Y", "" + 594.2447642413699);
        Log.i("C", "" + 0);
        logProducts();
    }

    public static void logProducts() {
        Date prdDate = new Date();
        Random prdRandom = new Random();
        int prdA = prdRandom.nextInt(63);
        int prdB = prdRandom.nextInt(34) + 1;
        Log.d("HT", "" + false);
        // prdA + 1 is 1 to 63 and prdB is 1 to 34, so the product is 1 to 2142; JO logs "0" only
        // when it equals 65, as with 5 × 13 or 13 × 5.
        int prdProduct = (prdA + 1) * prdB;
        Log.e("LT", "" + prdProduct);
        Log.e("JO", prdProduct == 65 ? "0" : "1");
        logShifted();
    }

    public static void logShifted() {
        Date shfDate = new Date();
        Random shfRandom = new Random();
        int shfVal = shfRandom.nextInt(56) + 1;
        Log.w("HP", "" + (shfVal >> 1));
        Log.d("U", "" + -407032.5717114727);
        Log.w("XW", "" + 1);
        logOffsets();
    }

    public static void logOffsets() {
        Date ofsDate = new Date();
        Random ofsRandom = new Random();
        // nextInt(34) gives 0 to 33, so ofsVal is -36 to -3 and the flag below is 0 on every run.
        int ofsVal = ofsRandom.nextInt(34) + 1 - 37;
        Log.d("LZ", "" + ofsVal);
        int ofsFlag = ofsVal < 90 ? 0 : 1;
        Log.e("GIE", "" + -88.12877590905487);
        Log.e("LMR", "" + ofsFlag);
        logRepeats();
    }

    public static void logRepeats() {
        Date repDate = new Date();
        Random repRandom = new Random();
        Log.d("IM", "" + 24);
        for (int repI = 0; repI < 3; repI++) {
            Log.i("VQ", "" + -585);
            Log.w("TM", "" + repDate.getTime());
        }
        for (int repJ = 0; repJ < 5; repJ++) {
            Log.d("A", "" + -518);
        }
        Log.w("N", "" + -123.84646369753364);
        Log.d("M", "" + 0);
        logFinal();
    }

    public static void logFinal() {
        Date finDate = new Date();
        Random finRandom = new Random();
        Log.i("XVS", "" + true);

        Log.w("I", "" + 67978.71964739279);
        // Each pass logs a constant and finDate's timestamp, which repeats because finDate is
        // created once before the loops.
        for (int finI = 0; finI < 4; finI++) {
            Log.e("ZDQ", "" + 786.8129360282117);
            Log.i("EI", "" + finDate.getTime());
        }

        for (int finK = 0; finK < 3; finK++) {
            Log.w("RV", "" + 338.031774751423);
            Log.w("BF", "" + finDate.getTime());
        }

        Log.i("RZC", "" + 1);
        // Ends the chain with the only call out of this class.
        TraceLogChain.traceStageOne();
    }
}
