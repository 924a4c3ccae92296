/*
 * A chain of six static steps, each writing a few fixed or randomly derived values to the Android
 * log and then calling the next step. Calling runStepOne runs all six in order and ends by calling
 * LogSequenceThree.logStartEntry. The steps share no state: each makes its own Date and Random,
 * and only the tail calls link them. Every step is public, so a caller may also enter the chain
 * partway.
 */
package com.brivolin.probeA;

import android.util.Log;

import com.brivolin.logsequencethree.LogSequenceThree;

import java.util.Date;
import java.util.Random;

public class DiagnosticsProbeA {

    public static void runStepOne() {
        new Date();
        Random random = new Random();
        // roll is 0..6, so value is 1..7 and the shift logs 0..3; roll 4 gives value 5 and logs 2.
        int roll = random.nextInt(7);
        int value = 1 + roll;
        Log.w("KN", "" + (value >> 1));
        Log.i("U", new StringBuilder().append(0).toString());
        // Each step ends with a call like this, so the steps run strictly one after another on the
        // caller's thread.
        runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();
        Log.w("Q", new StringBuilder().append(true).toString());
        Log.w("W", new StringBuilder().append(-1166.9039765105172).toString());
        Log.d("M", new StringBuilder().append(1).toString());
        runStepThree();
    }

    public static void runStepThree() {
        new Date();
        Random random = new Random();
        // roll 0..43 gives value 1..44 and a logged half of 0..22; roll 43 gives 44 and logs 22.
        int roll = random.nextInt(44);
        int value = 1 + roll;
        Log.d("MZ", new StringBuilder().append(false).toString());
        Log.d("N", "" + (value >> 1));
        Log.w("YRO", new StringBuilder().append(0).toString());
        runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        Log.e("LB", new StringBuilder().append(false).toString());
        String prefix = new StringBuilder().append("P").toString();
        String text = new StringBuilder().append("").append(prefix).toString();
        Log.i("JHM", "" + text);
        boolean matches = text.equals("foaxt");
        for (int i = 0; i < 2; i++) {
            Log.d("XWH", new StringBuilder().append("gELY").toString());
        }
        Log.w("Y", "" + (matches ? 1 : 0));
        runStepFive();
    }

    public static void runStepFive() {
        Date now = new Date();
        new Random();
        Log.d("Y", new StringBuilder().append(true).toString());
        int i = 0;
        while (i < 1) {
            Log.d("K", new StringBuilder().append(true).toString());
            // now is taken once at entry, so every pass would log the same millisecond count; the
            // loop runs once.
            Log.i("E", "" + now.getTime());
            i++;
        }
        Log.i("HWR", new StringBuilder().append(1).toString());
        runStepSix();
    }

    public static void runStepSix() {
        new Date();
        Random random = new Random();
        random.nextInt(91);
        // factor is 1..21 and second + 1 is 1..18, so product spans 1..378; factor 4 with second
        // 14 gives 4 * 15 = 60, which is at least 59 and logs 1.
        int first = random.nextInt(21);
        int factor = first + 1;
        int second = random.nextInt(18);
        int product = factor * (second + 1);
        Log.w("NQZ", "" + product);
        boolean atLeastThreshold = product >= 59;
        for (int i = 0; i < 5; i++) {
            Log.d("XX", new StringBuilder().append(-411).toString());
        }
        Log.d("U", "" + (atLeastThreshold ? 1 : 0));
        LogSequenceThree.logStartEntry();
    }
}
