package com.brivolin.timestamplog;

import android.util.Log;

import com.brivolin.tracing2.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a batch of timestamps, then hands on to TraceLogger.logTraceBatchA.
 */
public class TimestampLogRunner {
    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        // date is taken once before the loop, so all four "ANS" lines log the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("ANS", "" + date.getTime());
        }
        Log.d("IMT", "" + 0);
        TraceLogger.logTraceBatchA();
    }
}
