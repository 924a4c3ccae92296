/*
 * Writes a fixed series of values to the Android log and passes control along a chain.
 * emitOpeningBatch logs its values and then calls emitStringCompare, which logs its own values and
 * then calls LogCounter.emitOpeningCount. No state is kept between calls.
 */
package com.brivolin.metrics4;

import android.util.Log;

import com.brivolin.logcounter.LogCounter;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void emitOpeningBatch() {
        Date s = new Date();

        Random props = new Random();

        Log.w("R", "" + true);

        int x = 0;
        double scale = 3.8367841729811207;

        Log.w("I", "" + scale);

        int reps1 = 2;
        double negativeBase = 648.0351410146491;

        // Logs negativeBase twice under OCH at warning level; the next loop logs posVal five times
        // under QWN.
        for (x = 0; x < reps1; x++) {
            Log.w("OCH", "" + negativeBase);
        }

        int reps2 = 5;
        double posVal = -801.1277739086606;

        for (x = 0; x < reps2; x++) {
            Log.i("QWN", "" + posVal);
        }

        int endMarker = 0;
        Log.i("HT", "" + endMarker);

        emitStringCompare();
    }

    public static void emitStringCompare() {
        long data;

        Date start = new Date();

        Random rnd = new Random();

        Log.i("H", "" + true);

        double seed = -716.478674012242;
        Log.i("XV", "" + seed);

        String a = "Rrya";
        String b = "BrBB";
        String combo = a + b;

        Log.e("G", "" + combo);

        // combo is "RryaBrBB", so the comparison with "ah" is false and flag1 is 0.
        boolean same = combo.equals("ah");

        int flag1 = same ? 1 : 0;

        int loops = 3;
        String code = "xI";
        int i = 0;

        for (i = 0; i < loops; i++) {
            // start is created once before the loop, so all three iterations log the same
            // millisecond timestamp.
            data = start.getTime();

            Log.i("VNB", "" + code);
            Log.w("I", "" + data);
        }

        Log.w("MUT", "" + flag1);

        LogCounter.emitOpeningCount();
    }
}
