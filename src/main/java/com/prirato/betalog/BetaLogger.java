/*
 * Chains seven static steps, each writing constant or lightly computed values to the Android log
 * and then calling the next. The chain starts at logInitialSequence and ends by passing control to
 * SingleProbe.emitSingleProbe. Entering at any method runs that step and all later ones, in order,
 * and the steps share no state.
 */
package com.prirato.betalog;

import android.util.Log;

import com.prirato.single.SingleProbe;

import java.util.Date;
import java.util.Random;

public class BetaLogger {

    public static void logInitialSequence() {
        Date now = new Date();
        Random random = new Random();

        int value = 264;

        Log.d("OP", "" + value);

        double num = -861.7338685503759;
        Log.d("NJ", "" + num);

        String seed = "w";
        Log.d("BKW", "" + seed);

        int A = 1;
        Log.d("UH", "" + A);

        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date now = new Date();
        Random r = new Random();

        double angle = -50.246666414877154;
        Log.e("LFT", "" + angle);

        int A = 0;
        Log.e("V", "" + A);

        logRandomIndexSequence();
    }

    public static void logRandomIndexSequence() {
        Date now = new Date();
        Random r = new Random();

        // count is 1 to 8, so finalVal falls between 356 and 363; a count of 5 gives 360.
        int count = r.nextInt(8) + 1;
        int range = 355;
        int finalVal = count + range;

        Log.d("RU", "" + finalVal);

        // Every possible finalVal is at least 356, so match is always true and the H entry logs 1.
        boolean match = finalVal >= 97;

        for (int i = 0; i < 4; i++) {
            int treshold = -12;
            Log.i("C", "" + treshold);
            // now is fixed before the loop, so all four FX entries repeat one timestamp.
            Log.d("FX", "" + now.getTime());
        }

        double speed = -72.08112451820716;
        Log.i("UKL", "" + speed);

        Log.w("H", "" + (match ? 1 : 0));

        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date now = new Date();
        Random r = new Random();

        int A = 0;

        boolean results = false;
        Log.e("DQ", "" + results);

        Log.w("XXV", "" + A);
        logBoolCheckSequence();
    }

    public static void logBoolCheckSequence() {
        Date now = new Date();
        Random r = new Random();

        int A = 0;

        boolean result = true;
        Log.d("KVY", "" + result);

        Log.i("B", "" + A);
        logBoolWarnSequence();
    }

    public static void logBoolWarnSequence() {
        Date now = new Date();
        Random r = new Random();

        int A = 0;

        boolean result = false;
        Log.i("BX", "" + result);

        Log.w("SW", "" + A);
        logTailSequence();
    }

    public static void logTailSequence() {
        Date now = new Date();
        Random r = new Random();

        int A = 0;

        double value = 351.1607139158783;
        Log.i("HO", "" + value);

        String seed = "d";
        Log.d("CRB", "" + seed);

        Log.d("C", "" + A);

        // This is the last step of this chain; control then passes on to SingleProbe.
        SingleProbe.emitSingleProbe();
    }

}
