/*
 * Writes a short fixed sequence of Android log lines through five chained static methods, from
 * emitInitLogs to emitDeltaLogs. Each method logs its own constants and then calls the next, and
 * the last one passes control to NoiseLoggerD.logMultiples.
 */
package com.brivolin.sequence5;

import android.util.Log;

import com.brivolin.logsequence.NoiseLoggerD;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void emitInitLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = 74;
        Log.e("W", "" + value);
        Log.e("JI", "" + 0);
        emitAlphaLogs();
    }

    public static void emitAlphaLogs() {
        Date date = new Date();
        Random random = new Random();
        double m = -4.744785622647896;
        Log.i("AA", "" + m);
        Log.w("KO", "" + 0);
        emitBetaLogs();
    }

    public static void emitBetaLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JZ", "" + "BVXYz");
        Log.i("LX", "" + 0);
        emitGammaLogs();
    }

    public static void emitGammaLogs() {
        Date date = new Date();
        Random random = new Random();
        int a = -152;
        Log.w("TU", "" + a);
        Log.w("O", "" + "AMi");
        Log.d("PH", "" + 0);
        emitDeltaLogs();
    }

    public static void emitDeltaLogs() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("TYD", "" + -355288.78484071355);
        // A loop bound of 1 gives exactly one pass, so there is a single BG and WVS pair, and WVS
        // carries the time captured in now.
        for (int i = 0; i < 1; i++) {
            Log.d("BG", "" + -990.4309804669593);
            Log.w("WVS", "" + now.getTime());
        }
        Log.e("IY", "" + 0);
        // Every entry into the chain ends here, handing off to NoiseLoggerD.
        NoiseLoggerD.logMultiples();
    }
}
