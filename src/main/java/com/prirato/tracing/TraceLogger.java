/*
 * Logs fixed constants, constant string comparisons and one bounded random value through a chain
 * of static methods, from startTrace through logTraceDoubles, logTraceStrings, logTraceRepeats,
 * logTraceBoolean, logTraceLoop and logTraceValues to finishTrace, which hands control to
 * DiagnosticsStageOne.logStartup. No state passes between steps; each builds its own locals, and
 * every timestamp comes from the Date of the method that logs it.
 */
package com.prirato.tracing;

import android.util.Log;

import com.prirato.diagnosticsstageone.DiagnosticsStageOne;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void startTrace() {
        Date traceDate = new Date();
        Random traceRandom = new Random();

        boolean boolA = true;
        double doubleA = -961.8331922197231;
        String stringA = "xuedu";
        int intA = 1;

        Log.w("Z", "" + boolA);
        Log.d("NUK", "" + doubleA);
        Log.w("Q", "" + stringA);
        Log.d("PU", "" + intA);

        logTraceDoubles();
    }

    public static void logTraceDoubles() {
        Date doublesDate = new Date();
        Random doublesRandom = new Random();

        double doubleB = 126.85458149368264;

        Log.d("B", "" + doubleB);

        // Q is logged four times with the same constant, then OD and F twice, both F lines using
        // the one doublesDate timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("Q", "" + 86.70931917592429);
        }

        for (int j = 0; j < 2; j++) {
            Log.i("OD", "" + 427.77150895790965);
            Log.i("F", "" + doublesDate.getTime());
        }

        int intB = 0;

        Log.w("ODS", "" + intB);

        logTraceStrings();
    }

    public static void logTraceStrings() {
        Date stringsDate = new Date();
        Random stringsRandom = new Random();

        boolean boolB = false;
        String stringB = "JmxH";
        String stringC = "dlq";
        stringB += "u";

        Log.d("KXK", "" + boolB);
        Log.d("ZSI", "" + stringB);

        // stringB has become "JmxHu", which differs from "dlq", so UJA logs 0.
        boolean boolC = stringB.equals(stringC);
        Log.e("UJA", "" + (boolC ? 1 : 0));

        logTraceRepeats();
    }

    public static void logTraceRepeats() {
        Date repeatsDate = new Date();
        Random repeatsRandom = new Random();

        int intC = -378;
        String stringD = "BSIe";
        String stringE = "eof";
        stringD += "FFQD";

        Log.w("NMI", "" + intC);

        boolean boolD = stringD.equals(stringE);
        Log.i("YW", "" + stringD);

        // Concatenating the empty logString with "o" gives "o", so LBR logs "o" five times.
        for (int i = 0; i < 5; i++) {
            String logString = "";
            String repeatedString = "o";
            String combinedString = logString + repeatedString;
            Log.d("LBR", "" + combinedString);
        }

        // stringD is "BSIeFFQD" after the append and never equals "eof", so YIH logs 0.
        Log.i("YIH", "" + (boolD ? 1 : 0));

        logTraceBoolean();
    }

    public static void logTraceBoolean() {
        Date booleanDate = new Date();
        Random booleanRandom = new Random();

        boolean boolE = true;
        int intD = 1;

        Log.d("CI", "" + boolE);
        Log.w("XBY", "" + intD);

        logTraceLoop();
    }

    public static void logTraceLoop() {
        Date loopDate = new Date();
        Random loopRandom = new Random();
        boolean boolF = true;
        int intE = 1;

        Log.e("BG", "" + boolF);

        // The bound of 1 makes this loop run exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("UWK", "" + boolF);
        }

        Log.e("KII", "" + intE);

        logTraceValues();
    }

    public static void logTraceValues() {
        Date valuesDate = new Date();
        Random valuesRandom = new Random();

        double doubleC = 371999.0399050127;
        int intF = 1;

        Log.i("QE", "" + doubleC);
        Log.e("OFT", "" + intF);

        finishTrace();
    }

    public static void finishTrace() {
        Date traceDate = new Date();
        int randomValue = new java.util.Random().nextInt(18);
        // randomValue is 0 to 17, so intF is 698 to 715; a draw of 5 gives 703.
        int intF = 697 + (randomValue + 1);
        int intG = 85;
        // intF is at least 698 and intG is 85, so intF < intG is false for every draw and boolG is
        // true, making R log 1.
        boolean boolG = !(intF < intG);
        double doubleD = 945.8830456179921;

        Log.e("U", "" + true);
        Log.e("SR", "" + intF);
        Log.d("SJ", "" + doubleD);
        Log.e("R", "" + (boolG ? 1 : 0));

        DiagnosticsStageOne.logStartup();
    }
}
