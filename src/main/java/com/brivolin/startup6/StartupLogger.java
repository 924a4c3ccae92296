/*
 * Logs a short chain of constants and one random product. Each of the five methods logs its values
 * and then calls the next, so runStartupChain runs all of them and ends in
 * SessionLogger.logSessionFlags. No state is shared between methods.
 */
package com.brivolin.startup6;

import android.util.Log;

import com.brivolin.sessionlogger.SessionLogger;

public class StartupLogger {


    public static void runStartupChain() {
        new java.util.Date();
        new java.util.Random();

        int startValue = 443;
        Log.d("GX", "" + startValue);

        int zero = 0;
        Log.e("O", "" + zero);

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        new java.util.Date();
        new java.util.Random();

        boolean flag0 = false;
        Log.i("XHL", "" + flag0);

        // The loop logs true three times under one tag.
        for (int i = 0; i < 3; i++) {
            boolean f = true;
            Log.d("DDA", "" + f);
        }

        double fixedVal = 855.8416558119621;
        Log.w("CA", "" + fixedVal);

        int constInt = 0;
        Log.e("ES", "" + constInt);

        logNegatedProduct();
    }

    public static void logNegatedProduct() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int base = rnd.nextInt(43) + 1;
        boolean flag = true;
        Log.d("A", "" + flag);

        // base is 1..43, so result runs from -554 to -23822; it is never above 55, so "Z" logs 1.
        int result = -554 * base;
        Log.d("TQU", "" + result);

        int f2 = (result > 55) ? 0 : 1;
        Log.e("Z", "" + f2);

        logStatusCodes();
    }

    public static void logStatusCodes() {
        new java.util.Date();
        new java.util.Random();

        boolean startFlag = true;
        Log.e("MQA", "" + startFlag);

        int rnd4 = 435;
        Log.e("N", "" + rnd4);

        int one = 1;
        Log.i("T", "" + one);

        logStringComparison();
    }

    public static void logStringComparison() {
        new java.util.Date();
        new java.util.Random();

        String a = "" + "yd";
        Log.i("U", "" + a);

        String b = "" + "s";
        // a is "yd" and b is "s", so eq is 0.
        int eq = a.equals(b) ? 1 : 0;
        Log.e("XVA", "" + eq);

        // Control leaves this class here, and nothing in this method runs after the call.
        SessionLogger.logSessionFlags();
    }



}
