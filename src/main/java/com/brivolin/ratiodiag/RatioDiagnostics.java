/*
 * Four steps log fixed values and one random quotient, each calling the next, and the last passes
 * control to RandomLogDump.logStartupNoise.
 */
package com.brivolin.ratiodiag;

import android.util.Log;

import com.brivolin.randomlog2.RandomLogDump;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class RatioDiagnostics {
    public static void logBooleanBatch() {
        new Date();
        new Random();
        Log.d("MUS", "" + false);
        Log.e("NXS", "" + 0);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        new Date();
        // The divisor is 1 to 100, so integer division yields values from 579 down to 5. For
        // example, a draw of 2 gives 579 / 3 = 193.
        Log.w("U", "" + 579 / (new Random().nextInt(100) + 1));
        Log.e("L", "" + 1.1204520874672914);
        // Writes the same OQ entry five times.
        for (int i = 0; i < 5; i++) {
            Log.e("OQ", "" + 556.750418269557);
        }
        Log.e("E", "" + 0);
        logStringBatch();
    }

    public static void logStringBatch() {
        new Date();
        new Random();
        Log.w("LR", "" + "POdMqa");
        Log.d("QZ", "" + 0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();
        Log.w("CKL", "" + -0.9787607258872413);
        Log.e("GX", "" + 1);
        RandomLogDump.logStartupNoise();
    }
}
