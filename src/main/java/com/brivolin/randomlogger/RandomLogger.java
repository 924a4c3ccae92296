/*
 * Logs a scaled random number and a few constants through three chained static stages,
 * startRandomLog, logRandomStage and finishRandomLog, then hands control to
 * LogSequenceThree.logInitialStatus.
 */
package com.brivolin.randomlogger;

import android.util.Log;

import com.brivolin.logsequencethree2.LogSequenceThree;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void startRandomLog() {
        new Date();
        Random rnd = new Random();

        int drawn = rnd.nextInt(41);
        Log.e("YZA", "" + (true));
        int shifted = drawn + 1;
        // drawn is 0..40, so product runs from 277 (drawn 0) to 11357 (drawn 40), always above 25,
        // and HI logs 0.
        int product = shifted * 277;
        Log.i("F", "" + product);
        boolean large = product > 25;
        Log.i("HI", "" + (large ? 0 : 1));

        logRandomStage();
    }

    public static void logRandomStage() {
        new Date();
        new Random();

        Log.i("DUB", "" + ("v"));
        Log.d("G", "" + (0));

        finishRandomLog();
    }

    public static void finishRandomLog() {
        new Date();
        new Random();

        Log.d("B", "" + (false));
        Log.i("GFW", "" + (-395.192673416308));
        Log.d("RDU", "" + (0 + 1));

        // Передаём управление в следующий класс
        LogSequenceThree.logInitialStatus();
    }
}
