/*
 * Logs a flag, half of a random roll and a zero, then hands control to
 * SequenceLogger.logIntegerLoop.
 */
package com.brivolin.halftrace;

import android.util.Log;

import com.brivolin.sequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class HalfTracer {

    public static void emitRandomHalf() {

        Date now = new Date();

        Random random = new Random();

        // roll is 1–10, and the shift halves it rounding down, so half is 0–5; a roll of 9 logs 4.
        int roll = random.nextInt(10) + 1;
        int halfRoll = roll >> 1;
        boolean enabled = true;
        String enabledPrefix = "";

        Log.w("Q", enabledPrefix + enabled);

        int half = halfRoll;String halfPrefix = "";

        Log.d("DR", halfPrefix + half);

        int zero = 0;
        String zeroPrefix = "";

        Log.d("SHK", zeroPrefix + zero);

        SequenceLogger.logIntegerLoop();
    }
}
