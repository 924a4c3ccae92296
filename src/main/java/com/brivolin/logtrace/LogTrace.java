/*
 * Logs a short chain of constants, one halved random number and repeated timestamps.
 * logTraceHalfRandom calls each following method in turn until finishTrace calls
 * LogChainAlpha.emitAlphaStageOne. No state passes between the steps.
 */
package com.brivolin.logtrace;

import android.util.Log;

import com.brivolin.logchainalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class LogTrace {

    public static void logTraceHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        final int randomValue = (random.nextInt(93) + 1);
        // The random value is 1 to 93, so halving by a right shift gives 0 to 46; for example, 93
        // gives 46.
        final int halved = (randomValue >> 1);
        Log.d("O", "" + halved);
        final long zero = 0;
        Log.d("I", "" + zero);
        logTraceLiterals();
    }

    public static void logTraceLiterals() {
        Date date = new Date();
        Random random = new Random();
        final double value = -696.7827780744101;
        Log.d("I", "" + value);
        final String marker = "Xsw";
        Log.d("P", "" + marker);
        final int zero = 0;
        Log.w("JO", "" + zero);
        logTraceZeroes();
    }

    public static void logTraceZeroes() {
        Date date = new Date();
        Random random = new Random();
        final long zeroLong = 0;
        Log.e("H", "" + zeroLong);
        final double value = 619.1585434655615;
        Log.w("MOV", "" + value);
        final int zero = 0;
        Log.i("Y", "" + zero);
        finishTrace();
    }

    public static void finishTrace() {
        Date date = new Date();
        Random random = new Random();
        final int minusOne = -1;
        Log.w("O", "" + minusOne);
        // Both passes log the constant 710 and the same timestamp captured on entry.
        for(int i = 0; i < 2; i++) {
            final int code = 710;
            Log.d("Z", "" + code);
            Log.e("M", "" + date.getTime());
        }
        final double value = 736.6160118555407;
        Log.d("GTS", "" + value);
        final int zero = 0;
        Log.d("KN", "" + zero);
        // Ends this chain by starting the next logging stage.
        LogChainAlpha.emitAlphaStageOne();
    }
}
