package com.prirato.randomlog8;

import android.util.Log;

import com.prirato.logchainc.DiagnosticsStageNine;

import java.util.Date;
import java.util.Random;

/**
 * Logs a fixed decimal and a random decimal in a loop, then hands on to
 * DiagnosticsStageNine.logDiagStart.
 */
public class RandomLogger {

    public static void logDecimalLoop() {
        Date dt = new Date();
        Random random = new Random();

        double decimal = 83.52610947713405;

        for (int c = 0; c < 3; c++) {
            Log.w("JFM", decimal + "");
            // nextDouble() gives 0.0 up to but not including 1.0.
            Log.d("KAU", random.nextDouble() + "");
        }

        Log.i("IHL", 0 + "");

        DiagnosticsStageNine.logDiagStart();
    }
}
