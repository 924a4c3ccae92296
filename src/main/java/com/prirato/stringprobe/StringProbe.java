/*
 * Chains four static methods that each log constant strings, flags or counts to the Android log
 * and then call the next, finishing with DiagnosticLogger.logInitial. Two of the steps compare a
 * concatenated string with a literal and log the result as 1 or 0.
 */
package com.prirato.stringprobe;

import android.util.Log;

import com.prirato.diagnostics8.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void checkFirstString() {
        Date firstDate = new Date();
        Random firstRandom = new Random();
        double offset = -611.1510745549078;
        Log.w("YCI", "" + offset);
        String combined = "dWjWn" + "kef";
        Log.d("MP", "" + combined);
        // dWjWnkef cannot equal the one-letter literal, so IQM logs 0.
        boolean matches = combined.equals("n") ? true : false;
        Log.w("IQM", "" + (matches ? 1 : 0));
        checkSecondString();
    }

    public static void checkSecondString() {
        Date secondDate = new Date();
        Random secondRandom = new Random();
        String combined = "ySF" + "AEly";
        Log.i("VBB", "" + combined);
        // String.equals is case-sensitive and the lengths differ anyway, so ySFAEly never matches
        // and N logs 0.
        boolean matches = combined.equals("sfa") ? true : false;
        Log.e("N", "" + (matches ? 1 : 0));
        logThirdStrings();
    }

    public static void logThirdStrings() {
        Date thirdDate = new Date();
        Random thirdRandom = new Random();
        boolean flag = false;
        Log.e("WU", "" + flag);
        String label = "EYs";
        Log.d("YPE", "" + label);
        int count = 0;
        Log.w("QL", "" + count);
        logFinalStrings();
    }

    public static void logFinalStrings() {
        Date finalDate = new Date();
        Random finalRandom = new Random();
        boolean flag = false;
        Log.e("T", "" + flag);
        int count = 0;
        Log.d("OH", "" + count);
        DiagnosticLogger.logInitial();
    }

}
