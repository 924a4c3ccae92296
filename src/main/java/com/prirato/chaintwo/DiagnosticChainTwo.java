/*
 * Logs a fixed set of booleans, integers, doubles and strings to the Android log through seven
 * static methods. Each logs its values and calls the next, so calling logCounterReport runs them
 * all in order and ends in DiagnosticsLogger.logStartup. Nothing random feeds the output; the only
 * changing values are timestamps from each method's own Date.
 */
package com.prirato.chaintwo;

import android.util.Log;

import com.prirato.diagnostics9.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainTwo {
    public static void logCounterReport () {
        Date date = new Date();
        Random random = new Random();

        Log.d("AJA", ("" + (false)));

        // Four "VN" lines come before three iterations that each pair a "LUZ" line with an "NQ"
        // timestamp. The timestamp repeats because one Date serves the whole method.
        for (int i = 0; i < 4; i++) {
            Log.i("VN", ("" + (false)));
        }

        for (int i = 0; i < 3; i++) {
            Log.w("LUZ", ("" + (false)));
            Log.w("NQ", ("" + date.getTime()));
        }

        Log.i("VNT", ("" + 885.6338013825897));
        Log.e("D", ("" + 0));

        logNegativeReport();
    }

    public static void logNegativeReport () {
        Date date = new Date();
        Random random = new Random();

        Log.w("V", ("" + (-236)));

        Log.w("J", ("" + 0));

        logStringReport();
    }

    public static void logStringReport () {
        Date date = new Date();
        Random random = new Random();

        Log.w("WGY", ("" + (("sVV" + ("iz")))));

        Log.w("XKV", ("" + 0));

        logStringCheck();
    }

    public static void logStringCheck () {
        Date date = new Date();
        Random random = new Random();

        Log.d("SWW", ("" + (("bWb" + ("")))));
        Log.w("C", ("" + (("bWb" + ("")).equals("oxx") ? 1 : 0)));

        logDoubleReport();
    }

    public static void logDoubleReport () {
        Date date = new Date();
        Random random = new Random();

        Log.e("K", ("" + (-376.8343571994985)));

        // The same constant is logged four times under "LT", then another constant three times
        // under "GWM".
        for (int i = 0; i < 4; i++) {
            Log.e("LT", ("" + 931.3782251649295));
        }

        for (int i = 0; i < 3; i++) {
            Log.e("GWM", ("" + 635.7918722104228));
        }

        Log.e("R", ("" + 0));

        logBoolAndDouble();
    }

    public static void logBoolAndDouble () {
        Date date = new Date();
        Random random = new Random();

        Log.e("WAE", ("" + (true)));
        Log.e("UY", ("" + (-1313.7566203712968)));

        Log.e("FW", ("" + 0));

        logFinalDoubles();
    }

    public static void logFinalDoubles () {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", ("" + (385.51877085530316)));

        for (int i = 0; i < 1; i++) {
            Log.w("PY", ("" + (-489.79951234002516)));
        }

        Log.i("YDW", ("" + 1));

        DiagnosticsLogger.logStartup();
    }

}
