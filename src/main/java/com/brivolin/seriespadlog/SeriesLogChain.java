package com.brivolin.seriespadlog;

import android.util.Log;

import com.brivolin.trace.TraceEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Logs a short series of booleans, then hands on to TraceEmitter.traceStageOne.
 */
public class SeriesLogChain {
    public static void logBoolSeries() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KGW", "" + true);
        // The loop runs three times, so "EWM" logs false three times.
        for (int i = 0; i < 3; i++) {
            boolean entry = false;
            Log.d("EWM", "" + entry);
        }
        Log.e("GAN", "" + 0);
        TraceEmitter.traceStageOne();
    }
}
