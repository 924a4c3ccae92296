/*
 * Writes a fixed series of Android log lines at several priorities by chaining three static
 * methods, so one call to logCounterStart runs start, totals and finish in that order and then
 * hands control to TraceLogger.logTraceOne. Only the start step draws random numbers. The other
 * steps log constants and booleans mapped to 1 or 0, and no state passes between the steps.
 */
package com.brivolin.counterdiagnostics;

import android.util.Log;

import com.brivolin.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class CounterDiagnostics {

    public static void logCounterStart() {
        Date now = new Date();
        Random random = new Random();

        // i falls in 1..26 and j in 1..79, so k ranges from -78 to 25. For example, i=3 and j=10
        // gives k=-7, which is logged under GDP.
        int i = random.nextInt(26) + 1;
        int j = random.nextInt(79) + 1;

        int k = i - j;

        Log.w("GDP", "" + k);

        double n = 0.35883244148625715;
        Log.d("JQ", "" + n);

        for (int p = 0; p < 1; p++) {
            double q = 5.358660725501409;
            Log.i("RUG", "" + q);
        }

        boolean r = true;
        int s = r ? 1 : 0;
        Log.i("DT", "" + s);

        logCounterTotals();
    }

    public static void logCounterTotals() {
        Date now = new Date();
        Random random = new Random();

        double t = -2.298562247555491;
        Log.w("HI", "" + t);

        for (int u = 0; u < 4; u++) {
            double x = 454.8473354297432;
            Log.e("V", "" + x);
        }

        for (int v = 0; v < 2; v++) {
            double reading = -186.87555026271036;
            Log.i("DV", "" + reading);
        }

        boolean d = false;
        int e = d ? 1 : 0;
        Log.e("OS", "" + e);

        logCounterFinish();
    }

    public static void logCounterFinish() {
        Date now = new Date();
        Random random = new Random();

        int l = -90;
        Log.i("VX", "" + l);

        boolean done = false;
        int doneFlag = done ? 1 : 0;
        Log.e("RFT", "" + doneFlag);

        TraceLogger.logTraceOne();
    }
}
