package com.brivolin.batchstage;

import android.util.Log;

import com.brivolin.tracelog2.StartupTracer;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of a batch (a start marker, the batch index three times and the batch size),
 * then hands off to StartupTracer.emitOpeningTrace.
 */
public class BatchStageLogger {
    public static void logBatchStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KDU", "" + "batch");
        // The loop runs three times, so ESI logs 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            Log.d("ESI", "" + i);
        }
        Log.w("MHX", "" + 3);
        StartupTracer.emitOpeningTrace();
    }
}
