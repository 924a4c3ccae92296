/*
 * Writes a fixed series of Android log lines under short tags, passing control down a strict
 * chain: each public method logs its values and then calls the next, so emitStartA runs all six in
 * order and ends by handing off to MixedLogger.logMixedValues. Calling a later method directly
 * skips the steps before it but still runs everything after it.
 */
package com.prirato.noisechaina;

import android.util.Log;

import com.prirato.mixed.MixedLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainA {
    public static void emitStartA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("KOI", "" + "vJOn");
        Log.d("TEI", "" + 0);
        emitStepTwoA();
    }

    public static void emitStepTwoA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("V", "" + true);
        Log.i("RWR", "" + (-6));
        Log.d("QM", "" + "Sc");
        Log.e("LJL", "" + 1);
        emitStepThreeA();
    }

    public static void emitStepThreeA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("UV", "" + false);
        Log.i("ZI", "" + 0);
        emitStepFourA();
    }

    public static void emitStepFourA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("KBY", "" + true);
        // Four identical error lines for tag K come out here, followed by three for tag RL, so
        // this step writes seven error entries before the string line and the next call.
        for (int i = 0; i < 4; i++) {
            Log.e("K", "" + true);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("RL", "" + false);
        }
        String r = "Wsr" + "";
        Log.e("A", "" + r);
        Log.e("HJ", "" + 1);
        emitStepFiveA();
    }

    public static void emitStepFiveA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("M", "" + false);
        Log.i("H", "" + 0);
        emitFinalA();
    }

    public static void emitFinalA() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("M", "" + false);
        Log.e("IBV", "" + 0.611323839965706);
        Log.i("MGG", "" + 1);
        MixedLogger.logMixedValues();
    }
}
