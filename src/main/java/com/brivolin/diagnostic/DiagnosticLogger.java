/*
 * Logs two short groups of fixed values, startup and then error, with logStartupMetrics calling
 * logErrorMetrics, which hands control on to DiagnosticLogChain.logStageOne; calling
 * logErrorMetrics directly skips the startup group.
 */
package com.brivolin.diagnostic;

import android.util.Log;

import com.brivolin.logchain4.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupMetrics() {
        Date d = new Date();
        Random r = new Random();

        Log.w("G", "" + false);
        Log.i("PKI", "" + -800.9915919280329);
        Log.i("IT", "" + 0);

        logErrorMetrics();
    }

    public static void logErrorMetrics() {
        Date d = new Date();
        Random r = new Random();

        Log.d("Y", "" + false);
        Log.e("YS", "" + -237922);
        Log.e("EM", "" + 0);

        DiagnosticLogChain.logStageOne();
    }
}
