/*
 * Logs a few fixed booleans, integers and a timestamp across three static methods that call one
 * another in order, then passes control to LogChainProbe.logBooleanAndDoubles, so calling
 * logBooleanLoop runs all three.
 */
package com.prirato.noiseLog;

import android.util.Log;

import com.prirato.chainprobe2.LogChainProbe;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public static void logBooleanLoop() {
        Date ts = new Date();
        new Random();
        boolean flag = true;
        Log.e("Z", "" + flag);
        for (int i = 0; i < 2; i++)
        {
            Log.w("CX", "" + flag);
            // The timestamp is taken once above, so both passes log the same value.
            Log.i("IEC", "" + ts.getTime());
        }
        Log.i("JE", "" + 1);
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        new Date();
        new Random();
        Log.i("WVO", "" + false);
        Log.w("U", "" + 0);
        logFlagAndOne();
    }

    public static void logFlagAndOne() {
        new Date();
        new Random();
        Log.i("X", "" + true);
        Log.i("CCE", "" + 1);
        LogChainProbe.logBooleanAndDoubles();
    }
}
