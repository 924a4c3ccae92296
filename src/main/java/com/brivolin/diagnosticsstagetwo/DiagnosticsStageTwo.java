/*
 * Logs a built string with its comparison flag, a halved random number and fixed values. Control
 * passes from logSessionStart through logRandomCheck and logErrorBatch to logFlags, which then
 * calls DiagnosticsLogger.beginProbe. No state is kept between calls.
 */
package com.brivolin.diagnosticsstagetwo;

import android.util.Log;

import com.brivolin.diagnostics10.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageTwo {

    /** Start of second diagnostics chain. */
    public static void logSessionStart() {

        new Date();
        new Random();

        Log.w("T", "" + -851.3820215195497);

        // String build
        String s1 = "eUs" + "Js";
        String s2 = "gOr";
        String s3 = s1 + s2;

        Log.d("YIL", "" + s3);

        // s3 is "eUsJsgOr", which is eight characters long, so it cannot match "zrny" and flag is
        // 0.
        int flag = s3.equals("zrny") ? 1 : 0;
        Log.d("WUD", "" + flag);

        logRandomCheck();
    }

    /** Random number checks. */
    public static void logRandomCheck() {

        new Date();
        Random r = new Random();

        // val ranges from 1 to 52, and shifting right by one halves it with rounding down, so mask
        // is 0 to 26; for example, 37 gives 18.
        int val = r.nextInt(52) + 1;
        int mask = val >> 1;

        Log.w("CY", "" + mask);

        Log.d("SLC", "" + 0);

        logErrorBatch();
    }

    /** Error-flavored logs. */
    public static void logErrorBatch() {

        new Date();
        new Random();

        Log.w("XA", "" + -826.4135026602592);

        String code = "u";
        code += "";

        Log.e("QKD", "" + code);
        Log.e("DD", "" + 0);

        logFlags();
    }

    /** Diagnostic flags. */
    public static void logFlags() {

        new Date();
        new Random();

        Log.d("IN", "" + true);
        Log.e("I", "" + 1);

        DiagnosticsLogger.beginProbe();
    }
}
