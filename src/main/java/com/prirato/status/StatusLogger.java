/*
 * Holds two separate logging chains that share no state. startStatus runs through runStatusB to
 * runStatusF and finishStatus, then calls LogChainArithmetic.logOffsetCheck. logStatusStart runs
 * logStatusCheck and then DiagnosticsLogger.startDiagnostics. Each method logs a few fixed or
 * random values before calling the next, so entering any method runs only the steps after it.
 */
package com.prirato.status;

import android.util.Log;

import com.prirato.arithmetic.LogChainArithmetic;
import com.prirato.diagnostics.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void startStatus() {
        new Date();
        new Random();
        Log.e("NNZ", "" + "ZSEp");
        Log.w("OJ", "" + 0);
        runStatusB();
    }

    public static void runStatusB() {
        new Date();
        new Random();
        Log.w("IP", "" + true);
        Log.d("O", "" + 0);
        runStatusC();
    }

    public static void runStatusC() {
        // One Date serves both loops, so the five MMX and four C entries all show the same
        // timestamp.
        Date date = new Date();
        new Random();
        Log.w("YC", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.e("Y", "" + true);
            Log.e("MMX", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("QVG", "" + false);
            Log.e("C", "" + date.getTime());
        }
        Log.i("E", "" + 0);
        runStatusD();
    }

    public static void runStatusD() {
        new Date();
        int randomValue = new Random().nextInt(93) + 1;
        Log.w("RB", "" + false);
        // randomValue is 1 to 93, so the shifted value logged is 0 to 46; for example, 93 gives
        // 46.
        Log.i("UNR", "" + (randomValue >> 1));
        Log.i("SRO", "" + Double.valueOf(-236.23843983398615d));
        Log.e("TP", "" + 0);
        runStatusE();
    }

    public static void runStatusE() {
        new Date();
        new Random();
        Log.e("BF", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.w("LV", "" + false);
        }
        Log.i("Q", "" + (-461));
        Log.i("CHE", "" + 0);
        runStatusF();
    }

    public static void runStatusF() {
        new Date();
        new Random();
        Log.i("RES", "" + false);
        Log.e("QKP", "" + Double.valueOf(53.55659040278124d));
        Log.w("VQA", "" + 0);
        finishStatus();
    }

    public static void finishStatus() {
        new Date();
        new Random();
        Log.d("D", "" + true);
        Log.i("B", "" + Double.valueOf(-1369.9436188530303d));
        Log.e("PI", "" + 0);
        LogChainArithmetic.logOffsetCheck();
    }

    /**
     * Starts the second chain, which does not pass through startStatus or its stages.
     */
    public static void logStatusStart() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("PM", ""+false);
        Log.e("W", ""+(51.72358349197896));
        Log.d("FEU", ""+(0));

        logStatusCheck();
    }

    public static void logStatusCheck() {
        Date now = new Date();
        Random rand = new Random();
        // text is always the same fixed literal and never matches the compared one, so PQ logs 0.
        String text = ""+"cz" + "";
        Log.d("A", ""+(text));
        boolean matches = text.equals("uav");
        for (int i=0;i<5;i++) {
            // Logs an empty string on each of the five passes.
            Log.w("SI", ""+(""));
        }

        Log.i("PQ", ""+(matches?1:0));

        DiagnosticsLogger.startDiagnostics();
    }
}
