package com.brivolin.eventlog;

import android.util.Log;

import com.brivolin.halftrace.HalfTracer;

import java.util.Date;
import java.util.Random;

/** Writes a fixed pair of log entries, then hands on to the next stage of the chain. */
public class EventLogger {
    public static void logEventBatch() {
        new Date();
        new Random();
        Log.i("E", "" + -180.17150335727);
        Log.d("J", "" + 0);
        // Runs only after both entries are written, so they always precede whatever HalfTracer
        // logs.
        HalfTracer.emitRandomHalf();
    }
}
