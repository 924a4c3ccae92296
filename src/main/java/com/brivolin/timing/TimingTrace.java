package com.brivolin.timing;

import android.util.Log;

import com.brivolin.random.RandomLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start batch (a fixed value and a timestamp, three times, then a zero), then hands on to
 * RandomLogger.logBooleanStart.
 */
public class TimingTrace {
    public static void logStartBatch() {
        Date date = new Date();
        Random random = new Random();
        // date is taken once before the loop, so the three "RTY" lines share one timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("FYU", "" + 218.66340751902356);
            Log.e("RTY", "" + date.getTime());
        }
        Log.i("ZUC", "" + 0);
        RandomLogger.logBooleanStart();
    }
}
