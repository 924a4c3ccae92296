/*
 * logInitialStatus, logScrambleCheck and logFinalHandoff run in that order, each logging a few
 * literals and string comparisons before calling the next. The last one hands control to
 * DiagnosticRunner.logStartup. Nothing is kept in fields, so starting from a later method skips
 * the earlier lines.
 */
package com.brivolin.status2;

import android.util.Log;

import com.brivolin.diagnostics7.DiagnosticRunner;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logInitialStatus() {
        Date date = new Date();
        Random random = new Random();

        Log.e("N", "" + true);

        String labelValue = "" + "";
        Log.d("P", "" + labelValue);

        Log.w("R", "" + (labelValue.equals("l") ? 1 : 0));

        logScrambleCheck();
    }

    public static void logScrambleCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.e("VM", "" + 446);
        double statusValue = -25877.179902103177;
        Log.w("OW", "" + statusValue);

        String thresholdValue = "f" + "pS";
        Log.w("X", "" + thresholdValue);

        // thresholdValue is always "fpS", never "aqel", so this logs 0.
        Log.w("A", "" + (thresholdValue.equals("aqel") ? 1 : 0));
        logFinalHandoff();
    }

    public static void logFinalHandoff() {
        Date date = new Date();
        Random random = new Random();

        Log.w("GRK", "" + false);
        double toneMultiplier = 45.68115232159005;
        Log.i("YKG", "" + toneMultiplier);
        int toneContent = 0;
        Log.d("XJI", "" + toneContent);
        DiagnosticRunner.logStartup();
    }
}
