/*
 * Emits a chain of Android log lines in which each method logs a few values and then calls the
 * next. A call to logSamplingStart runs start, rates, timings, flags, labels, status, errors,
 * values and summary, and then passes control to RandomRangeLogger.logRandomBits. Entering at a
 * later method runs the chain from that point on. Several steps log a random draw halved by a
 * right shift, and the rest log constants or booleans turned into 0 or 1. Each method builds its
 * own locals, so nothing is shared between steps.
 */
package com.brivolin.logbatchfinisher;

import android.util.Log;

import com.brivolin.rangelogs.RandomRangeLogger;

import java.util.Date;
import java.util.Random;

public class SamplingDiagnostics {

    public static void logSamplingStart() {
        Date now = new Date();
        Random random = new Random();

        // z is 1..77, so the logged z >> 1 is 0..38, and z=77 logs 38.
        int z = random.nextInt(77) + 1;

        Log.d("B", "" + (z >> 1));
        double i = 1.2597845384818593;
        Log.w("N", "" + i);

        boolean br = true;
        int bo = br ? 1 : 0;
        Log.i("UWG", "" + bo);

        logSamplingRates();
    }

    public static void logSamplingRates() {
        Date now = new Date();
        Random random = new Random();

        // d is 1..86, so d >> 1 logs a value in 0..43, and d=5 logs 2.
        int d = random.nextInt(86) + 1;

        Log.d("V", "" + (d >> 1));

        double n = 215.25966613430023;
        Log.e("TYQ", "" + n);

        boolean j = false;
        int jo = j ? 1 : 0;
        Log.i("GRY", "" + jo);

        logSamplingTimings();
    }

    public static void logSamplingTimings() {
        Date now = new Date();
        Random random = new Random();

        double ic = 209.4068942260276;
        Log.e("OCZ", "" + ic);

        for (int i = 0; i < 3; i++) {
            double ub = -897.3416923817266;
            Log.w("QH", "" + ub);
        }

        for (int i = 0; i < 3; i++) {
            double le = -678.8734982789051;
            Log.e("MF", "" + le);

            // The same Date is read on every pass, so all three D lines carry an identical
            // millisecond timestamp.
            long d = now.getTime();
            Log.e("D", "" + d);
        }

        for (int i = 0; i < 4; i++) {
            double p = -504.81541134674467;
            Log.i("DSP", "" + p);
        }

        boolean cf = false;
        int co = cf ? 1 : 0;
        Log.e("E", "" + co);

        logSamplingFlags();
    }

    public static void logSamplingFlags() {
        Date now = new Date();
        Random random = new Random();

        // fiv is 1..19, so fiv >> 1 gives 0..9, and fiv=19 logs 9.
        int fiv = random.nextInt(19) + 1;

        Log.e("PCT", "" + (fiv >> 1));

        boolean g = false;
        int go = g ? 1 : 0;
        Log.d("NJT", "" + go);

        logSamplingLabels();
    }

    public static void logSamplingLabels() {
        Date now = new Date();
        Random random = new Random();

        String e1 = "";
        Log.w("NG", "" + e1);

        boolean ae = e1.equals("f");
        int aeo = ae ? 1 : 0;

        for (int x = 0; x < 5; x++) {
            String l = "IrS";
            Log.d("FD", "" + l);
        }

        // aeo is worked out before the FD loop but is only logged after all five FD lines.
        Log.e("GL", "" + aeo);

        logSamplingStatus();
    }

    public static void logSamplingStatus() {
        Date now = new Date();
        Random random = new Random();

        String n = "ELbtv";
        Log.i("C", "" + n);

        int ebi = 0;
        Log.w("ZF", "" + ebi);

        logSamplingErrors();
    }

    public static void logSamplingErrors() {
        Date now = new Date();
        Random random = new Random();

        boolean a = false;
        Log.e("KOQ", "" + a);

        int ai = -170;
        Log.e("RTR", "" + ai);

        boolean o = false;
        int ro = o ? 1 : 0;
        Log.i("E", "" + ro);

        logSamplingValues();
    }

    public static void logSamplingValues() {
        Date now = new Date();
        Random random = new Random();

        boolean r = true;
        Log.d("BN", "" + r);

        double e = 123236.34794746056;
        Log.d("WQ", "" + e);

        String k = "v";
        Log.d("YJC", "" + k);

        int s = 0;
        Log.d("D", "" + s);

        logSamplingSummary();
    }

    public static void logSamplingSummary() {
        Date now = new Date();
        Random random = new Random();

        boolean ch = true;
        Log.i("I", "" + ch);

        for (int i = 0; i < 3; i++) {
            boolean ah = false;
            Log.d("H", "" + ah);

            // now is fixed when the method is entered, so each of the three SK lines shows the
            // same timestamp.
            long ye = now.getTime();
            Log.w("SK", "" + ye);
        }

        int j = 257;
        Log.e("GAO", "" + j);

        boolean mv = true;
        Log.d("P", "" + (mv ? 1 : 0));

        RandomRangeLogger.logRandomBits();
    }
}
