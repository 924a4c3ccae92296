/*
 * Writes a fixed run of Android log lines through five static methods. Each one logs constants
 * and, inside loops, its single creation timestamp, then calls the next. Calling logBootFlags runs
 * them all, ending with SamplingDiagnostics.logSamplingStart.
 */
package com.brivolin.startuplog2;

import android.util.Log;

import com.brivolin.logbatchfinisher.SamplingDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogStartupReporter {


    public static void logBootFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JH", "" + true);
        Log.e("OYG", "" + 1);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("VQP", "" + true);
        for (int r = 0; r < 2; r++) {
            Log.d("KSB", "" + true);
            Log.d("K", "" + date.getTime());
        }
        Log.d("U", "" + 1);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("B", "" + -339788.6123052654);
        // Five iterations each log the same constant and the same timestamp, since date is read
        // repeatedly but created once.
        for (int r = 0; r < 5; r++) {
            Log.i("ZC", "" + -316.9436569187653);
            Log.d("X", "" + date.getTime());
        }
        Log.i("V", "" + 0);
        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JPM", "" + 408);
        Log.w("M", "" + 738.3015957171631);
        Log.w("T", "" + 0);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.w("L", "" + true);
        // Each of the two iterations writes both an info flag and the timestamp.
        for (int r = 0; r < 2; r++) {
            Log.i("OQ", "" + true);
            Log.i("N", "" + date.getTime());
        }
        Log.e("HKS", "" + -695.0030459942402);
        Log.d("K", "" + 0);
        SamplingDiagnostics.logSamplingStart();
    }
}
