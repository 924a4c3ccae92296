/*
 * Six static methods log fixed and random values in sequence, each invoking the next. Calling
 * logTimedStart drives the full chain, which ends in LogTimedStage.runTimedOne.
 */
package com.prirato.timedlog;

import android.util.Log;

import com.prirato.logtimed.LogTimedStage;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    public static void logTimedStart() {
        Date d = new Date();
        Random r = new Random();
        // value is 1..25, and the FXG line logs it halved by a right shift, giving 0..12.
        int value = r.nextInt(25) + 1;
        Log.i("KM", "" + true);
        // The loop runs twice, so the BO timestamp, taken once from d, appears twice with the same
        // value.
        for (int h = 0; h < 2; h++) {
            Log.e("HFB", "" + false);
            Log.e("BO", "" + d.getTime());
        }
        Log.d("FXG", "" + (value >> 1));
        Log.d("MQ", "" + 1);
        logFlagsAndCodes();
    }

    public static void logFlagsAndCodes() {
        new Date();
        new Random();
        Log.w("KX", "" + true);
        Log.w("JU", "" + 102);
        Log.w("PK", "" + 0);
        logDoubleMessages();
    }

    public static void logDoubleMessages() {
        new Date();
        new Random();
        Log.d("B", "" + false);
        Log.w("LU", "" + -354.66694699060054);
        Log.d("W", "" + 0);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        new Random();
        Log.e("P", "" + true);
        Log.e("GH", "" + -76082.39696206346);
        // Each of the two iterations logs the Date taken on entry, so JQO repeats one timestamp.
        for (int u = 0; u < 2; u++) {
            Log.e("J", "" + -114.54068525290359);
            Log.i("JQO", "" + d.getTime());
        }
        Log.i("GP", "" + "Pmm" + "Sqm");
        Log.w("PYW", "" + 1);
        logIntegers();
    }

    public static void logIntegers() {
        new Date();
        new Random();
        Log.w("M", "" + true);
        Log.i("PNM", "" + -170);
        Log.d("L", "" + 0);
        logRandomShift();
    }

    public static void logRandomShift() {
        new Date();
        Random r = new Random();
        // 1..36 halved by the shift gives 0..18; for example, 36 becomes 18.
        int value = (r.nextInt(36) + 1) >> 1;
        Log.d("R", "" + value);
        Log.e("S", "" + -469.3982674669667);
        Log.d("E", "" + 0);
        LogTimedStage.runTimedOne();
    }

}
