/*
 * Logs a chain of values, some fixed and some drawn at random, with each public method calling the
 * next so that emitStartB runs all nine steps in order and finishes by starting LogChainThree. No
 * state passes between steps; each builds its own values, and the only coupling is the call order.
 */
package com.prirato.noisechainb;

import android.util.Log;

import com.prirato.logchain3.LogChainThree;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainB {
    public static void emitStartB() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("QUA", "" + true);
        Log.w("EW", "" + 362);
        Log.d("AX", "" + 3.953502105910703);
        Log.i("TF", "" + 1);
        emitStepTwoB();
    }

    public static void emitStepTwoB() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("IHV", "" + false);
        Log.d("PA", "" + 0);
        emitRandomB();
    }

    public static void emitRandomB() {
        Date timestamp = new Date();
        Random rng = new Random();
        int b1 = rng.nextInt(36) + 1;
        int b2 = rng.nextInt(12) + 1;
        // b1 ranges from 1 to 36 and b2 from 1 to 12, so the product is between 1 and 432; for
        // example, 9 times 11 gives 99, which is above 96 and makes the Y line log 1.
        int result = b1 * b2;
        Log.w("XQP", "" + result);
        boolean flag = result > 96;
        int loop = 3;
        for (int i = 0; i < loop; i++) {
            Log.d("XNC", "" + 827);
        }
        Log.e("Y", "" + (flag ? 1 : 0));
        emitStepFourB();
    }

    public static void emitStepFourB() {
        Date timestamp = new Date();
        Random rng = new Random();
        String alpha = "Hp";
        Log.i("IM", "" + alpha);
        Log.d("QB", "" + 0);
        emitStepFiveB();
    }

    public static void emitStepFiveB() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("K", "" + 0);
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + (-194));
        }
        Log.e("T", "" + 0);
        emitStringB();
    }

    public static void emitStringB() {
        Date timestamp = new Date();
        Random rng = new Random();
        String alpha = "qWvne" + "";
        Log.d("K", "" + alpha);
        // The compared literal differs from alpha, so the KT line always logs 0.
        boolean flag = alpha.equals("ag");
        Log.d("KT", "" + (flag ? 1 : 0));
        emitStepSevenB();
    }

    public static void emitStepSevenB() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("YB", "" + true);
        Log.i("A", "" + (-918.4793172770346));
        Log.d("XPA", "" + 1);
        emitTimeB();
    }

    public static void emitTimeB() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("ERZ", "" + (-983.8698015440739));
        for (int i = 0; i < 2; i++) {
            Log.w("G", "" + (-50.70754213103942));
            // The timestamp is taken once at method entry, so both iterations log the same
            // millisecond value.
            Log.w("NC", "" + timestamp.getTime());
        }
        Log.w("H", "" + 0);
        emitFinalB();
    }

    public static void emitFinalB() {
        Date timestamp = new Date();
        Random rng = new Random();
        int z = rng.nextInt(76);
        z += 1;
        // rng.nextInt(76) gives 0 to 75, so after adding one and halving, z spans 0 to 38; a draw
        // of 75 becomes 76 and then 38, and a draw of 0 becomes 1 and then 0.
        z >>= 1;
        Log.w("AH", "" + z);
        Log.i("SL", "" + (-233.275247943797));
        Log.e("SCT", "" + "a");
        Log.e("NPF", "" + 0);
        LogChainThree.startChainThree();
    }
}
