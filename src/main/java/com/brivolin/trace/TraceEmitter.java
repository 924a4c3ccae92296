/*
 * Logs values derived from fresh random numbers, plus fixed strings and numbers, across six stages
 * that each call the next. Every comparison result is written as a 0 or 1 flag.
 */
package com.brivolin.trace;

import android.util.Log;

import com.brivolin.startupprobe.StartupProbe;

import java.util.Date;
import java.util.Random;

/**
 * Six stages chained in order, ending in StartupProbe.runStartupProbe.
 */
public class TraceEmitter {

    // STAGE 1
    public static void traceStageOne() {
        Date now = new Date();
        Random rand = new Random();

        // r is 1 to 36, so M logs r >> 1 in the range 0 to 18.
        int r = 1 + rand.nextInt(36);

        Log.e("M", "" + (r >> 1));
        Log.i("BU", "" + 0);

        traceIntegerChecks();
    }

    // STAGE 2
    public static void traceIntegerChecks() {
        Date time = new Date();
        Random rand = new Random();

        int x = 1 + rand.nextInt(9);
        // x is 1 to 9, so subtracted is -995 to -987; it can never equal 81, so NF always logs 1.
        int subtracted = x - 996;

        Log.i("S", "" + subtracted);
        Log.e("NF", "" + (subtracted == 81 ? 0 : 1));

        traceDivisions();
    }

    // STAGE 3
    public static void traceDivisions() {
        Date moment = new Date();
        Random rand = new Random();

        int a = rand.nextInt(28);
        rand.nextInt(57);
        int c = rand.nextInt(23) + 1;

        Log.i("ZM", "" + true);

        // a + 1 is 1 to 28 and c is 1 to 23, so integer division gives 0 to 28 (28 / 1 at most),
        // and NBN always logs 1.
        int d = ((a + 1) / c);
        Log.w("OPT", "" + (d));
        Log.w("NBN", "" + (d >= 90 ? 0 : 1));

        traceStringChecks();
    }

    // STAGE 4
    public static void traceStringChecks() {
        Date entry = new Date();
        Random rng = new Random();

        boolean z = false;
        double rand = -658.4484776118495;
        String name = "l" + "c" + "M" + "j" + "e" + "Q" + "D";

        Log.d("YMB", "" + z);
        Log.d("Z", "" + rand);
        Log.w("KDD", "" + name);
        Log.w("TH", "" + (name.equals("iqnrk") ? 1 : 0));

        traceRandomLevels();
    }

    // STAGE 5
    public static void traceRandomLevels() {
        Date entry = new Date();
        Random r = new Random();

        int lvl = 1 + r.nextInt(25);
        double d = 273.51973138184667;

        Log.d("BL", "" + (lvl >> 1));
        Log.e("XUJ", "" + d);
        Log.e("ZGB", "" + 0);

        traceFinalStage();
    }

    // STAGE 6
    public static void traceFinalStage() {
        Date final1 = new Date();
        Random rnd = new Random();

        // divider is 1 to 79, and Java division truncates toward zero, so -77 / 1 = -77 and -77 /
        // 78 = 0. This keeps denominator in the range -77 to 0, so b is always 1.
        int divider = 1 + rnd.nextInt(79);
        int denominator = -77 / divider;

        Log.w("PK", "" + denominator);

        int b = (denominator > 23) ? 0 : 1;
        String label = "Exufq";

        Log.i("KI", "" + label);
        Log.d("KHY", "" + b);

        StartupProbe.runStartupProbe();
    }
}
