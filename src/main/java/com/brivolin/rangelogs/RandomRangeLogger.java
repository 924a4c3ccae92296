/*
 * Logs a few random-derived integers, flags and a string comparison, with each static method
 * calling the next from logRandomBits to logOffsetCheck and then on to StringLogger.logWarnings.
 */
package com.brivolin.rangelogs;

import android.util.Log;

import com.brivolin.telemetry.StringLogger;

import java.util.Date;
import java.util.Random;

public class RandomRangeLogger {
    public static void logRandomBits() {
        Date date = new Date();
        Random r = new Random();
        // i is 1 to 52, so xx is 0 to 26.
        int i = 1 + (+(r.nextInt(52)));
        int xx = i >> 1;
        Log.d("CNA", true+ "");
        Log.w("SG", xx+ "");
        int pp = 1;
        Log.i("BIL", pp + "");
        logStringMatchFlags();
    }

    public static void logStringMatchFlags() {
        Date date = new Date();
        Random r = new Random();
        boolean at = true;
        Log.i("ZFZ", at+ "");
        String g = "pMn"+ "NR"+ "o"+ "u";
        Log.d("C", g+ "");
        boolean pr = g.equals("mjhx");
        Log.w("N", (pr? 1: 0) + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random rnm = new Random();
        int z = +rnm.nextInt(50);
        boolean re = true;
        Log.e("O", re+ "");
        // z is 0 to 49, giving zz from -158 to -109, so bo is always true and E logs 1.
        int zz = (z + 1) - 159;
        Log.i("TMS", zz+ "");
        boolean bo = zz != 15;
        Log.i("E", (bo? 1: 0) + "");
        StringLogger.logWarnings();
    }
}
