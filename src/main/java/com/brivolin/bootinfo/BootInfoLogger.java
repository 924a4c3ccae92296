/*
 * Writes a fixed sequence of tagged android.util.Log lines at mixed levels, one group per static
 * method, and each method ends by calling the next. The whole run therefore happens synchronously
 * on the caller's thread as nested frames. Calling any method directly starts the sequence at that
 * stage and still runs every later stage and the handoff. No fields or state are shared, and apart
 * from the timestamp in logBootTiming, every logged value comes from literals.
 */
package com.brivolin.bootinfo;

import android.util.Log;

import com.brivolin.proberunner.ProbeRunner;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one. Calling logBootInfo therefore runs
 * every stage through logBootSummary, then ProbeRunner.probeStepOne.
 */
public class BootInfoLogger {
    public static void logBootInfo() {
        new Date();
        new Random();
        // An empty-string prefix plus append yields String.valueOf of the value, so this message
        // is the text false; most log calls below build their message the same way.
        Log.i("OL", new StringBuilder().append("").append(false).toString());
        Log.d("O", new StringBuilder().append("").append(0).toString());
        logBootStage();
    }

    public static void logBootStage() {
        new Date();
        new Random();
        Log.e("UYJ", new StringBuilder().append("").append("zuDRnv").toString());
        Log.d("KYU", new StringBuilder().append("").append(0).toString());
        logBootValues();
    }

    public static void logBootValues() {
        new Date();
        new Random();
        Log.d("CTU", new StringBuilder().append("").append(296.3838948218147).toString());
        // The loop body has no varying part, so it logs the identical W message four times.
        for (int i = 0; i < 4; i++) {
            Log.i("W", new StringBuilder().append("").append(299.67124234296466).toString());
        }
        Log.d("UNN", new StringBuilder().append("").append(0).toString());
        logBootFlags();
    }

    public static void logBootFlags() {
        new Date();
        new Random();
        Log.d("DKA", new StringBuilder().append("").append(true).toString());
        Log.e("MH", new StringBuilder().append("").append(1).toString());
        logBootChecks();
    }

    public static void logBootChecks() {
        new Date();
        new Random();
        Log.e("H", new StringBuilder().append("").append(true).toString());
        for (int i = 0; i < 2; i++) {
            Log.d("O", new StringBuilder().append("").append(true).toString());
        }
        Log.w("MFP", new StringBuilder().append("").append(-2.9783572913240848).toString());
        Log.i("E", new StringBuilder().append("").append(0).toString());
        logBootLabel();
    }

    public static void logBootLabel() {
        new Date();
        new Random();
        Log.e("QR", new StringBuilder().append("").append(true).toString());
        String s = new StringBuilder().append("").append("L").toString();
        Log.e("X", "" + s);
        // s is built only from literals and never equals the compared literal, so equals is always
        // 0 and MOX logs 0.
        int equals = s.equals("njmt") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("BG", new StringBuilder().append("").append("mj").toString());
        }
        Log.w("MOX", "" + equals);
        logBootState();
    }

    public static void logBootState() {
        new Date();
        new Random();
        Log.i("JNW", new StringBuilder().append("").append(true).toString());
        Log.d("F", new StringBuilder().append("").append(1).toString());
        logBootOffset();
    }

    public static void logBootOffset() {
        new Date();
        new Random();
        Log.w("H", new StringBuilder().append("").append(-430).toString());
        Log.w("UJF", new StringBuilder().append("").append(0).toString());
        logBootDetails();
    }

    public static void logBootDetails() {
        new Date();
        new Random();
        Log.i("GE", new StringBuilder().append("").append(true).toString());
        Log.i("AB", new StringBuilder().append("").append(-251).toString());
        Log.d("S", new StringBuilder().append("").append(-914.5175209958993).toString());
        Log.d("CJ", new StringBuilder().append("").append("amt").toString());
        Log.d("C", new StringBuilder().append("").append(1).toString());
        logBootStatus();
    }

    public static void logBootStatus() {
        new Date();
        new Random();
        Log.d("DNR", new StringBuilder().append("").append(false).toString());
        Log.w("STA", new StringBuilder().append("").append(239.7501514868576).toString());
        Log.i("JNM", new StringBuilder().append("").append(0).toString());
        logBootTiming();
    }

    public static void logBootTiming() {
        // The single Date is captured before the loops, so all four XKM lines log the same
        // millisecond value rather than a fresh time per pass.
        Date date = new Date();
        new Random();
        Log.i("Z", new StringBuilder().append("").append(164.10048077023862).toString());
        int i1 = 0;
        for (int i2 = 0; i2 < 3; i2++) {
            Log.d("OOA", new StringBuilder().append("").append(-882.8133511028707).toString());
        }
        // Runs after the three OOA lines; each of its four passes logs RG and then XKM.
        for (; i1 < 4; i1++) {
            Log.d("RG", new StringBuilder().append("").append(666.3078054399118).toString());
            Log.i("XKM", "" + date.getTime());
        }
        Log.w("SG", new StringBuilder().append("").append(1).toString());
        logBootSummary();
    }

    public static void logBootSummary() {
        new Date();
        new Random();
        // Concatenating two literals gives a fixed string, so the FP comparison below is always
        // false and logs 0.
        String s = new StringBuilder().append("m").append("PuEM").toString();
        Log.d("ZC", "" + s);
        Log.i("FP", "" + (s.equals("mq") ? 1 : 0));
        // Control leaves this class here and continues into ProbeRunner.probeStepOne before any
        // frame of this chain returns.
        ProbeRunner.probeStepOne();
    }
}
