/*
 * Writes fixed and randomly drawn integers, doubles, strings and flags to the Android log at
 * debug, info, warning and error levels. Random values come from a fresh Random created in each
 * method, so separate runs of the chain can log different numbers, while the constants and loop
 * counts stay the same. Timestamps are read from a Date created at the start of each method.
 */
package com.brivolin.telemetry4;

import android.util.Log;

import com.brivolin.stringprobe.ProbeRunner;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next one. A single call to
 * emitStartupFlags therefore runs the whole chain in this order and ends by handing off to
 * ProbeRunner.logProbeStart.
 */
public class TelemetryLogger {

    public static void emitStartupFlags() {
        Date startTime = new Date();

        Random rng = new Random();

        Log.d("WU", "" + true);
        Log.i("MY", "" + "UUt");
        Log.i("U", "" + 0);

        emitRandomThreshold();
    }

    public static void emitRandomThreshold() {
        Date d = new Date();

        Random rnd = new Random();

        // randomOffset is 0 to 94, so 1 + randomOffset - X ranges from -875 to -781; an offset of
        // 50 gives -825.
        int randomOffset = rnd.nextInt(95);

        Log.d("SW", "" + true);
        int X = 876;

        Log.i("CX", "" + (1 + randomOffset - X));
        int flag = 0;

        // The value here is always below 75, so flag stays 0.
        if (1 + randomOffset - X >= 75) {
            flag = 1;
        }

        Log.w("E", "" + flag);

        emitFinalMarkers();
    }

    public static void emitFinalMarkers() {
        Date s = new Date();

        Random rd = new Random();

        Log.w("O", "" + false);
        int m = 0;

        Log.e("FIN", "" + m);

        emitSequenceValues();
    }

    public static void emitSequenceValues() {
        Date d = new Date();

        Random rand = new Random();

        int a = rand.nextInt(56);

        int b = 60;
        // c is drawn from 1 to 60 and is logged only under UJ, once, by the single-iteration loop
        // below.
        int c = 1 + rand.nextInt(b);

        int p = rand.nextInt(86);

        int y2 = 1 + rand.nextInt(50);

        int i = 0;

        int X = 71;

        // a is 0 to 55 and y2 is 1 to 50, so t runs from 2 to 106; for example, a = 30 and y2 = 45
        // give t = 76.
        int t = a + 1 + y2;

        Log.w("FIS", "" + t);
        int flag;

        // A t above 71 sets flag to 1, as in the 76 example; a t of 71 or less gives 0.
        if (t > X) {
            flag = 1;
        }
        else {
            flag = 0;
        }

        for (i = 0; i < 1; i++) {
            Log.d("UJ", "" + c);
        }

        Log.w("PQJ", "" + flag);

        emitHalfRandomValues();
    }

    public static void emitHalfRandomValues() {
        Date d = new Date();

        Random r = new Random();

        int x2 = r.nextInt(32);

        int y1 = x2 + 1;

        // y1 is 1 to 32, and shifting right by one halves it rounding down, so 0 to 16 is logged;
        // y1 = 7 logs 3.
        Log.w("OEN", "" + (y1 >> 1));

        int maxAllowed = 0;

        Log.w("OMO", "" + maxAllowed);

        emitTimestampSeries();
    }

    public static void emitTimestampSeries() {
        long time;

        Date start = new Date();

        Random randomizer = new Random();

        int randomValue1 = -165370;

        int iterations = 3;

        Log.e("OO", "" + randomValue1);

        int additionalValue = -691;

        int i = 0;

        for (i = 0; i < iterations; i++) {
            // start is fixed before the loop, so the three Y entries carry the same timestamp,
            // each following a KA entry with -691.
            time = start.getTime();
            Log.w("KA", "" + additionalValue);
            Log.e("Y", "" + time);
        }

        Log.e("USW", "" + 0);

        emitDoubleSeries();
    }

    public static void emitDoubleSeries() {
        long t2;

        Date d = new Date();

        Random r = new Random();

        double base = -2.6176749894335125;

        int loops = 3;

        Log.e("VJ", "" + base);

        double offset = -731.1860929497047;

        int i = 0;

        for (i = 0; i < loops; i++) {
            // d is created once, so every CU entry shows the same time.
            t2 = d.getTime();
            Log.e("JL", "" + offset);
            Log.i("CU", "" + t2);
        }

        Log.w("XM", "" + "VZPerv");

        Log.d("VJ", "" + 1);

        emitFlagsAndDoubles();
    }

    public static void emitFlagsAndDoubles() {
        Date now = new Date();

        Random rng = new Random();

        Log.e("FTB", "" + true);

        double scale = -650.2616280773213;

        Log.d("CSC", "" + scale);

        int finalCode = 1;

        Log.e("F", "" + finalCode);

        emitWarningBatch();
    }

    public static void emitWarningBatch() {
        Date now = new Date();

        Random rng = new Random();

        double big = 142112.6536995569;

        Log.w("OA", "" + big);

        int reps = 4;

        double negVal = -921.7946350344994;

        int i = 0;

        // Logs negVal four times under RB.
        for (i = 0; i < reps; i++) {
            Log.w("RB", "" + negVal);
        }

        Log.d("EX", "" + 1);

        emitMixedTags();
    }

    public static void emitMixedTags() {
        Date now = new Date();

        Random rng = new Random();

        Log.d("N", "" + true);
        Log.w("ZM", "" + 134);
        Log.i("BIQ", "" + 1);

        emitTimedBatches();
    }

    public static void emitTimedBatches() {
        long now2;

        Date baseDate = new Date();

        Random generator = new Random();

        double negativeValue = -15379.926594990282;

        Log.w("H", "" + negativeValue);

        int rounds = 4;

        double positive = 775.9410018410765;

        int x = 0;

        // Runs four rounds of an O entry followed by a DW timestamp, then two MWJ and three YWV
        // repeats of constants.
        for (x = 0; x < rounds; x++) {
            now2 = baseDate.getTime();
            Log.i("O", "" + positive);
            Log.e("DW", "" + now2);
        }

        int batchCount = 2;

        double smallNegative = -60.62041398882934;

        for (x = 0; x < batchCount; x++) {
            Log.d("MWJ", "" + smallNegative);
        }

        int batch2 = 3;

        double bigMod = 996.3488791420641;

        for (x = 0; x < batch2; x++) {
            Log.d("YWV", "" + bigMod);
        }

        Log.w("APD", "" + 0);

        // Ends the chain by passing control to ProbeRunner.
        ProbeRunner.logProbeStart();
    }
}
