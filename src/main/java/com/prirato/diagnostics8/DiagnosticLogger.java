package com.prirato.diagnostics8;

import android.util.Log;

import com.prirato.report.ReportLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few initial diagnostic values, then hands off to ReportLogger.logReportStart.
 */
public class DiagnosticLogger {
    public static void logInitial() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ILQ", "" + false);
        Log.i("ILV", "" + -213);
        String label = "Qe" + "mVa";
        Log.w("ILX", "" + label);
        // label is always "QemVa", so ILZ always logs 0.
        Log.e("ILZ", "" + (label.equals("qemva") ? 1 : 0));
        ReportLogger.logReportStart();
    }
}
