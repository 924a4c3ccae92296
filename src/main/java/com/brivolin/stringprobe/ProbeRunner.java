/*
 * Logs a built string and a random quotient in two steps, logProbeStart then logProbeNext, which
 * passes control to LogDrift.startLogDrift.
 */
package com.brivolin.stringprobe;

import android.util.Log;

import com.brivolin.logdrift.LogDrift;

import java.util.Date;
import java.util.Random;

public class ProbeRunner {
    public static void logProbeStart() {
        new Date();
        new Random();
        String text = "lcei" + "Ws";
        Log.e("DSA", "" + text);
        // "lceiWs" never equals "tzi", so 0 is logged.
        int matches = text.equals("tzi") ? 1 : 0;
        Log.i("FL", "" + matches);
        logProbeNext();
    }

    public static void logProbeNext() {
        Date date = new Date();
        int bound = 50;
        Random random = new Random();
        int roll = random.nextInt(bound);
        int bucket = roll + 1;
        // bucket is at most 50, below 257, so integer division gives 0 for every roll.
        int quotient = bucket / 257;
        Log.i("MD", "" + quotient);
        String text = "RmR" + "PwjI";
        Log.i("D", "" + text);
        int matches = text.equals("x") ? 1 : 0;
        Log.i("UBK", "" + matches);
        LogDrift.startLogDrift();
    }
}
