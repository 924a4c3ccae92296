/*
 * Emits a fixed sequence of Android log lines through static methods chained in declaration order.
 * Each method logs a few values, mostly constants, and then calls the next, so entering at
 * logStartValues runs all eight. The chain finishes by calling MathSampler.emitFirstMathBatch.
 */
package com.brivolin.nextstageone;

import android.util.Log;

import com.brivolin.logflush.MathSampler;

import java.util.Date;
import java.util.Random;

public class LogValueReporter {


    public static void logStartValues() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = (random.nextInt(4) + 1);
        Log.e("N", "" + true);
        // randomValue is 1..4, so the shifted value is 0, 1, 1 or 2 for inputs 1, 2, 3 and 4.
        Log.d("JHE", "" + (randomValue >> 1));
        Log.w("UB", "" + -766.993441304825);
        String text = "Op" + "w";
        Log.d("P", "" + text);
        // The concatenated text is a constant that differs from the compared literal, so 0 is
        // logged.
        int matchFlag = text.equals("wulg") ? 1 : 0;
        Log.i("WKB", "" + matchFlag);
        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Y", "" + true);
        Log.i("IXD", "" + 0);
        logDecimalPair();
    }

    public static void logDecimalPair() {
        Date date = new Date();
        Random random = new Random();
        Log.d("XC", "" + -415.7471083336907);
        Log.e("KDA", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZNK", "" + -159.13123176646172);
        Log.e("OAU", "" + "Doh");
        Log.i("TO", "" + 0);
        logTextValues();
    }

    public static void logTextValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("T", "" + true);
        Log.e("AN", "" + -957.3513523790082);
        // The message is built left to right by string concatenation, so the two parts are joined
        // with no separator.
        Log.i("FG", "" + "iqniP" + "v");
        Log.e("ZL", "" + 0);
        logNumericPair();
    }

    public static void logNumericPair() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GUF", "" + 1488.0407473605223);
        Log.i("WWA", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.d("R", "" + true);
        Log.w("X", "" + 420.72148908839745);
        for (int r = 0; r < 4; r++) {
            Log.w("OSK", "" + -863.986859724956);
            // Each of the four iterations logs the same timestamp, taken once when the method's
            // Date was created.
            Log.w("O", "" + date.getTime());
        }
        Log.i("S", "" + 1);
        logFlagFinish();
    }

    public static void logFlagFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OU", "" + true);
        Log.i("RP", "" + 0);
        MathSampler.emitFirstMathBatch();
    }
}
