/*
 * Logs a chain of startup entries through three static methods and then calls
 * SeriesProbe.runSeriesStart. Two steps derive small random integers by simple arithmetic, and
 * these values and the timestamps are what vary between runs.
 */
package com.prirato.startuptelemetry;

import android.util.Log;

import com.prirato.probe.series.SeriesProbe;

import java.util.Date;
import java.util.Random;

public class StartupTelemetry {
    public StartupTelemetry() {
        super();
    }

    public static void startTelemetry() {
        Date val = new Date();
        Random rand = new Random();
        double sample = 350533.4518691725;
        String marker = "kGVu";
        Log.d("FX", "" + sample);
        Log.w("U", "" + marker);
        Log.d("CT", "" + 1);
        StartupTelemetry.logRandomProbes();
    }

    public static void logRandomProbes() {
        Date date = new Date();
        Random sentinel = new Random();
        int roll = sentinel.nextInt(13);
        // Each addend lies between 1 and 78 or between 1 and 76, so the index ranges from 2 to
        // 154. For example, draws of 40 and 50 give 42 + 51 = 93.
        int index = sentinel.nextInt(78) + 1 + (sentinel.nextInt(76) + 1);
        Log.w("FOO", "" + index);
        // With the example index of 93, this logs 1, and any index of 85 or less logs 0.
        int aboveThreshold = index > 85 ? 1 : 0;
        int i = 0;
        while(i < 2) {
            // roll was drawn once, before the loop, so both passes log the same value from 1 to
            // 13.
            int value = roll + 1;
            Log.w("TI", "" + value);
            Log.e("VLV", "" + date.getTime());
            ++i;
        }
        Log.d("WBN", "" + aboveThreshold);
        StartupTelemetry.reportSessionSummary();
    }

    public static void reportSessionSummary() {
        Date val = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so the sum of 1 to 20 is halved with rounding
        // down, giving 0 to 10. For example, 7 gives 3.
        int half = random.nextInt(20) + 1 >> 1;
        String marker = "MWcc";
        Log.i("LDN", "" + half);
        Log.e("HY", "" + marker);
        Log.d("NF", "" + 0);
        SeriesProbe.runSeriesStart();
    }
}
