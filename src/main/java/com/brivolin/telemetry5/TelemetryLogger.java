package com.brivolin.telemetry5;

import android.util.Log;

import com.brivolin.logsequenceone2.LogSequenceOne;

import java.util.Date;
import java.util.Random;

/**
 * Logs the startup entries (a timestamp, a fixed value and a flag), then hands on to
 * LogSequenceOne.logStartupFlags.
 */
public class TelemetryLogger {
    public static void logStartupEntries() {
        Date date = new Date();
        Random random = new Random();
        Log.d("AZU", "" + date.getTime());
        double entryValue = 948.2516307419871;
        Log.w("GZM", "" + entryValue);
        boolean started = true;
        Log.i("KXU", "" + started);
        LogSequenceOne.logStartupFlags();
    }
}
