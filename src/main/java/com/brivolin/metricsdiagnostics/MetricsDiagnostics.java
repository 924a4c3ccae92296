/*
 * Logs a short fixed sequence: logMetricsHeader writes two lines and calls logMetricsDetails,
 * which writes four more and passes control to TelemetryBatch.dumpStep1.
 */
package com.brivolin.metricsdiagnostics;

import android.util.Log;

import com.brivolin.telemetry6.TelemetryBatch;

import java.util.Date;
import java.util.Random;

public class MetricsDiagnostics {

    public static void logMetricsHeader() {
        Date now = new Date();
        Random random = new Random();

        double l = 368.595963295308;
        Log.e("G", "" + l);

        boolean p = false;
        // Negating false makes p true, so AXO logs 1.
        p = !p;
        Log.w("AXO", "" + (p ? 1 : 0));

        logMetricsDetails();
    }

    public static void logMetricsDetails() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(71)+1 is 1..71, so subtracting 59 gives r in -58..12, and a draw of 60 logs 1.
        int r = random.nextInt(71) + 1 - 59;

        Log.i("WC", "" + r);

        double k2 = 115.07875480304006;
        Log.w("NCV", "" + k2);

        String t = "GJ";
        Log.w("OQS", "" + t);

        boolean ac = t.equals("eq");
        Log.w("T", "" + (ac ? 1 : 0));

        TelemetryBatch.dumpStep1();
    }
}
