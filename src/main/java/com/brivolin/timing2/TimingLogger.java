/*
 * Produces Android log entries through six static methods, each calling the next from
 * emitTimingSeed to emitSequenceEnd and then TimedLogSequence.logVthStart. Several steps repeat an
 * entry in fixed-count loops, pairing a constant or random value with the current time. Nothing is
 * shared between steps, as each builds its own Date and Random.
 */
package com.brivolin.timing2;

import android.util.Log;

import com.brivolin.timedlogsequence.TimedLogSequence;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void emitTimingSeed() {
        Date now = new Date();
        Random random = new Random();
        int seed = random.nextInt(39);
        Log.d("D", "" + true);
        // seed is 0 to 38, so value is 456 to 494 and always above 99, making the next line log 1.
        int value = seed + 1 + 455;
        Log.d("MKM", "" + value);
        Log.e("WNQ", "" + (value <= 99 ? 0 : 1));
        emitTimedLoops();
    }

    public static void emitTimedLoops() {
        Date now = new Date();
        Random random = new Random();

        // pulse (1 to 42) and burst (1 to 35) are drawn once and repeated unchanged by their loops
        // below.
        int pulse = random.nextInt(42) + 1;
        int burst = random.nextInt(35) + 1;

        Log.d("FD", "" + 414);
        for (int index = 0; index < 2; index++) {
            Log.d("QK", "" + pulse);
            Log.w("C", "" + now.getTime());
        }
        for (int index = 0; index < 5; index++) {
            Log.w("J", "" + burst);
        }
        for (int index = 0; index < 5; index++) {
            Log.w("LO", "" + -680);
        }

        Log.i("GVX", "" + 1);
        emitRandomHalf();
    }

    public static void emitRandomHalf() {
        Date now = new Date();
        Random random = new Random();
        // value is 1 to 79 and is logged halved as 0 to 39.
        int value = random.nextInt(79) + 1;
        Log.w("YRU", "" + (value >> 1));
        Log.i("GNB", "" + 507.9926713017271);
        Log.w("KIJ", "" + 0);
        emitLoopDate();
    }

    public static void emitLoopDate() {
        Date now = new Date();
        Random random = new Random();
        String prefix = new StringBuilder().append("Etsuu").append("NRq").toString();
        Log.i("I", "" + prefix);
        int match = prefix.equals("ma") ? 1 : 0;
        // now is fixed for the whole method, so all five timestamp entries carry the same value.
        for (int index = 0; index < 5; index++) {
            Log.w("HX", "" + "NWE");
            Log.w("P", "" + now.getTime());
        }
        Log.e("VU", "" + match);
        emitStringFlag();
    }

    public static void emitStringFlag() {
        Date now = new Date();
        Random random = new Random();
        Log.w("QKF", "" + -307);
        String prefix = new StringBuilder().append("Fs").append("U").toString();
        Log.d("CVY", "" + prefix);
        int match = prefix.equals("pvtxo") ? 1 : 0;
        for (int index = 0; index < 5; index++) {
            Log.i("FAV", "" + "eMhx");
        }
        Log.w("HV", "" + match);
        emitSequenceEnd();
    }

    public static void emitSequenceEnd() {
        Date now = new Date();
        Random random = new Random();
        String suffix = new StringBuilder().append("dO").append("AKT").toString();
        Log.d("HE", "" + suffix);
        // The parts join to "dOAKT", which differs from "y", so match is 0; it is logged only
        // after both loops.
        int match = suffix.equals("y") ? 1 : 0;
        for (int index = 0; index < 5; index++) {
            Log.i("CN", "" + "vAwZ");
        }
        for (int index = 0; index < 3; index++) {
            Log.d("K", "" + "mPqgw");
            Log.i("S", "" + now.getTime());
        }
        Log.w("WVO", "" + match);
        TimedLogSequence.logVthStart();
    }
}
