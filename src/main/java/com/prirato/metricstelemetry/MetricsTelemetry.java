/*
 * Emits a fixed run of Android log entries across a chain of static methods in this class. Each
 * method logs constants or simple derived values and then calls the next, in order from
 * runMetricsStart to logMetricsTail. The chain ends in LogPulse.logPulseStart. No fields exist, so
 * the steps share no state, and calling any method runs every later step after it.
 */
package com.prirato.metricstelemetry;

import android.util.Log;

import com.prirato.logpulse.LogPulse;

import java.util.Date;
import java.util.Random;

public class MetricsTelemetry {
    public MetricsTelemetry() {
        super();
    }

    public static void runMetricsStart() {
        Date val = new Date();
        Random random = new Random();
        double sample = 151.17617088373777;
        String marker = "zifq";
        Log.w("JWT", "" + sample);
        Log.i("DQ", "" + marker);
        Log.d("K", "" + 0);
        // Continues the chain; each step calls exactly one successor at its end.
        MetricsTelemetry.logMetricsFlags();
    }

    public static void logMetricsFlags() {
        Date val = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("VBZ", "" + flag);
        Log.i("UT", "" + 0);
        MetricsTelemetry.logMetricsEvents();
    }

    public static void logMetricsEvents() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "xgu";
        String suffix = "";
        String tag = prefix + suffix;
        Log.i("I", "" + tag);
        String expected = "zrxoc";
        int i = 0;
        // The match result is computed before the loop but logged only after it, so the three
        // timestamp pairs appear first in the log.
        int matches = tag.equals(expected) ? 1 : 0;

        while(i < 3) {
            Log.d("G", "" + "h");
            // Every pass logs the same Date captured on entry, so all three timestamps are equal.
            Log.w("E", "" + date.getTime());
            ++i;
        }

        Log.w("JW", "" + matches);
        MetricsTelemetry.logMetricsNotes();
    }

    public static void logMetricsNotes() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("DMT", "" + flag);
        Log.i("W", "" + 1);
        MetricsTelemetry.logMetricsStatus();
    }

    public static void logMetricsStatus() {
        Date val = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("QY", "" + flag);
        Log.d("SB", "" + 0);
        MetricsTelemetry.logMetricsValues();
    }

    public static void logMetricsValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("MIT", "" + false);
        Log.d("QMW", "" + 315.6313368276293);
        Log.e("XS", "" + "eWkFmv");
        Log.w("J", "" + 0);
        MetricsTelemetry.logMetricsCounts();
    }

    public static void logMetricsCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.i("M", "" + true);

        // Five passes, each logging a constant followed by the entry time, give ten entries. The
        // next loop then adds four more.
        for(int i = 0; i < 5; ++i) {
            Log.d("EUC", "" + true);
            Log.i("WVC", "" + date.getTime());
        }

        for(int i = 0; i < 4; ++i) {
            Log.w("OX", "" + true);
        }

        Log.w("EK", "" + 1);
        MetricsTelemetry.logMetricsTags();
    }

    public static void logMetricsTags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PH", "" + true);
        // The two constant halves are joined at run time, and the joined value is what gets logged
        // and compared.
        String tag = "QY" + "Ko";
        Log.i("QW", "" + tag);
        int matches = tag.equals("zw") ? 1 : 0;

        // The bound of 1 means this body runs exactly once.
        for(int i = 0; i < 1; ++i) {
            Log.e("TQU", "" + "ud");
            Log.e("TQV", "" + date.getTime());
        }

        Log.d("E", "" + matches);
        MetricsTelemetry.logMetricsSummary();
    }

    public static void logMetricsSummary() {
        Date date = new Date();
        Random random = new Random();
        double sample = 992.5826939499935;
        Log.i("U", "" + sample);
        Log.d("T", "" + 0);
        MetricsTelemetry.logMetricsTail();
    }

    public static void logMetricsTail() {
        Date date = new Date();
        Random random = new Random();
        String sample = "-428471.66618856";
        Log.w("PE", "" + sample);
        Log.w("QH", "" + 1);
        // Control passes to LogPulse, outside this package.
        LogPulse.logPulseStart();
    }
}
