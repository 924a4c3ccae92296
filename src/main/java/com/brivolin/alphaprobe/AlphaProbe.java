/*
 * Writes a fixed sequence of Android log lines across three static phases, each calling the next,
 * and the last hands control to DiagnosticsStageFour.logInitEvent. No state is shared: every phase
 * builds its own Date and Random, so entering at a later phase only skips the earlier phases'
 * output.
 */
package com.brivolin.alphaprobe;

import android.util.Log;

import com.brivolin.diagnosticsstagefour.DiagnosticsStageFour;

import java.util.Date;
import java.util.Random;

public class AlphaProbe {
    public static void runAlphaPhaseOne() {
        Date d = new Date();
        Random random = new Random();
        Log.w("J", "" + true);
        // 0 ^ 0 is 0 and 3 / 3 + 1 is 2, so two L/BW pairs are written, both carrying the same
        // timestamp taken when d was created.
        for (int j = 0 ^ 0; j < (3 / 3 + 1); j++) {
            Log.i("L", "" + false);
            Log.e("BW", "" + d.getTime());
        }
        for (int j = 0 ^ 0; j < 1; j++) {
            Log.e("N", "" + true);
        }
        Log.e("BD", "" + 1);
        logAlphaPhaseTwo();
    }

    public static void logAlphaPhaseTwo() {
        Date d = new Date();
        Random random = new Random();
        Log.e("LS", "" + false);
        for (int j = 0; j < 5; j++) {
            Log.i("TCF", "" + false);
            Log.i("QN", "" + d.getTime());
        }
        Log.w("CI", "" + 0);
        logAlphaPhaseThree();
    }

    public static void logAlphaPhaseThree() {
        Date d = new Date();
        Random random = new Random();
        double g = -21.041976508225048;
        Log.i("N", "" + g);
        String h = "qKcFWa";
        Log.w("D", "" + h);
        int j = 0;
        Log.w("GDV", "" + j);
        DiagnosticsStageFour.logInitEvent();
    }
}
