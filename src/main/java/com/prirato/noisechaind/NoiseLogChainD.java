/*
 * Logs two fixed lines, then a halved random value, then two more fixed lines, with each method
 * calling the next so that emitStartD leads to PoolLogger.logPoolStart.
 */
package com.prirato.noisechaind;

import android.util.Log;

import com.prirato.poollog.PoolLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainD {
    public static void emitStartD() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("RW", "" + false);
        Log.i("KG", "" + 0);
        emitHalfD();
    }

    public static void emitHalfD() {
        Date timestamp = new Date();
        Random rng = new Random();
        int alpha = rng.nextInt(85);
        int beta = alpha + 1;
        // alpha + 1 is 1 to 85, and the shift halves it rounding down, so delta is 0 to 42; 85
        // becomes 42.
        int delta = beta >> 1;
        Log.d("JL", "" + delta);
        Log.e("ZO", "" + 0);
        emitFinalD();
    }

    public static void emitFinalD() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("L", "" + true);
        Log.d("T", "" + 1);
        PoolLogger.logPoolStart();
    }
}
