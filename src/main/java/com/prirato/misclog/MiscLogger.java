/*
 * Logs a short, fixed run of Android entries through four static methods that call one another in
 * order, from logStringPair to logNameAndZero, then passes control to ShiftLogger.logRandomShift.
 * Every logged value is a literal, so the output is the same on each run.
 */
package com.prirato.misclog;

import android.util.Log;

import com.prirato.shift.ShiftLogger;

import java.util.Date;
import java.util.Random;

public class MiscLogger {

    public static void logStringPair() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("CPK", "" + "gWnSw");
        Log.i("LW", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("FH", "" + true);
        Log.e("GG", "" + 0);
        logNumericTrio();
    }

    public static void logNumericTrio() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("Z", "" + (-436));
        Log.i("D", "" + (-924.9533755147215));
        Log.i("J", "" + 0);
        logNameAndZero();
    }

    public static void logNameAndZero() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("MC", "" + "n");
        Log.d("OE", "" + 0);
        // Control leaves this class here, and ShiftLogger's work runs before this method returns.
        ShiftLogger.logRandomShift();
    }
}
