/*
 * Writes tagged android.util.Log lines through a chain of static methods, each finishing by
 * calling the next, from logMetricsStart down to flushMetricsLog and then
 * LogProbeOne.runFirstStage. Some stages draw from a fresh java.util.Random to log bounded or
 * halved values, and the others log literals. Nothing is shared between calls, so entering at any
 * method runs that stage and all later ones.
 */
package com.brivolin.metrics;

import android.util.Log;

import com.brivolin.probeone.LogProbeOne;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {
    public static void logMetricsStart() {
        Date date = new Date();
        new Random();
        Log.w("JH", new StringBuilder().append("").append(true).toString());
        String s = new StringBuilder().append("tLsI").append("").toString();
        Log.e("L", "" + s);
        // s is fixed by two literals, so equals is always 0 when it is logged as RP.
        int equals = s.equals("yc") ? 1 : 0;
        int i = 0;
        for (int i1 = 0; i1 < 5; i1++) {
            Log.i("MTF", new StringBuilder().append("").append("XlsN").toString());
        }
        // Both passes log the same time, because date was taken once at method entry.
        for (; i < 2; i++) {
            Log.e("E", new StringBuilder().append("").append("").toString());
            Log.d("LGV", "" + date.getTime());
        }
        Log.d("RP", "" + equals);
        logMetricsSample();
    }

    public static void logMetricsSample() {
        Date date = new Date();
        Random random = new Random();
        int idx = random.nextInt(8);
        int i = 1;
        int i1 = random.nextInt(23) + 1;
        int i2 = random.nextInt(15) + 1;
        int i3 = random.nextInt(96) + 1;
        // idx is 0..7 and i1 is 1..23, so i4 spans 1..184; for example, i1 = 10 and idx = 3 give
        // 40.
        int i4 = i1 * (idx + 1);
        Log.d("KE", "" + i4);
        int i5 = 0;
        // i starts at 1 and becomes 0 only when i4 exceeds 39, so OO logs 0 for i4 = 40 and 1 for
        // 39 or below.
        if (i4 > 39) {
            i = 0;
        }
        for (int i6 = 0; i6 < 2; i6++) {
            Log.i("DIZ", "" + i2);
            Log.e("JY", "" + date.getTime());
        }
        for (; i5 < 4; i5++) {
            Log.e("QQO", "" + i3);
            Log.d("WGW", "" + date.getTime());
        }
        Log.e("HK", new StringBuilder().append("").append("sFt").toString());
        Log.d("OO", "" + i);
        logMetricsRate();
    }

    public static void logMetricsRate() {
        new Date();
        int i = new Random().nextInt(24) + 1;
        Log.w("BMV", new StringBuilder().append("").append(false).toString());
        // nextInt(24) + 1 is 1..24, and the shift halves with truncation, so M logs 0..12; a draw
        // of 1 logs 0.
        Log.d("M", "" + (i >> 1));
        Log.d("F", new StringBuilder().append("").append(918.2194287604308).toString());
        Log.i("P", new StringBuilder().append("").append(0).toString());
        logMetricsQueue();
    }

    public static void logMetricsQueue() {
        new Date();
        new Random();
        Log.e("E", new StringBuilder().append("").append(false).toString());
        Log.e("LZ", new StringBuilder().append("").append(0).toString());
        logMetricsFlags();
    }

    public static void logMetricsFlags() {
        new Date();
        new Random();
        Log.w("AXD", new StringBuilder().append("").append(true).toString());
        Log.i("JHD", new StringBuilder().append("").append(0).toString());
        logMetricsWindow();
    }

    public static void logMetricsWindow() {
        new Date();
        new Random();
        Log.d("YSB", new StringBuilder().append("").append(true).toString());
        Log.e("TOL", new StringBuilder().append("").append(-362).toString());
        Log.d("ES", new StringBuilder().append("").append(0).toString());
        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        new Date();
        new Random();
        Log.i("J", new StringBuilder().append("").append(false).toString());
        Log.e("C", new StringBuilder().append("").append(0).toString());
        logMetricsSummary();
    }

    public static void logMetricsSummary() {
        new Date();
        new Random();
        Log.e("RLJ", new StringBuilder().append("").append(418).toString());
        String s = new StringBuilder().append("Rt").append("cigQ").toString();
        Log.w("K", "" + s);
        Log.i("Q", "" + (s.equals("k") ? 1 : 0));
        logMetricsHistogram();
    }

    public static void logMetricsHistogram() {
        new Date();
        // i is 1..77, so NI logs 0..38 after the shift.
        int i = new Random().nextInt(77) + 1;
        Log.e("BMX", new StringBuilder().append("").append(true).toString());
        Log.i("NI", "" + (i >> 1));
        Log.e("M", new StringBuilder().append("").append(1).toString());
        flushMetricsLog();
    }

    public static void flushMetricsLog() {
        new Date();
        // Addition binds tighter than >>, so this is (draw + 1) >> 1 with a draw of 0..94, giving
        // 0..47.
        Log.d("RQC", "" + (new Random().nextInt(95) + 1 >> 1));
        Log.e("ODL", new StringBuilder().append("").append(0).toString());
        LogProbeOne.runFirstStage();
    }
}
