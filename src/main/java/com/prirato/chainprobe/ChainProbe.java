/*
 * Runs a fixed chain of static logging steps: each method writes a few constant or computed values
 * to the Android log under short tags and then calls the next method, so entering at any point
 * runs every later step. The methods share no state, and each builds its own locals. The last step
 * hands off to StringLogChain.logStringAndHashChecks, so one call to logChainStepOne produces the
 * whole sequence of log lines in a fixed order.
 */
package com.prirato.chainprobe;

import android.util.Log;

import com.prirato.stringlog2.StringLogChain;

import java.util.Date;
import java.util.Random;

public class ChainProbe {

    public static void logChainStepOne() {
        Date firstDate = new Date();
        Random firstRandom = new Random();
        boolean enabled = true;
        Log.d("OJS", "" + enabled);
        int count = 0;
        Log.w("ESL", "" + count);
        logChainStepTwo();
    }

    public static void logChainStepTwo() {
        Date secondDate = new Date();
        Random secondRandom = new Random();
        String label = "TMbba";
        Log.e("G", "" + label);
        int count = 0;
        Log.i("H", "" + count);
        logChainStepThree();
    }

    public static void logChainStepThree() {
        Date thirdDate = new Date();
        Random thirdRandom = new Random();
        boolean enabled = true;
        Log.d("P", "" + enabled);
        int count = 1;
        Log.w("I", "" + count);
        logChainDateLoops();
    }

    public static void logChainDateLoops() {
        Date fourthDate = new Date();
        Random fourthRandom = new Random();
        String combined = "lKY" + "jDKV";
        Log.e("CX", "" + combined);
        // The concatenation yields lKYjDKV, which never equals the compared literal, so matches is
        // false and XVL later logs 0.
        boolean matches = combined.equals("qmrwe") ? true : false;
        int firstIndex = 0;
        // Both loops log the same Date object, so each iteration writes the same millisecond
        // timestamp: three lines under KZO here and five under SI below.
        while (firstIndex < 3) {
            String firstLabel = "gRyOb";
            Log.e("FZ", "" + firstLabel);
            Log.e("KZO", "" + fourthDate.getTime());
            firstIndex++;
        }
        int secondIndex = 0;
        while (secondIndex < 5) {
            String secondLabel = "dtQXj";
            Log.i("Y", "" + secondLabel);
            Log.e("SI", "" + fourthDate.getTime());
            secondIndex++;
        }
        Log.w("XVL", "" + (matches ? 1 : 0));
        logChainStepFive();
    }

    public static void logChainStepFive() {
        Date fifthDate = new Date();
        Random fifthRandom = new Random();
        // Evaluates to -395, and the fraction below is likewise just the negated literal.
        int offset = 0 + -395;
        Log.e("IUM", "" + offset);
        double fraction = 0.0 + -0.8624479033775965;
        Log.i("TP", "" + fraction);
        int count = 1;
        Log.w("V", "" + count);
        logChainNegativeRandom();
    }

    public static void logChainNegativeRandom() {
        Date sixthDate = new Date();
        Random sixthRandom = new Random();
        // nextInt(16) yields 0 to 15, so draw lies between -35 and -20; for example, a draw of 4
        // gives -19 - 5 = -24.
        int draw = -19 - ((sixthRandom.nextInt(16)) + 1);
        Log.w("KPY", "" + draw);
        // Since draw never exceeds -20, 78 >= draw always holds and flag is always 0.
        int flag = 78 >= draw ? 0 : 1;
        double offset = 188.07233269783353;
        Log.w("S", "" + offset);
        Log.e("HKQ", "" + flag);
        checkChainString();
    }

    public static void checkChainString() {
        Date seventhDate = new Date();
        Random seventhRandom = new Random();
        boolean flag = false;
        Log.i("J", "" + flag);
        String combined = "IpX" + "Cw";
        Log.e("OE", "" + combined);
        String expected = "oshdv";
        // IpXCw differs in length from the expected string, so matches is false and CFT logs 0.
        boolean matches = combined.equals(expected) ? true : false;
        Log.d("CFT", "" + (matches ? 1 : 0));
        logChainStepEight();
    }

    public static void logChainStepEight() {
        Date eighthDate = new Date();
        Random eighthRandom = new Random();
        boolean enabled = true;
        Log.w("ZH", "" + enabled);
        String label = "iDrw";
        Log.w("J", "" + label);
        int count = 1;
        Log.i("KJC", "" + count);
        StringLogChain.logStringAndHashChecks();
    }

}
