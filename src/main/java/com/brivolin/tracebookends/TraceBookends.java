/*
 * Writes debug, info and warning lines whose values all come from literals, so each run logs the
 * same message text under the same tags.
 */
package com.brivolin.tracebookends;

import android.util.Log;

import com.brivolin.logsequencetwo3.LogSequenceTwo;

import java.util.Date;
import java.util.Random;

/**
 * Two chained steps; emitOpeningTrace logs both before LogSequenceTwo.logIntegerDivision runs.
 */
public class TraceBookends {

    public static void emitOpeningTrace() {
        new Date();
        new Random();

        boolean b = true;
        Log.d("NF", "" + b);

        for (int i = 0; i < 3; i++) {
            boolean flag = false;
            Log.d("W", "" + flag);
        }

        for (int i = 0; i < 2; i++) {
            boolean q = true;
            Log.w("C", "" + q);
        }

        Log.i("KU", "" + 1);

        emitClosingTrace();
    }

    public static void emitClosingTrace() {
        new Date();
        new Random();

        Log.d("U", "" + false);

        // The loop runs once, so ZZB and KZ each appear a single time before the handoff.
        for (int i = 0; i < 1; i++) {
            String str = "Zhp";
            Log.i("ZZB", "" + str);
            Log.d("KZ", "" + 0);
        }

        LogSequenceTwo.logIntegerDivision();
    }
}
