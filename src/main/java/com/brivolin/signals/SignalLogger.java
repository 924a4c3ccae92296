/*
 * Writes two fixed boolean flags and a fixed signal code at warn, debug and info level, then
 * passes control to EventLogger.logEntry, whose output follows these three lines.
 */
package com.brivolin.signals;

import android.util.Log;

import com.brivolin.eventlog2.EventLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few signal flags, then hands on to EventLogger.logEntry.
 */
public class SignalLogger {
    public static void logSignalFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean readyFlag = true;
        Log.w("EDE", "" + readyFlag);
        boolean busyFlag = false;
        Log.d("RGE", "" + busyFlag);
        int signalCode = 1;
        Log.i("RGC", "" + signalCode);
        EventLogger.logEntry();
    }
}
