/*
 * Runs nine static logging steps in a fixed order, each calling the next after its own Log calls.
 * The chain starts at beginChain and ends by handing off to WarningLogger.emitWarningLogs.
 * Entering at a later method runs only the remaining steps.
 */
package com.prirato.startuplog4;

import android.util.Log;

import com.prirato.warninglog.WarningLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void beginChain() {
        new Date();
        new Random();
        Log.d("C", "" + -328768.2052129963);
        Log.w("LTH", "" + 1);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        new Date();
        Random r = new Random();
        int cand = r.nextInt(12) + 1;
        // cand is 1..12 and integer division by -607 truncates toward zero, so value is always 0
        // and the WM line below logs 0.
        int value = cand / -607;
        Log.w("FE", "" + value);
        Log.i("WM", "" + ((value < 42) ? 0 : 1));
        logConstants();
    }

    public static void logConstants() {
        new Date();
        new Random();
        Log.e("NMZ", "" + 136);
        Log.e("CJS", "" + 739.7265037958791);
        Log.w("X", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        // d is captured once, so the FJ line inside the single-pass loop logs that same timestamp.
        Date d = new Date();
        new Random();
        String text = "";
        text += "Qj";
        text += "wYf";
        Log.e("DNM", "" + text);
        // The text built from the two appends never equals this literal, so matches is 0; both
        // loops below run exactly once.
        int matches = text.equals("fdu") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("BZP", "" + "jq" + "Q");
            Log.i("FJ", "" + d.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("FGO", "" + "Qj" + "Myz");
        }
        Log.d("LGO", "" + matches);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();
        Log.w("QPS", "" + false);
        Log.i("EUB", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.e("SR", "" + false);
        Log.w("I", "" + "Tzu" + "Qj");
        Log.d("FEY", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        new Random();
        Log.i("QN", "" + 1);
        Log.e("SNC", "" + 3.9652719767207145);
        Log.i("TL", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random r = new Random();
        // nextInt(83)+1 gives 1..83, and the right shift halves it with truncation; for example,
        // 83 becomes 41, so value spans 0..41.
        int value = (r.nextInt(83) + 1) >> 1;
        Log.w("E", "" + value);
        Log.i("T", "" + 0);
        logAndHandOff();
    }

    public static void logAndHandOff() {
        new Date();
        new Random();
        Log.w("XOY", "" + "JTr");
        Log.e("VT", "" + 0);
        WarningLogger.emitWarningLogs();
    }

}
