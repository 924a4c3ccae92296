/*
 * Logs a false flag as a warning and a zero id as info, then passes control to
 * TelemetryChain.logStartupEvents.
 */
package com.prirato.noiselogthree;

import android.util.Log;

import com.prirato.telemetry3.TelemetryChain;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepThree {

    public static void emitWarningLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean ok = false;
        Log.w("F", "" + ok);

        int id = 0;
        Log.i("FNU", "" + id);

        TelemetryChain.logStartupEvents();
    }
}
