/*
 * Logs a short fixed series of Android messages through three chained static stages, the last
 * calling DiagnosticsStageThree.logBootValues; nothing is shared between them.
 */
package com.prirato.logchain.three;

import android.util.Log;

import com.prirato.diagnosticsstagethree.DiagnosticsStageThree;

import java.util.Date;
import java.util.Random;

public class LogChainThree {
    public static void runFirstLogStage() {
        new Date();
        new Random();
        Log.i("SQO", "" + (-132));
        Log.i("V", "" + (-894.9567440765188));

        // joined is always "kPlUKD", never "fuh", so HKI logs 0.
        String joined = "kPl" + "U" + "KD";
        Log.e("KB", "" + joined);

        Log.w("HKI", "" + (joined.equals("fuh") ? 1 : 0));
        runSecondLogStage();
    }
    public static void runSecondLogStage() {
        new Date();
        new Random();
        Log.w("IJO", "" + (-1));
        // The concatenation is a compile-time constant, so XHI logs the same text on every run.
        Log.d("XHI", "" + ("Rb" + "LY" + "r"));

        Log.e("RTE", "" + 0);
        runThirdLogStage();
    }
    public static void runThirdLogStage() {
        new Date();
        new Random();
        Log.e("QJP", "" + true);
        Log.w("TY", "" + 243);

        Log.w("IW", "" + 0);
        DiagnosticsStageThree.logBootValues();
    }
}
