/*
 * Emits a fixed sequence of Android log lines across seven phase methods, each logging a few
 * values and then calling the next. Calling logFirstPhase therefore drives every phase in order
 * before control passes to SequenceLogger.logBooleanPair in com.brivolin.sequences. Only the
 * seventh phase computes a value at run time; the others log literals, and starting at a later
 * phase skips the earlier ones.
 */
package com.brivolin.chainstart;

import android.util.Log;

import com.brivolin.sequences.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogStarter {

    public static void logFirstPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.e("VC", "" + true);
        Log.i("FHV", "" + -390.93617828530364);
        Log.d("YV", "" + 0);

        logSecondPhase();
    }

    public static void logSecondPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.e("F", "" + true);
        Log.w("FR", "" + 0.87145050640115);
        Log.e("NMD", "" + 1);

        logThirdPhase();
    }

    public static void logThirdPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.d("NGE", "" + false);
        Log.w("AVE", "" + 1296);
        Log.e("WT", "" + 0);

        logFourthPhase();
    }

    public static void logFourthPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.d("Q", "" + -489);
        Log.e("SIQ", "" + 97.85087600176041);
        Log.i("NS", "" + 0);

        logFifthPhase();
    }

    public static void logFifthPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.w("B", "" + 105.93231439667579);
        Log.w("DXB", "" + 1);

        logSixthPhase();
    }

    public static void logSixthPhase() {
        Date d = new Date();
        Random r = new Random();

        Log.e("G", "" + "rGhgHt");
        Log.i("DA", "" + 0);

        logSeventhPhase();
    }

    public static void logSeventhPhase() {
        Date d = new Date();
        Random rnd = new Random();

        // nextInt(38) + 1 yields 1 to 38, so after multiplying by 496 the logged value runs from
        // 496 to 18848 (38 * 496) and is always a multiple of 496.
        int randInt = rnd.nextInt(38) + 1;
        randInt = randInt * 496;

        Log.i("D", "" + randInt);

        // The smallest product is 496, which is above 51, so flag is always false and ISA logs 0.
        boolean flag = randInt <= 51;

        // Writes the same ME line three times on each call.
        for (int i = 0; i < 3; i++) {
            Log.e("ME", "" + 255);
        }

        Log.d("PCB", "" + "lFxFKk");
        Log.e("ISA", "" + (flag ? 1 : 0));

        SequenceLogger.logBooleanPair();
    }
}
