/*
 * Emits a long fixed chain of log lines, with one static method per step. Each method logs its own
 * constants and, in a few steps, small arithmetic on fresh random integers. It then calls the next
 * method, in this order: random quotient, char marker, string match, loop timestamps, string
 * marker, integer marker, string equality, boolean marker, zero marker, timestamp range, flag
 * marker, status batch, half value, final half. The last step calls
 * MetricsReporter.logMetricsStart. Each method keeps only its own locals, so the call order alone
 * decides the order of the output.
 */
package com.brivolin.logsequencesix;

import android.util.Log;

import com.brivolin.metrics.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class LogSequenceSix {
    public static void logRandomQuotient() {
        Date tsQN = new Date();
        Random rngQN = new Random();
        int sQNVal = rngQN.nextInt(34);

        int tQNVal = rngQN.nextInt(40);
        // Integer division of (t+1), which is 1..40, by (s+1), which is 1..34. The divisor is
        // never zero, and the result ranges from 0 to 40. For example, t=39, s=4 gives 40/5=8, and
        // t=2, s=10 gives 3/11=0.
        Log.w("X", "" + ((tQNVal+1) / (sQNVal + 1)));

        for (int i = 0; i < 3; i++) {
            int uQNVal = -901;
            Log.e("SK", uQNVal + "");
        }

        double vQNVal = -401.8018662489176;
        Log.d("TPO", vQNVal + "");

        int xQNVal = 0;
        Log.w("RD", xQNVal + "");

        logCharMarker();
    }

    public static void logCharMarker() {
        Date tsHL = new Date();
        Random rngHL = new Random();

        String xHLVal = "h";
        Log.e("I", xHLVal + "");

        int yHLVal = 0;
        Log.e("MK", yHLVal + "");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date tsML = new Date();
        Random rngML = new Random();

        double xMLVal = -610.2045238856906;
        Log.w("AXP", xMLVal + "");

        String jMLVal = "U";
        Log.d("YJ", "" + (jMLVal + "PlAFD"));

        // "UPlAFD" never equals "zir", so kMLVal is always false and "H" logs 0.
        boolean kMLVal = (jMLVal + "PlAFD").equals("zir");
        Log.i("H", "" + (kMLVal ? 1 : 0));

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date tsRR = new Date();
        Random rngRR = new Random();

        boolean bRRVal = false;
        Log.e("PV", bRRVal + "");

        // The three iterations log "DW" true, each paired with the same tsRR timestamp, which is
        // taken once before the loop.
        for (int i = 0; i < 3; i++) {
            boolean fRRVal = true;
            Log.e("DW", fRRVal + "");

            Log.w("C", "" + tsRR.getTime());
        }

        String bRRVal2 = "vEt";
        Log.e("FXO", bRRVal2 + "");

        int fRRVal2 = 0;
        Log.i("ZT", fRRVal2 + "");

        logStringMarker();
    }

    public static void logStringMarker() {
        Date tsJB = new Date();
        Random rngJB = new Random();

        String bJBVal = "Zd";
        Log.d("X", bJBVal + "");

        int fJBVal = 0;
        Log.d("N", fJBVal + "");

        logIntegerMarker();
    }

    public static void logIntegerMarker() {
        Date tsLB = new Date();
        Random rngLB = new Random();

        int bLBVal = -370;
        Log.i("ZD", bLBVal + "");

        int fLBVal = 0;
        Log.e("C", fLBVal + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date tsKP = new Date();
        Random rngKP = new Random();

        String bKPVal = "w";
        Log.i("H", "" + (bKPVal + "ovYD"));

        // The joined text "wovYD" never equals "weyvf", so "T" always logs 0.
        boolean fKPVal = (bKPVal + "ovYD").equals("weyvf");
        Log.i("T", "" + (fKPVal ? 1 : 0));

        logBooleanMarker();
    }

    public static void logBooleanMarker() {
        Date tsKM = new Date();
        Random rngKM = new Random();

        boolean bKMVal = true;
        Log.i("MR", bKMVal + "");

        int fKMVal = 0;
        Log.d("Z", fKMVal + "");

        logZeroMarker();
    }

    public static void logZeroMarker() {
        Date tsAZ = new Date();
        Random rngAZ = new Random();

        boolean bAZVal = false;
        Log.d("HQH", bAZVal + "");

        int fAZVal = 0;
        Log.i("T", fAZVal + "");

        logTimestampRange();
    }

    public static void logTimestampRange() {
        Date tsIF = new Date();
        Random rngIF = new Random();

        boolean bIFVal = true;
        Log.d("NQ", bIFVal + "");

        double fIFVal = -349599.46593057644;
        Log.i("VZ", fIFVal + "");

        // tsIF is fixed before the loop, so all five "I" lines show one identical timestamp, each
        // interleaved with the same "F" constant.
        for (int i = 0; i < 5; i++) {
            double gIFVal = 938.3123090223689;
            Log.w("F", gIFVal + "");

            Log.e("I", "" + tsIF.getTime());
        }

        int hIFVal = 0;
        Log.d("K", hIFVal + "");

        logFlagMarker();
    }

    public static void logFlagMarker() {
        Date tsRM = new Date();
        Random rngRM = new Random();

        boolean bRMVal = false;
        Log.i("XNX", bRMVal + "");

        int fRMVal = 0;
        Log.e("T", fRMVal + "");

        logStatusBatch();
    }

    public static void logStatusBatch() {
        Date tsLA = new Date();
        Random rngLA = new Random();

        boolean bLAVal = true;
        Log.w("UJE", bLAVal + "");

        double fLAVal = -476.8360375342279;
        Log.w("UII", fLAVal + "");

        int gLAVal = 1;
        Log.e("ZMK", gLAVal + "");

        logHalfValue();
    }

    public static void logHalfValue() {
        Date tsRO = new Date();
        Random rngRO = new Random();
        int bROVal = rngRO.nextInt(66);

        boolean fROVal = true;
        Log.i("EVL", fROVal + "");

        // Adding one and then shifting right by one halves the value, rounding up on bROVal.
        // bROVal is 0..65, so the result is 0..33; for example, 4 gives 5>>1=2, and 5 gives
        // 6>>1=3.
        Log.w("B", "" + ((bROVal + 1) >> 1));

        String gROVal = "Wf";
        Log.i("F", gROVal + "");

        int hROVal = 0;
        Log.d("UKX", hROVal + "");

        logHalfRandomFinal();
    }

    public static void logHalfRandomFinal() {
        Date tsFA = new Date();
        Random rngFA = new Random();
        int bFAVal = rngFA.nextInt(33);

        // bFAVal is 0..32, so (bFAVal+1)>>1 is 0..16; for example, 32 gives 33>>1=16.
        Log.i("L", "" + ((bFAVal + 1) >> 1));

        int fFAVal = 0;
        Log.w("PSE", fFAVal + "");

        // The final link hands off to MetricsReporter, so its output always comes after the "PSE"
        // line.
        MetricsReporter.logMetricsStart();
    }
}
