/*
 * Each public static method writes its own log entries and then calls the next one. A call to
 * logFirstBatch therefore runs all five batches in order and ends by calling
 * DiagnosticsProbeB.runRoundOne, while a call to a later method skips the batches before it. The
 * class has no fields, so nothing carries over between calls.
 */
package com.brivolin.logsummary2;

import android.util.Log;

import com.brivolin.probeB.DiagnosticsProbeB;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class StartupDiagnostics {
    public static void logFirstBatch() {
        new Date();
        new Random();
        // Prefixing with "" turns each number, boolean or string into the String message that the
        // Log methods take.
        Log.w("GEK", "" + -259);
        Log.w("FV", "" + -514.4732996725149);
        Log.w("VHE", "" + 0);
        logSecondBatch();
    }

    public static void logSecondBatch() {
        new Date();
        new Random();
        Log.i("NY", "" + false);
        Log.i("TU", "" + -66);
        Log.d("WA", "" + 213.95243332244058);
        Log.w("QXK", "" + "a");
        Log.i("JR", "" + 0);
        logThirdBatch();
    }

    public static void logThirdBatch() {
        new Date();
        new Random();
        Log.d("WFO", "" + -1141.3928705922103);
        Log.e("A", "" + 1);
        logFourthBatch();
    }

    public static void logFourthBatch() {
        new Date();
        new Random();
        Log.e("G", "" + -131);
        Log.e("A", "" + 0);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        new Date();
        new Random();
        Log.d("ZX", "" + true);
        Log.d("NDB", "" + -80.97130842062074);
        Log.w("RNR", "" + "zc");
        Log.i("W", "" + 1);
        // This is reached only after every batch above has been written on the calling thread.
        DiagnosticsProbeB.runRoundOne();
    }
}
