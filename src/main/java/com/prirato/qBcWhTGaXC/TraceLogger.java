package com.prirato.qBcWhTGaXC;

import android.util.Log;

import com.prirato.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a boolean and a short text, then hands on to StartupLogger.startLoggingSequence.
 */
public class TraceLogger {
    public static void logBooleanAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NZZ", "" + false);
        Log.d("RPC", "" + "qBtxT");
        StartupLogger.startLoggingSequence();
    }
}
