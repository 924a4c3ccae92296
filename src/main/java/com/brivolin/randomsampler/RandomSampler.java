/*
 * Writes Android log entries through five static methods that call one another in turn. Calling
 * emitInitialSamples runs them all and then hands control to TimingLogger.logBoolean. The middle
 * steps log bounded random draws repeatedly in loops, along with timestamps from a single Date per
 * method. They also log 0/1 flags from equality tests whose operands the arithmetic keeps apart.
 */
package com.brivolin.randomsampler;

import android.util.Log;

import com.brivolin.timing5.TimingLogger;

import java.util.Date;
import java.util.Random;

public class RandomSampler {
    public static void emitInitialSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.i("S", "" + (false));
        Log.e("ZG", "" + (0));

        emitRandomSamples();
    }

    public static void emitRandomSamples() {
        Date now = new Date();
        Random random = new Random();

        int firstRandom = random.nextInt(37) + 1;
        int secondRandom = random.nextInt(75) + 1;
        int thirdRandom = random.nextInt(8) + 1;
        // Subtracting 86 from a draw of 1 to 8 gives -85 to -78, so the test against 9 below never
        // holds and ON logs 0.
        int offsetValue = thirdRandom - 86;

        Log.w("PCR", "" + offsetValue);

        boolean matchesNine = offsetValue == 9;

        // firstRandom is written five times and secondRandom four times, with the same value in
        // each entry of a loop.
        for (int index = 0; index < 5; index++) {
            Log.w("UN", "" + firstRandom);
        }

        for (int index = 0; index < 4; index++) {
            Log.e("BRE", "" + secondRandom);
        }

        Log.w("ON", "" + (matchesNine ? 1 : 0));

        emitTimedSamples();
    }

    public static void emitTimedSamples() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(1) returns only 0, so base is 1 and shifted is 273 on every run; the equality
        // test with 1 therefore logs 0.
        int base = random.nextInt(1) + 1;
        int repeated = random.nextInt(27) + 1;
        int shifted = base + 272;

        Log.w("ZO", "" + shifted);

        boolean isOne = shifted == 1;

        // Each pass reuses the one Date from entry, so all three ZF timestamps match.
        for (int index = 0; index < 3; index++) {
            Log.d("JL", "" + (-792));
            Log.w("ZF", "" + now.getTime());
        }

        for (int index = 0; index < 5; index++) {
            Log.w("J", "" + repeated);
        }

        Log.e("Y", "" + "TFIDx");
        Log.e("XL", "" + (isOne ? 1 : 0));

        emitTimestampSamples();
    }

    public static void emitTimestampSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.i("N", "" + (388.14321198974903));

        // As above, the three A timestamps come from the same Date and so log the same value.
        for (int index = 0; index < 3; index++) {
            Log.e("D", "" + (-264.65632655707964));
            Log.w("A", "" + now.getTime());
        }

        Log.i("J", "" + "t");
        Log.w("LYL", "" + (0));

        emitFinalSamples();
    }

    public static void emitFinalSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.w("D", "" + (false));
        String text = "" + "C";
        Log.d("T", "" + text);

        boolean matches = text.equals("q");
        Log.w("I", "" + (matches ? 1 : 0));

        TimingLogger.logBoolean();
    }
}
