/*
 * Emits Android log lines built from literal booleans, numbers, short strings and a timestamp.
 * Each static method calls the one declared after it, from logBatchStart down to logNetworkState,
 * which passes control to DiagnosticsStageFive.logHalfRandomCount. The methods keep no fields, so
 * call order is their only coupling.
 */
package com.brivolin.diagnosticsstagethree;

import android.util.Log;

import com.brivolin.diagnosticsstagefive.DiagnosticsStageFive;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageThree {

    /** Logs that kick off diagnostics chain. */
    public static void logBatchStart() {

        // One Date is taken before the loop, so the three A lines all carry the same timestamp.
        Date d = new Date();
        new Random();

        Log.e("CQ", "" + false);

        for (int z = 0; z < 3; z++) {
            Log.d("SB", "" + true);
            Log.i("A", "" + d.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("XXS", "" + false);
        }

        Log.d("EGA", "" + 0);

        logDeviceState();
    }

    /** Logs a fixed flag and numbers. */
    public static void logDeviceState() {

        new Date();
        new Random();

        Log.e("KTQ", "" + false);
        Log.w("XZ", "" + -231);

        Log.i("V", "" + 300.2053039217283);

        Log.i("QWK", "" + 0);

        logStringChecks();
    }

    /** Logs a built string and a comparison flag. */
    public static void logStringChecks() {

        new Date();
        new Random();

        // str is "lNgsjq", so the equals check against "ehbn" logs 0 on the RE line.
        String str = "lNgsj" + "q";

        Log.d("UF", "" + true);
        Log.e("JAL", "" + 964.7330964921623);

        Log.w("KLO", "" + str);
        Log.e("RE", "" + (str.equals("ehbn") ? 1 : 0));

        logCounterSweep();
    }

    /** Repeated logs of fixed values. */
    public static void logCounterSweep() {

        new Date();
        new Random();

        Log.w("TE", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.d("W", "" + true);
        }

        Log.d("L", "" + -1866);
        Log.i("MJZ", "" + 0);

        logMetricSnapshot();
    }

    /** Metric snapshot logs. */
    public static void logMetricSnapshot() {

        new Date();
        new Random();

        Log.i("V", "" + false);

        Log.d("ZVZ", "" + -378.46653088433845);

        Log.d("V", "" + 0);

        logVersionInfo();
    }

    /** Logs fixed numbers. */
    public static void logVersionInfo() {

        new Date();
        new Random();

        Log.i("FW", "" + 185);
        Log.e("R", "" + 0);

        logNetworkState();
    }

    /** Logs a short string and a comparison flag. */
    public static void logNetworkState() {

        new Date();
        new Random();

        // Appending an empty string leaves code as "yV", so the DXM line logs 0.
        String code = "yV" + "";

        Log.e("NM", "" + code);
        Log.w("DXM", "" + (code.equals("gvjxt") ? 1 : 0));

        DiagnosticsStageFive.logHalfRandomCount();
    }

}
