/*
 * Runs a chain of five logging methods, starting at logFloatSample, with each method calling the
 * next. The last method hands control to BootProbe.logBootFlags. Apart from the loop timestamp,
 * every logged value is a literal or a constant comparison.
 */
package com.prirato.hashtrace;

import android.util.Log;

import com.prirato.boot2.BootProbe;

import java.util.Date;
import java.util.Random;

public class HashTrace {
    public static void logFloatSample() {
        Date floatTime = new Date();
        Random random = new Random();
        Log.w("H", "" + false);
        Log.e("YP", "" + 1.3091715953698237);
        Log.d("BSA", "" + "Dxl");
        Log.i("JZB", "" + 0);
        logNegativeLoop();
    }

    public static void logNegativeLoop() {
        Date loopTime = new Date();
        Random random = new Random();
        Log.w("CWU", "" + -4.724236981645068);
        // Logs the same constant four times under one tag.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            Log.w("T", "" + -773.557241798507);
        }
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.w("NJI", "" + -21.54478952231841);
            // Logs the epoch milliseconds of the Date created on entry to this method.
            Log.e("AQ", "" + loopTime.getTime());
        }
        Log.d("D", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date checkTime = new Date();
        Random random = new Random();
        Log.i("FF", "" + "EK" + "s");
        // Compares "EKs" with a different literal, so this always logs 0.
        Log.d("YZ", "" + (("EK" + "s").equals("edlr") ? 1 : 0));
        logBoolCount();
    }

    public static void logBoolCount() {
        Date countTime = new Date();
        Random random = new Random();
        Log.i("I", "" + false);
        Log.i("QCK", "" + 0);
        logIntSample();
    }

    public static void logIntSample() {
        Date intTime = new Date();
        Random random = new Random();
        Log.i("CY", "" + -130);
        Log.i("PJP", "" + 0);
        BootProbe.logBootFlags();
    }
}
