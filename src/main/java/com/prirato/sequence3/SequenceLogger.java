package com.prirato.sequence3;

import android.util.Log;

import com.prirato.diagnostics3.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the entry date and a counter at each of three passes, then hands on to
 * DiagnosticsLogger.logOpeningDiagnostics.
 */
public class SequenceLogger {

    public static void logDateAndCounters() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LGZ", "" + date.getTime());
        int counter = 0;
        while(counter < 3) {
            Log.i("JBR", "" + counter);
            ++counter;
        }
        Log.w("SCJ", "" + counter);
        DiagnosticsLogger.logOpeningDiagnostics();
    }
}
