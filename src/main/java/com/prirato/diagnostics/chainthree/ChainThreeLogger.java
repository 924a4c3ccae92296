/*
 * Logs a short fixed sequence in two chained static methods, logInfoStart and then logTimedBatch,
 * and passes control to TelemetryReporter.logBoot. Both GKP entries repeat the millisecond time
 * captured when logTimedBatch starts, so they always carry the same value.
 */
package com.prirato.diagnostics.chainthree;

import android.util.Log;

import com.prirato.telemetry5.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class ChainThreeLogger {

    public static void logInfoStart() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.i("I", String.valueOf(true));
        Log.i("DF", String.valueOf(1));

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date time = new Date();
        Random logic = new Random();

        Log.w("FOH", String.valueOf(-119.67597233797392));
        for (int i = 0; i < 2; i++) {
            Log.w("OVD", String.valueOf(-800.6878861323296));
            Log.d("GKP", String.valueOf(time.getTime()));
        }

        Log.w("QU", String.valueOf(0));

        TelemetryReporter.logBoot();
    }
}
