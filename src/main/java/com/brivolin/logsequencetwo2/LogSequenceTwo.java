/*
 * Runs a chain of static logging methods in a fixed order: random product, loop counter, error
 * flag, warning batch, random shift, text metrics, quotient check, half random, double timestamps,
 * final status. The chain ends in TelemetryLogger.logOpeningMetrics. Most steps log constants. A
 * few log values derived from fresh Random draws through multiplication, integer division or a
 * halving shift. Each method creates its own locals, so only the order of calls links the steps.
 */
package com.brivolin.logsequencetwo2;

import android.util.Log;

import com.brivolin.telemetry3.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceTwo {
    public static void logRandomProduct() {
        Date tsVX = new Date();
        Random rngVX = new Random();
        int aVXVal = rngVX.nextInt(70);
        int bVXVal = rngVX.nextInt(69);

        boolean ZVal = true;
        Log.i("WPN", ZVal + "");

        // bVXVal is 0..68, so YVal is a multiple of 738 from 738 to 50922; for example, 2 gives
        // 3*738=2214.
        int YVal = ( bVXVal + 1 ) * 738;
        Log.e("Z", "" + YVal);

        // No multiple of 738 equals 81, so this always logs 1.
        Log.d("WHC", "" + (YVal != 81  ? 1 : 0));

        logLoopCounter();
    }

    public static void logLoopCounter() {
        Date tsFR = new Date();
        Random rngFR = new Random();

        boolean JVal = true;
        Log.w("IIL", JVal + "");

        for (int i = 0; i < 1; i++) {
            boolean NVal = false;
            Log.i("IO", NVal + "");
        }

        int LVal = 1;
        Log.i("G", LVal + "");

        logErrorFlag();
    }

    public static void logErrorFlag() {
        Date tsWM = new Date();
        Random rngWM = new Random();

        boolean UVal = true;
        Log.d("A", UVal + "");

        int TVal = 1;
        Log.e("OLG", TVal + "");

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date tsDV = new Date();
        Random rngDV = new Random();

        double EVal = -9.703322134602697;
        Log.w("I", EVal + "");

        String BVal = "bHIaXo";
        Log.w("M", BVal + "");

        int WVal = 1;
        Log.w("QIT", WVal + "");

        logRandomShift();
    }

    public static void logRandomShift() {
        Date tsRQ = new Date();
        Random rngRQ = new Random();

        int PVal = rngRQ.nextInt(45);
        // PVal is 0..44, so the halved value is 0..22; for example, 9 gives 10>>1=5.
        Log.w("VD", "" + ((PVal + 1) >> 1));

        int SVal = 0;
        Log.i("LWQ", SVal + "");

        logTextMetrics();
    }

    public static void logTextMetrics() {
        Date tsRS = new Date();
        Random rngRS = new Random();

        boolean UVal = true;
        Log.w("T", UVal + "");

        double TVal = -741.4463277038312;
        Log.i("AAX", TVal + "");

        String YVal = "cjpblg";
        Log.i("X", YVal + "");

        int OVal = 0;
        Log.e("LI", OVal + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date tsRM = new Date();
        Random rngRM = new Random();
        int vRMVal = rngRM.nextInt(52);

        boolean jVal = false;
        Log.e("J", jVal + "");

        // vRMVal+1 is at most 52, below 476, so integer division always yields 0.
        int kVal = (vRMVal + 1) / 476;
        Log.w("KU", "" + kVal);

        // Because kVal is always 0, iVal is false and "I" logs "0".
        boolean iVal = (kVal == 93);
        Log.i("I", iVal ? "1" : "0");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date tsBK = new Date();
        Random rngBK = new Random();
        int oBKVal = rngBK.nextInt(55);

        // oBKVal is 0..54, so this logs 0..27; for example, 54 gives 55>>1=27.
        Log.w("DQ", "" + ((oBKVal + 1) >> 1));

        int tBKVal = 0;
        Log.e("K", tBKVal + "");

        logDoubleTimestamps();
    }

    public static void logDoubleTimestamps() {
        Date tsCQ = new Date();
        Random rngCQ = new Random();
        int hCQVal = rngCQ.nextInt(56);

        // hCQVal is 0..55, so this logs 0..28.
        Log.d("XV", "" + ((hCQVal + 1) >> 1));

        double fCQVal = 49411.74962345817;
        Log.w("PBV", fCQVal + "");

        // Four "QVA" errors, each paired with the same tsCQ time, because the Date is created once
        // before the loop.
        for (int i = 0; i < 4; i++) {
            double vCQVal = 691.9169741317239;
            Log.e("QVA", vCQVal + "");

            Log.i("CC", "" + tsCQ.getTime());
        }

        int gCQVal = 1;
        Log.w("FD", gCQVal + "");

        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date tsDW = new Date();
        Random rngDW = new Random();

        String fDWVal = "vBvdtk";
        Log.i("XXL", fDWVal + "");

        int gDWVal = 0;
        Log.w("V", gDWVal + "");

        // Control leaves this class here, after the "V" line.
        TelemetryLogger.logOpeningMetrics();
    }
}
