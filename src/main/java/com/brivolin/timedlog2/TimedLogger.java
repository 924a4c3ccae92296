/*
 * Writes Android log lines from four chained static methods; two of them draw a random integer and
 * log it, while the others log literals only. No value passes from one method to the next, and
 * each method makes its own Date and Random.
 */
package com.brivolin.timedlog2;

import android.util.Log;

import com.brivolin.analytics.AnalyticsLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogger {

    /**
     * The methods run in order timestamps, half random, integers, doubles, then
     * AnalyticsLogger.runAnalyticsStage1.
     */
    public static void logTimestampsAndRandom() {
        Date d = new Date();
        Random r = new Random();

        // r4 is drawn once, from 1 to 88, and the loop below logs that same value three times.
        int r4 = r.nextInt(88) + 1;

        Log.e("UA", "" + 0);

        // This loop runs exactly once, logging OI and the Date's time a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("OI", "" + -366);
            Log.i("W", "" + d.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("WIW", "" + r4);
        }

        Log.w("ILI", "" + -922.4180253674849);
        Log.w("TCX", "" + 0);

        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date d = new Date();
        Random r = new Random();

        int r2 = r.nextInt(20) + 1;
        // nextInt(20) + 1 gives 1 to 20, and shifting right by one halves it, rounding down, so 1
        // gives 0, 7 gives 3 and 20 gives 10.
        r2 = r2 >> 1;

        Log.i("EBR", "" + r2);
        Log.e("BG", "" + 279.12590061615754);
        Log.e("EWB", "" + 0);

        logIntegerValues();
    }

    public static void logIntegerValues() {
        Date d = new Date();
        Random r = new Random();

        Log.i("TW", "" + 3);
        Log.w("BGA", "" + 0);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random r = new Random();

        Log.i("RK", "" + -401);
        Log.i("WB", "" + 19.45263740993505);
        Log.w("G", "" + 0);

        AnalyticsLogger.runAnalyticsStage1();
    }
}
