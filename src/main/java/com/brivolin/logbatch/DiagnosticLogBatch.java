/*
 * Writes a fixed set of Android log entries in two static steps: logFirstBatch logs four constant
 * values and then calls logSecondBatch, which logs two more and hands control to
 * NoiseLoggerA.logEntry.
 */
package com.brivolin.logbatch;

import android.util.Log;

import com.brivolin.logprobe3.NoiseLoggerA;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogBatch {

    public static void logFirstBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.e("BR", "" + true);
        Log.d("PS", "" + -800.5384611099576);
        Log.d("Z", "" + "ox");
        Log.i("YOS", "" + 0);
        DiagnosticLogBatch.logSecondBatch();
    }

    public static void logSecondBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.w("VP", "" + 419.7597741537262);
        Log.e("MD", "" + 0);
        NoiseLoggerA.logEntry();
    }
}
