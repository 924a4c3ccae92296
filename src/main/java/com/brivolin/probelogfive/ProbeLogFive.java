/*
 * Writes a random sum, a fixed double and a flag of 1 to the Android log, then hands control to
 * DateLogSequence.logDoubleSequenceStart.
 */
package com.brivolin.probelogfive;

import android.util.Log;

import com.brivolin.datelogs.DateLogSequence;

import java.util.Date;
import java.util.Random;

public class ProbeLogFive {
    public static void logRandomSum() {
        Date sumDate = new Date();
        Random rng = new Random();
        int a = 50;
        int b = 5;
        // Each draw is shifted up by one, so first is 1..50 and second is 1..5, and the logged sum
        // falls in 2..55.
        int first = rng.nextInt(a) + 1;
        int second = rng.nextInt(b) + 1;
        Log.d("GZF", "" + (first + second));
        Log.d("FUV", "" + -397.819359741056);
        int closeFlag = 1;
        Log.e("QGR", "" + closeFlag);
        DateLogSequence.logDoubleSequenceStart();
    }
}
