/*
 * Writes a fixed series of Android log entries, mostly constant numbers and booleans turned into
 * strings, through static methods that share no state. Calling any one of them runs it and every
 * step after it. The only value that varies is a random number halved in the last step.
 */
package com.brivolin.diagnostics;

import android.util.Log;

import com.brivolin.probelogtwo.ProbeLogTwo;

import java.util.Date;
import java.util.Random;

/**
 * Four methods run in a fixed order, each calling the next, and end in
 * ProbeLogTwo.logPreamble.
 */
public class DiagnosticLogger {
    public static void emitDiagnosticStart() {
        Date now = new Date();
        Random random = new Random();

        Log.i("PS", "" + -128905);
        Log.d("PLR", "" + -935.1458778149013);
        Log.d("ZG", "" + 1);

        emitBooleanReport();
    }

    public static void emitBooleanReport() {
        Date now = new Date();
        Random random = new Random();

        Log.i("J", "" + true);
        Log.i("YJD", "" + 248752.12357961142);
        Log.d("RJO", "" + 0);
        emitPairedFlags();
    }

    public static void emitPairedFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.i("JC", "" + true);
        Log.i("U", "" + 0);
        emitRandomCheck();
    }

    public static void emitRandomCheck() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(74) gives 0 to 73, so base is 1 to 74 and base >> 1 logs 0 to 37; for example 51
        // becomes 25.
        int base = random.nextInt(74) + 1;
        Log.e("T", "" + true);
        Log.d("AR", "" + (base >> 1));
        Log.d("X", "" + 314.39186762476254);
        Log.e("CA", "" + 1);
        ProbeLogTwo.logPreamble();
    }
}
