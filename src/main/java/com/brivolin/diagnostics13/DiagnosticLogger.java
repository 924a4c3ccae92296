/*
 * Writes a fixed sequence of constants, two random halves and one string-match flag to the Android
 * log across twelve chained static steps. No step reads a field or a result from another. Each
 * builds its own Date and Random, logs its locals at a chosen level, then calls its successor.
 * Because these are direct nested calls, the whole chain runs on the caller's thread and returns
 * only after MixedValueLogger.logTextCheck and everything it calls have returned.
 */
package com.brivolin.diagnostics13;

import android.util.Log;

import com.brivolin.mixedlog.MixedValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Steps run strictly in order: start, then B through K, then end. Each step calls the next, and
 * logDiagEnd hands off to MixedValueLogger.logTextCheck.
 */
public class DiagnosticLogger {
    /**
     * This is the entry point of the chain: one call logs every step's values, going one call
     * deeper per step.
     */
    public static void logDiagStart() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        int offset = -66;
        int status = 1;

        // Each value is concatenated onto an empty string so that Log receives a String; booleans
        // print as true or false.
        Log.d("BOL", "" + enabled);
        Log.w("U", "" +offset);
        Log.e("G", "" + status);

        logDiagStepB();
        return;
    }

    public static void logDiagStepB() {
        Date date = new Date();
        Random random = new Random();
        double value = -79.54728737135042;
        int code = 0;

        Log.d("I", "" + value);
        Log.d("N", "" + code);

        logDiagStepC();
        return;
    }

    public static void logDiagStepC() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        int code = 0;

        Log.d("S", "" + enabled);
        Log.d("T", "" + code);

        logDiagStepD();
        return;
    }

    public static void logDiagStepD() {
        Date date = new Date();
        Random random = new Random();
        String text = "LcmTph";
        int code = 0;

        Log.d("AZW", "" + text);
        Log.d("CPD", "" + code);

        logDiagStepE();
        return;
    }

    public static void logDiagStepE() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double value = 612.0301995384484;
        String text = "DhDl";
        int code = 0;

        // This step mixes levels (info, debug, info, then warn), so its four values land under
        // different log priorities.
        Log.i("B", "" + flag);
        Log.d("K", "" + value);
        Log.i("AR",""+text);
        Log.w("C", "" + code);

        logDiagStepF();
        return;
    }

    public static void logDiagStepF() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(95) + 1;
        // roll is 1 to 95, so the shifted half is 0 to 47, e.g. 95 gives 47.
        int half = roll >> 1;
        int code = 0;

        Log.d("MOA", "" + half);
        Log.i("A", "" + code);

        logDiagStepG();
        return;
    }

    public static void logDiagStepG() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        String text = "ue";
        int code = 0;

        Log.w("K", "" + flag);
        Log.i("SDI", "" + text);
        Log.i("WE", "" + code);

        logDiagStepH();
        return;
    }

    public static void logDiagStepH() {
        Date date = new Date();
        Random random = new Random();
        double value = 532.8771254579445;
        int code = 0;

        Log.d("QNQ", "" + value);
        Log.i("I", "" + code);

        logDiagStepI();
        return;
    }

    public static void logDiagStepI() {
        Date date = new Date();
        Random random = new Random();
        double value = 849.5528326750948;
        String text = "pPPs";
        int code = 0;

        // Tag "B" is also used by step E, so filtering on that tag shows both steps' lines.
        Log.i("B", "" + value);
        Log.i("FF", "" + text);
        Log.w("KCY", "" + code);

        logDiagStepJ();
        return;
    }

    public static void logDiagStepJ() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(58) + 1;
        // This is the same halving as step F but from 1 to 58, giving 0 to 29, e.g. 29 gives 14.
        int half = roll >> 1;
        String text = "db";
        int code = 0;

        Log.w("IXM", "" + half);
        Log.e("WJ", "" + text);
        Log.d("PJQ", "" + code);

        logDiagStepK();
        return;
    }

    public static void logDiagStepK() {
        Date date = new Date();
        Random random = new Random();
        double value = 129.29784587481197;
        String text = "nt";
        int code = 0;

        Log.d("KGY", "" + value);
        Log.w("BJZ", "" + text);
        Log.d("DBL", "" + code);

        logDiagEnd();
        return;
    }

    public static void logDiagEnd() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        double value = 363.87128504122666;
        String text = "c";
        // "c" never equals "vxft", so matchFlag is 0 and the warning below logs 0.
        int matchFlag = text.equals("vxft")? 1:0;

        Log.i("A", "" + enabled);
        Log.d("JDM", "" + value);
        Log.d("M", "" + text);
        Log.w("IKE", "" + matchFlag);

        // This is the last step here; everything after it runs in MixedValueLogger's chain.
        MixedValueLogger.logTextCheck();
        return;
    }
}
