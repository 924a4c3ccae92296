package com.brivolin.tracestage;

import android.util.Log;

import com.brivolin.logsequencefour.LogSequenceFour;

import java.util.Date;
import java.util.Random;

/**
 * Starts the trace stage: logs a flag, a fixed value and a timestamp, then hands on to
 * LogSequenceFour.logProductCheck.
 */
public class TraceStageLogger {
    public static void traceStart() {
        Date date = new Date();
        Random random = new Random();
        boolean tracing = true;
        Log.d("TZE", "" + tracing);
        int traceValue = -463;
        Log.e("LUB", "" + traceValue);
        Log.w("IZW", "" + date.getTime());
        LogSequenceFour.logProductCheck();
    }
}
