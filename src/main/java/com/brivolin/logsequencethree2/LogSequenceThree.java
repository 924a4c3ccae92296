/*
 * Logs a fixed sequence of constants and small random derivations through chained static methods:
 * initial status, data snapshot, batch metrics, random half, timestamp series, string check,
 * scaled value. The last method calls LogSampler.emitLogSamples. Each step calls the next only
 * after its own lines are written, so the output order never varies. No state passes between
 * methods.
 */
package com.brivolin.logsequencethree2;

import android.util.Log;

import com.brivolin.logsampler2.LogSampler;

import java.util.Date;
import java.util.Random;

public class LogSequenceThree {
    public static void logInitialStatus() {
        Date tsGD = new Date();
        Random rngGD = new Random();

        double fGDVal = -565.8780389125654;
        Log.w("HI", fGDVal + "");

        int gGDVal = 0;
        Log.i("IA", gGDVal + "");

        logDataSnapshot();
    }

    public static void logDataSnapshot() {
        Date tsIN = new Date();
        Random rngIN = new Random();

        double fINVal = 516.7876578989423;
        Log.d("SZ", fINVal + "");

        int gINVal = 0;
        Log.w("HT", gINVal + "");

        logBatchMetrics();
    }

    public static void logBatchMetrics() {
        Date tsRR = new Date();
        Random rngRR = new Random();

        double fRRVal = 771.4792504970522;
        Log.e("ZIR", fRRVal + "");

        for (int i = 0; i < 3; i++) {
            double gRRVal = 906.0399986250461;
            Log.w("DJW", gRRVal + "");
        }

        String hRRVal = "fMd";
        Log.i("VB", hRRVal + "");

        int iRRVal = 0;
        Log.e("WUB", iRRVal + "");

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date tsRD = new Date();
        Random rngRD = new Random();
        int rVal = rngRD.nextInt(16);

        // rVal is 0..15, so (rVal+1)>>1 is 0..8; for example, 6 gives 7>>1=3.
        Log.d("N", "" + ((rVal + 1) >> 1));

        String oVal = "oIf";
        Log.i("QX", oVal + "");

        int pVal = 0;
        Log.i("NWF", pVal + "");

        logTimestampSeries();
    }

    public static void logTimestampSeries() {
        Date tsFWL = new Date();
        Random rngFWL = new Random();

        double oPVal = 1.7545807088631824;
        Log.d("N", oPVal + "");

        // All three "K" timestamps match because tsFWL is read once, and the trailing "K" line
        // reuses the same tag for the constant 1.
        for (int i = 0; i < 3; i++) {
            double rPVal = -827.5254446930567;
            Log.d("BKA", rPVal + "");
            Log.d("K", "" + tsFWL.getTime());
        }

        int nPVal = 1;
        Log.d("K", nPVal + "");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date tsRY = new Date();
        Random rngRY = new Random();

        String nYVal = "aK";
        String qYVal = "rei";
        Log.i("ER", nYVal + "");
        // "aK" and "rei" differ, so this always logs 0.
        Log.e("ZGQ", "" + (nYVal.equals(qYVal) ? 1 : 0));

        logScaledValue();
    }

    public static void logScaledValue() {
        Date tsSX = new Date();
        Random rngSX = new Random();
        int nRVal = rngSX.nextInt(27);

        Log.w("VGO", false + "");
        // nRVal is 0..26, so uRVal runs from -25 down to -675; for example, 2 gives 3*-25=-75.
        int uRVal = (nRVal + 1) * -25;

        Log.w("YEJ", "" + uRVal);
        // uRVal is always negative, so the "> 9" test never holds and "G" always logs 0.
        Log.e("G", "" + (uRVal > 9 ? 1 : 0));

        LogSampler.emitLogSamples();
    }
}
