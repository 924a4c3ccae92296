package com.brivolin.relay;

import android.util.Log;

import com.brivolin.startuptrace.StartupTracer;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of the relay (a start marker, a timestamp and a fixed count), then hands off to
 * StartupTracer.emitStartupTrace.
 */
public class RelayLogger {
    public static void logRelayStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RUM", "" + "relayStart");
        Log.i("TWV", "" + date.getTime());
        Log.d("FWM", "" + 4);
        StartupTracer.emitStartupTrace();
    }
}
