/*
 * Writes a long chain of Android log entries built from literals, constant arithmetic, string
 * comparisons, a repeated timestamp and one random difference. Each method logs a small batch and
 * then calls the next, so logInitialChecks drives the whole sequence in source order. Methods
 * share no state. The chain finishes by calling TimestampLogRunner.logTimestampBatch.
 */
package com.brivolin.logtrace4;

import android.util.Log;

import com.brivolin.timestamplog.TimestampLogRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogRunner {
    public static void logInitialChecks() {
        new Date();
        new Random();
        Log.e("MZ", "" + (45 > 77));
        Log.i("LJ", "" + 334);
        Log.e("PGT", "" + ("FpKGc"));
        // "FpKGc" differs from "mv", so this logs 0.
        Log.i("S", "" + ("FpKGc".equals("mv") ? 1 : 0));
        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        new Date();
        new Random();
        Log.i("AGP", "" + (-416.83594421451744));
        // 9 * 3 - 27 is 0, and the similar expressions in the following methods also reduce to 0.
        Log.i("WY", "" + (9 * 3 - 27));
        logWarningBatch();
    }

    public static void logWarningBatch() {
        new Date();
        new Random();
        Log.i("TGE", "" + (124.46631014480886));
        Log.w("VZW", "" + ("Iit"));
        Log.w("E", "" + (9 * 3 - 27));
        logStatusFlags();
    }

    public static void logStatusFlags() {
        new Date();
        new Random();
        Log.i("ZSW", "" + false);
        Log.i("TO", "" + (9 * 8 - 72));
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        Log.w("W", "" + ("VmcqB"));
        int matched = "VmcqB".equals("zqaz") ? 1 : 0;
        // The bound of 1 means the body runs exactly once.
        for (int j = 0; j < 1; j++)
            Log.e("AKJ", "" + ("cQ"));
        Log.w("MO", "" + (matched));
        logRatioReadout();
    }

    public static void logRatioReadout() {
        new Date();
        new Random();
        Log.w("OKO", "" + (544.5669956400214));
        Log.e("XA", "" + (2 * 8 - 16));
        logTokenCompare();
    }

    public static void logTokenCompare() {
        new Date();
        new Random();
        Log.e("ZFB", "" + ("z"));
        // Both sides are "z", so this logs 1. Every other equality check in this class compares
        // different literals and logs 0.
        Log.d("QYK", "" + ("z".equals("z") ? 1 : 0));
        logTextPair();
    }

    public static void logTextPair() {
        new Date();
        new Random();
        Log.w("E", "" + (-355));
        Log.d("Y", "" + ("rEXx"));
        Log.w("XHS", "" + ("rEXx".equals("bb") ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        new Random();
        Log.d("PU", "" + (41730.27796082043));
        // date is read once before the loop, so each of the four passes logs the same time.
        for (int mb = 0; mb < 4; mb++) {
            Log.e("ESZ", "" + (-770.7959373804447));
            Log.w("G", "" + (date.getTime()));
        }
        Log.i("Z", "" + 1);
        logDiagnosticPair();
    }

    public static void logDiagnosticPair() {
        new Date();
        new Random();
        Log.e("D", "" + (-332.26134843821217));
        Log.w("I", "" + ("jB"));
        Log.e("PWD", "" + ("jB".equals("s") ? 1 : 0));
        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random rng = new Random();
        // Operands are evaluated left to right: 1..28 minus 1..51 gives a range of -50 (1 - 51) to
        // 27 (28 - 1).
        Log.i("ZVD", "" + (rng.nextInt(28) + 1 - (rng.nextInt(51) + 1)));
        Log.e("LP", "" + ("EcBu" + "ZQifk"));
        Log.d("J", "" + (("EcBu" + "ZQifk").equals("zkown") ? 1 : 0));
        // Passes control on once the last batch here has been logged.
        TimestampLogRunner.logTimestampBatch();
    }
}
