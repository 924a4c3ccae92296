package com.prirato.diagnosticsstageone;

import android.util.Log;

import com.prirato.logchaindelta.LogChainDelta;

import java.util.Date;
import java.util.Random;

/**
 * Logs the startup values of diagnostics stage one, then hands off to LogChainDelta.logBooleanStart.
 */
public class DiagnosticsStageOne {
    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SUQ", "" + true);
        Log.d("SUV", "" + date.getTime());
        Log.w("SUX", "" + -71.86503920415637);
        Log.e("SUZ", "" + 1);
        LogChainDelta.logBooleanStart();
    }
}
