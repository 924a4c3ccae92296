/*
 * Runs a chain of static methods, from logSamples through logIndexValue, each writing constants,
 * loop-repeated entries or a halved random integer to the Android log and then calling the next,
 * finishing with LogChainOne.emitChainOneStep1. Nothing is kept between calls; the order of
 * entries comes only from the order of the calls, and starting partway skips the earlier entries.
 */
package com.prirato.status4;

import android.util.Log;

import com.prirato.logchain12.LogChainOne;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logSamples(){
        Date date = new Date();
        Random random = new Random();
        final double i = 0.853457819310891;
        Log.i("I", "" + i);
        final int u = 0;
        Log.w("U", "" + u);
        logTimeLoop();
    }

    public static void logTimeLoop(){
        Date date = new Date();
        Random random = new Random();
        boolean u = true;
        Log.d("U", "" + u);
        // Two passes; both C entries share one timestamp because date is created once above the
        // loop.
        for (int i = 0; i < 2; i++) {
            final boolean dk = true;
            final String vL = "DK";
            Log.d(vL, "" + dk);
            Log.i("C", "" + date.getTime());
        }
        final int n = 1;
        Log.d("JB", "" + n);
        logCounters();
    }

    public static void logCounters(){
        Date date = new Date();
        Random random = new Random();
        final boolean ai = false;
        final String tag = "Z";
        Log.d(tag, "" + ai);
        // Runs once, logging true under AI.
        for (int i = 0; i < 1; i++) {
            final boolean j = true;
            final String kV = "AI";
            Log.w(kV, "" + j);
        }
        String s = "JVhoo";
        Log.e("QF", "" + s);
        final int n = 0;
        Log.i("S", "" + n);
        logBoundedRandom();
    }

    public static void logBoundedRandom(){
        Date date = new Date();
        Random random = new Random();
        int v = random.nextInt(35) + 1;
        // v is 1 to 35, so z is 0 to 17.
        final int z = v >> 1;
        Log.w("DT", "" + z);
        final int x = 0;
        Log.w("QS", "" + x);
        logSignedValues();
    }

    public static void logSignedValues(){
        Date date = new Date();
        Random random = new Random();
        final double vZ = -14.717643824945412;
        Log.i("Y", "" + vZ);
        final int x = 0;
        Log.d("U", "" + x);
        logRandomHalf();
    }

    public static void logRandomHalf(){
        Date date = new Date();
        Random random = new Random();
        int v = random.nextInt(15) + 1;
        // v is 1 to 15 and shifting right by one halves it rounding down, so x is 0 to 7; for
        // example, 15 becomes 7.
        final int x = v >> 1;
        Log.d("BED", "" + x);
        final int y = 0;
        Log.w("IWH", "" + y);
        logMixedValues();
    }

    public static void logMixedValues(){
        int i2 = 3;
        Date date = new Date();
        Random random = new Random();
        final boolean hl = false;
        Log.i("HL", "" + hl);
        final double aAQ = 420718.6778124646;
        Log.i("AAQ", "" + aAQ);
        // Three IV entries with the same value, since i2 is 3.
        for (int i = 0; i < i2; i++) {
            final double eV = 845.4636390132262;
            final String iv = "IV";
            Log.e(iv, "" + eV);
        }
        String i3 = "oROya";
        Log.i("ZIV", "" + i3);
        final int t = 1;
        Log.d("IYB", "" + t);
        logIndexValue();
    }

    public static void logIndexValue(){
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(49) + 1;
        final boolean as = false;
        Log.e("US", "" + as);
        // n is 1 to 49, so i2 is 0 to 24.
        final int i2 = n >> 1;
        Log.w("YG", "" + i2);
        final int o = 0;
        Log.i("O", "" + o);
        LogChainOne.emitChainOneStep1();
    }
}
