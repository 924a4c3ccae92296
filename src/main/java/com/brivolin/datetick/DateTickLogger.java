/*
 * Four static methods write fixed, derived and random values to the Android log, and each one
 * calls the next. Calling logDoubleStart runs them in the order logDoubleStart, logStringCheck,
 * logRangeLoop, logDoubleLoopTail, and then hands control to LogSweepEmitter.emitInitialBatch. The
 * methods share no state, and each builds its own Date and Random.
 */
package com.brivolin.datetick;

import android.util.Log;

import com.brivolin.logsweep2.LogSweepEmitter;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step calls the next one.
public class DateTickLogger {
    public static void logDoubleStart() {
        new Date();
        new Random();
        Log.d("YW", ("") + 281);

        Log.i("F", ("") + 938.1107737189171);
        Log.e("VOH", ("") + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String q = ("MP") + ("");

        Log.i("ZCM", ("") + q);
        // q is always "MP", so this comparison is false and logs 0.
        Log.d("X", "" + (q.equals("hn") ? 1 : 0));
        logRangeLoop();
    }

    public static void logRangeLoop() {
        Date date = new Date();
        Random rnd = new Random();
        // s is 0..30, so cv = s + 15 falls in 15..45; q is 1..27.
        int s = rnd.nextInt(31);
        int q = rnd.nextInt(27) + 1;
        int d = s + 1;
        int cv = d + 14;

        Log.e("QN", "" + cv);
        for (int i = 0; i < 5; i++) {
            Log.e("FTV", ("") + q);
            // The Date is created once, so all five iterations log the same timestamp.
            Log.d("WWW", ("") + date.getTime());
        }
        Log.e("REM", "" + ("ZjwmBk"));
        // This logs 1 only when s is 22, giving cv = 37.
        Log.w("CTH", ("") + (cv != 37 ? 0 : 1));

        logDoubleLoopTail();
    }

    public static void logDoubleLoopTail() {
        Date date = new Date();
        new Random();
        double i = -0.5847130678345256;
        double ps = 779.9731376083414;

        Log.i("J", ("") + i);
        for (int k = 0; k < 1; k++) {
            Log.w("L", ("") + ps);
            Log.d("ZRB", ("") + date.getTime());
        }
        for (int k = 0; k < 2; k++) {
            Log.w("Z", ("") + -353.3461680578372);
        }
        Log.i("ZS", "" + 0);

        LogSweepEmitter.emitInitialBatch();
    }
}
