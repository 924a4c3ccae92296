/*
 * A chain of eight static methods, logStepOne to logStepEight, writes fixed, random and timestamp
 * values to the Android log, with each method calling the next as its last step. logStepEight
 * hands off to DecoyLogOne.logStartupValues. No state is shared between the methods, since each
 * one makes its own Date and Random.
 */
package com.brivolin.logchainone2;

import android.util.Log;

import com.brivolin.decoylogone.DecoyLogOne;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void logStepOne() {
        Date d1 = new Date();
        new Random();
        boolean flag1;
        Log.d("A", "" + -47.26443986433151);
        Log.e("AQ", "" + ("jke" + "vJVw"));
        // "jkevJVw" never equals "hay", so flag1 is false and O logs 0.
        flag1 = ("jke" + "vJVw").equals("h" + "ay");
        for (int i = 0; i < 2; i++) {
            Log.i("OSU", "" + ("" + ""));
            // d1 is created once, so both LNH entries hold the same time.
            Log.i("LNH", "" + d1.getTime());
        }
        Log.i("O", "" + (flag1 ? 1 : 0));
        logStepTwo();
    }

    public static void logStepTwo() {
        new Date();
        new Random();
        Log.w("OH", "" + (true));
        Log.w("M", "" + 235.04503156706892);
        Log.e("VBW", "" + (0));
        logStepThree();
    }

    public static void logStepThree() {
        new Date();
        new Random();
        Log.e("XDT", "" + 0.22461857889436287);
        Log.w("R", "" + (0));
        logStepFour();
    }

    public static void logStepFour() {
        new Date();
        new Random();
        Log.e("MN", "" + ("DRYj"));
        Log.i("Y", "" + (0));
        logStepFive();
    }

    public static void logStepFive() {
        new Date();
        new Random();
        Log.e("Q", "" + -467.4856446876081);
        Log.d("J", "" + (0));
        logStepSix();
    }

    public static void logStepSix() {
        new Date();
        new Random();
        Log.w("YCZ", "" + 8.261026122341406);
        for (int i = 0; i < 5; i++) {
            Log.i("QS", "" + 167.78203049403578);
        }
        Log.i("V", "" + ("wmtcTa"));
        Log.w("G", "" + (1));
        logStepSeven();
    }

    public static void logStepSeven() {
        new Date();
        new Random();
        Log.e("MK", "" + ("DaIp"));
        Log.d("Q", "" + (0));
        logStepEight();
    }

    public static void logStepEight() {
        new Date();
        Random r8 = new Random();
        boolean flag8;
        // The shift applies after the addition, so 1..23 halved gives 0..11. For example, a draw
        // of 22 gives 23 >> 1 = 11.
        Log.e("FK", "" + (r8.nextInt(1+22) + 1 >> 1));
        Log.i("Z", "" + ("ig" + ""));
        // "ig" never equals "ly", so flag8 is false and OC logs 0.
        flag8 = ("ig" + "").equals("l" + "y");
        for (int i = 0; i < 5; i++) {
            Log.d("YKD", "" + ("bGHI"));
        }
        Log.w("OC", "" + (flag8 ? 1 : 0));
        DecoyLogOne.logStartupValues();
    }
}
