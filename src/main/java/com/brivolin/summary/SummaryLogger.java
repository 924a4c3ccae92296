package com.brivolin.summary;

import android.util.Log;

import com.brivolin.randomsampler.RandomSampler;

import java.util.Date;
import java.util.Random;

/**
 * Logs a summary of booleans and a count, then hands on to RandomSampler.emitInitialSamples.
 */
public class SummaryLogger {
    public static void logBoolSummary() {
        Date date = new Date();
        Random random = new Random();
        boolean passed = true;
        Log.i("IAK", "" + passed);
        boolean failed = false;
        Log.e("TXE", "" + failed);
        int total = 2;
        Log.d("FQR", "" + total);
        RandomSampler.emitInitialSamples();
    }
}
