/*
 * Eight static methods, logPhaseOne through logPhaseEight, write fixed and timestamp values to the
 * Android log, with each method ending by calling the next. logPhaseEight passes control to
 * LogChainThree.logStringMatchAndTimestamps. Nothing is shared between the methods: each makes its
 * own Date and Random, and only logPhaseThree reads its Date.
 */
package com.brivolin.logchaintwo;

import android.util.Log;

import com.brivolin.chainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void logPhaseOne() {
        new Date();
        new Random();
        Log.i("AW", "" + (-125));
        Log.i("HN", "" + -863.7189754658132);
        Log.e("HCQ", "" + ("WEOuu"));
        Log.i("U", "" + (0));
        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        new Date();
        new Random();
        Log.w("VM", "" + -807.9654612036204);
        Log.d("YIM", "" + (0));
        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date d3 = new Date();
        new Random();
        boolean flag3;
        Log.e("T", "" + (false));
        Log.e("Y", "" + 808.9968233816785);
        Log.i("H", "" + ("kOzm" + "EbXm"));
        // "kOzmEbXm" never equals "fffsq", so flag3 is false and SH logs 0.
        flag3 = ("kOzm" + "EbXm").equals("f" + "ffsq");
        // Both passes log an empty string under VYP and the one d3 timestamp under GJW.
        for (int i = 0; i < 2; i++) {
            Log.e("VYP", "" + ("" + ""));
            Log.e("GJW", "" + d3.getTime());
        }
        Log.e("SH", "" + (flag3 ? 1 : 0));
        logPhaseFour();
    }

    public static void logPhaseFour() {
        new Date();
        new Random();
        Log.e("ZL", "" + ("oWq"));
        Log.e("DOQ", "" + (0));
        logPhaseFive();
    }

    public static void logPhaseFive() {
        new Date();
        new Random();
        Log.i("HD", "" + (-55));
        Log.w("QQY", "" + (0));
        logPhaseSix();
    }

    public static void logPhaseSix() {
        new Date();
        new Random();
        Log.d("SXI", "" + ("Hivrnc"));
        Log.w("O", "" + (0));
        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        new Date();
        new Random();
        Log.e("NS", "" + (true));
        Log.i("KJS", "" + 0.9285388209511587);
        for (int i = 0; i < 3; i++) {
            Log.d("GZP", "" + -199.55616797864172);
        }
        Log.e("RWB", "" + ("ytzb"));
        Log.e("DYF", "" + (1));
        logPhaseEight();
    }

    public static void logPhaseEight() {
        new Date();
        new Random();
        Log.d("W", "" + (true));
        for (int i = 0; i < 5; i++) {
            Log.d("XZ", "" + (false));
        }
        for (int i = 0; i < 2; i++) {
            Log.w("K", "" + (true));
        }
        Log.i("I", "" + (1));
        // This is the last phase; the chain continues in LogChainThree and returns no result.
        LogChainThree.logStringMatchAndTimestamps();
    }
}
