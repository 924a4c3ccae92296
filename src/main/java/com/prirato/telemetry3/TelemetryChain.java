package com.prirato.telemetry3;

import android.util.Log;

import com.prirato.chaindelta.LogChainDelta;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few startup events (a name, a ready flag and the start time), then hands on to
 * LogChainDelta.startDeltaRun.
 */
public class TelemetryChain {

    public static void logStartupEvents() {
        Date current = new Date();
        Random rnd = new Random();

        String event = "boot";
        boolean ready = true;

        Log.i("GNG", "" + event);
        Log.d("TTS", "" + ready);
        Log.w("SBM", "" + current.getTime());

        LogChainDelta.startDeltaRun();
    }
}
