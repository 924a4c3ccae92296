package com.brivolin.traces;

import android.util.Log;

import com.brivolin.counters.CounterLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of a trace (a timestamp, a trace name and a zero), then hands on to
 * CounterLogger.logCountStart.
 */
public class TraceStarter {
    public static void logStartTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GUZ", "" + date.getTime());
        String traceName = "pL" + "vaQ";
        Log.w("NEL", "" + traceName);
        Log.e("UIP", "" + 0);
        CounterLogger.logCountStart();
    }
}
