/*
 * Logs a short series of constants and derived values, then passes control to ChainOneLogger.
 * runSeriesStart calls logOffsetValue, which calls logStringCheck, which calls runSeriesEnd, whose
 * last step starts ChainOneLogger.startRandomLogging.
 */
package com.prirato.probe.series;

import android.util.Log;

import com.prirato.diagnostics.chainone.ChainOneLogger;

import java.util.Date;
import java.util.Random;

public class SeriesProbe {
    public static void runSeriesStart() {
        Date now = new Date();
        Random rand = new Random();

        boolean hasFlag = false;
        double magnitude = -221.24873448735786;
        int sequenceBase = 0;

        Log.w("F", "" + hasFlag);
        Log.w("BN", "" + magnitude);
        Log.w("YRK", "" + sequenceBase);

        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date now = new Date();
        Random rand = new Random();

        // raw is 0 to 37, so adjusted lies between 656 and 693; that is always above 53, so check
        // is always 0.
        int raw = rand.nextInt(38);
        boolean resetFlag = true;
        int adjusted = raw + 1 + 655;
        int threshold = 53;
        int check = adjusted > threshold ? 0 : 1;

        Log.d("R", "" + resetFlag);
        Log.d("ZB", "" + adjusted);
        Log.w("LHK", "" + check);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random rand = new Random();

        double scale = -31173.7467449195;
        String head = "Hr";
        String tail = "ZprT";
        String combined = head + tail;
        String target = "cmuq";
        boolean match = combined.equals(target);

        Log.i("IRZ", "" + scale);
        Log.d("LR", "" + combined);
        Log.d("HZ", "" + (match ? 1 : 0));

        runSeriesEnd();
    }

    public static void runSeriesEnd() {
        Date now = new Date();
        Random rand = new Random();

        double score = -813.9633976799876;
        int repeat = 2;
        double bonus = -41.143495540057756;
        int finalCount = 0;

        Log.d("NG", "" + score);
        // repeat is 2, so bonus is logged twice under the same tag.
        for (int i = 0; i < repeat; i++) {
            Log.i("S", "" + bonus);
        }

        Log.i("JN", "" + finalCount);

        // Hands off to the next logger only after all four methods here have logged.
        ChainOneLogger.startRandomLogging();
    }
}
