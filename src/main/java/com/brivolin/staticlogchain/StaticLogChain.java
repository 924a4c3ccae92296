/*
 * Runs a fixed chain of static logging steps, from logShiftStart through logMessageThenCall into
 * DiagnosticLogger.logStartupMetrics(). Each method writes a few values to the Android log and
 * then calls the next one. Entering at any method runs the rest of the chain after it.
 */
package com.brivolin.staticlogchain;

import android.util.Log;

import com.brivolin.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StaticLogChain {

    public static void logShiftStart() {
        Date shiftDate = new Date();
        Random shiftRand = new Random();

        int SE = shiftRand.nextInt(7);
        // SE is 0 to 6, so shifting SE+1 right by one gives 0 to 3; SE=4 gives 5>>1 = 2.
        int D = ((SE + 1) >> 1);
        Log.d("IV", D + "");
        int CC = 0;
        Log.d("CC", CC + "");

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date negDate = new Date();
        Random negRand = new Random();

        // This constant is logged at warning level, while the values that follow in this method
        // use error and debug.
        double ND = -692.6713431507997;
        Log.w("ND", ND + "");
        String A = "Zj" + "TYpd";
        Log.e("A", A + "");
        int U = 0;
        Log.d("U", U + "");

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date errDate = new Date();
        Random errRand = new Random();

        boolean AWF = false;
        Log.e("AWF", AWF + "");
        int MA = 0;
        Log.i("MA", MA + "");

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date dzDate = new Date();
        Random dzRand = new Random();

        boolean QWE = false;
        Log.d("QWE", QWE + "");
        double LNO = 627.845284585967;
        Log.d("LNO", LNO + "");
        int C2 = 0;
        // The value is logged under tag C, not C2.
        Log.i("C", C2 + "");

        logMessageThenCall();
    }

    public static void logMessageThenCall() {
        Date mDate = new Date();
        Random mRand = new Random();

        String FV = "ME" + "ugb";
        Log.e("FV", FV + "");
        int JJ = 0;
        Log.e("JJ", JJ + "");

        // call into DiagnosticLogger
        DiagnosticLogger.logStartupMetrics();
    }
}
