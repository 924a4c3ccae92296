/*
 * Writes a fixed sequence of values to the Android log, one small batch per static method, where
 * each method ends by calling the next. Starting at logStartEntries, control runs through every
 * method in declaration order and then passes to LogProbe.runFirstProbe. No state is shared
 * between methods, and each one builds its own locals. Values taken from a new Random on each call
 * make some entries differ from run to run.
 */
package com.brivolin.arith;

import android.util.Log;

import com.brivolin.logprobe7.LogProbe;

import java.util.Date;
import java.util.Random;

public class ArithLogChain {
    public static void logStartEntries() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean active = true;
        Log.w("JMU", "" + active);
        double val = 535.9199386415185;
        Log.w("CXJ", "" + val);
        int count = 0;
        Log.w("F", "" + count);
        logHalfIndex();
    }

    public static void logHalfIndex() {
        Date date = new java.util.Date();
        Random random = new Random();
        int rand = random.nextInt(60) + 1;
        boolean flag = false;
        Log.d("D", "" + flag);
        // rand is 1 to 60, and the right shift by one floors it to half, so 7 gives 3 and 60 gives
        // 30, leaving half in 0 to 30.
        int half = rand >> 1;
        Log.d("WE", "" + half);
        int timestamp = 0;
        Log.e("NVM", "" + timestamp);
        logTimedEcho();
    }

    public static void logTimedEcho() {
        Date date = new java.util.Date();
        Random random = new Random();
        int value = -80;
        Log.e("I", "" + value);
        // The concatenation yields the four-character "Uxfl", so substring(0, 4) keeps all of it,
        // and because it differs from "pop", list becomes 0.
        String str = "U".concat("xfl").substring(0, 4);
        Log.d("QBH", "" + str);
        int list = str.equals("pop") ? 1 : 0;
        // date is created once at method entry, so each pass logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("R", "" + "TQIWz");
            Log.e("LF", "" + date.getTime());
        }
        Log.i("W", "" + list);
        logHalvedCount();
    }

    public static void logHalvedCount() {
        Date date = new java.util.Date();
        Random random = new Random();
        int rand = random.nextInt(10) + 1;
        // rand of 1 to 10 halves to 0 to 5, with 1 giving 0.
        int half = rand >> 1;
        Log.i("MIP", "" + half);
        int difference = 0;
        Log.i("VHD", "" + difference);
        logNegativeState();
    }

    public static void logNegativeState() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean withdrawn = false;
        Log.i("W", "" + withdrawn);
        int value = -310;
        Log.e("YM", "" + value);
        int remainder = 0;
        Log.i("SSX", "" + remainder);
        logTimedProduct();
    }

    public static void logTimedProduct() {
        Date date = new java.util.Date();
        Random random = new Random();
        int x = random.nextInt(4) + 1;
        int y = 232;
        // x is 1 to 4, so p is 232, 464, 696 or 928, and none equals 94, which leaves mismatch at
        // 1.
        int p = x * y;
        Log.d("SK", "" + p);
        int mismatch = p == 94 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.w("JDD", "" + -457);
            Log.e("C", "" + date.getTime());
        }
        Log.i("LTS", "" + mismatch);
        LogProbe.runFirstProbe();
    }
}
