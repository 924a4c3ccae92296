/*
 * Logs a fixed series of values through four chained static methods, each calling the next, so
 * emitFirstLogs runs all of them and then RandomLogger.logStartup. Two steps log a random halved
 * count, and two log the current timestamp alongside constants.
 */
package com.prirato.stagesix;

import android.util.Log;

import com.prirato.randomlog7.RandomLogger;

import java.util.Date;
import java.util.Random;

public class StageSixLogger {

    public static void emitFirstLogs() {
        new Date();
        // (nextInt(27) + 1) >> 1 maps 1..27 to 0..13.
        int half = new Random().nextInt(27) + 1 >> 1;

        Log.d("QX", "" + half);

        Log.i("NC", "" + 0);

        emitTimedLogs();
    }

    public static void emitTimedLogs() {
        Date date = new Date();
        new Random();

        Log.w("BQ", "" + 1.301509015542449);

        for (int i = 0; i < 1; i++) {

            Log.i("EZJ", "" + -848.8362565827188);

            Log.w("D", "" + date.getTime());
        }

        Log.d("KC", "" + "eIAw");

        Log.w("SY", "" + 1);

        emitRandomWarn();
    }

    public static void emitRandomWarn() {
        new Date();
        // 1..44 halved gives 0..22; a draw of 43 gives 44 >> 1 = 22.
        int half = new Random().nextInt(44) + 1 >> 1;

        Log.w("XBV", "" + half);

        Log.e("D", "" + 0);

        emitFinalTimedLogs();
    }

    public static void emitFinalTimedLogs() {
        Date date = new Date();
        new Random();

        Log.d("QO", "" + -65.14495369840142);

        for (int i = 0; i < 4; i++) {

            Log.e("YZ", "" + -546.9979094521866);

            // The timestamp comes from the single Date made at entry, so all four M lines repeat
            // it.
            Log.w("M", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {

            Log.i("YW", "" + -363.39956410090974);
        }

        Log.i("T", "" + 1);

        RandomLogger.logStartup();
    }
}
