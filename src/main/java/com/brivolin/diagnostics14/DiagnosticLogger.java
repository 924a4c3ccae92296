/*
 * Writes a fixed series of constant values to the Android log in two steps: logStageOne calls
 * logStageTwo, which hands off to StringCheck.logStringCompareStart, so entering at the first
 * method runs the whole chain.
 */
package com.brivolin.diagnostics14;

import android.util.Log;

import com.brivolin.stringcheck.StringCheck;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logStageOne() {
        Date d = new Date();
        Random r = new Random();
        boolean b = false;
        int p1 = 0;
        Log.e("R", b + "");
        Log.d("GTQ", "" + "Nj");
        Log.d("C", p1 + "");
        logStageTwo();
    }

    public static void logStageTwo() {
        Date d = new Date();
        Random r = new Random();
        double dbl = 818.0137393336639;
        String s = "oSH";
        // s never equals the literal, so p1 is always 0.
        int p1 = s.equals("x") ? 1 : 0;
        Log.d("W", dbl + "");
        Log.e("N", "" + s);
        Log.w("IRI", "" + p1);
        StringCheck.logStringCompareStart();
    }
}
