package com.brivolin.counter;

import android.util.Log;

import com.brivolin.report.ReportLogger;

import java.util.Date;
import java.util.Random;

/**
 * Timed counter logger that repeats Log.* calls a fixed number of times
 * then transitions to ReportLogger.
 */
public class CounterLogger {

    /**
     * FF is logged three times, then XEG and X four times each; every X line shares the one
     * timestamp read at the start.
     */
    public static void logRepeatedTimes() {
        Date date = new Date();
        new Random();
        Log.d("GB", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.i("FF", "" + false);
        }
        for (int j = 0; j < 4; j++) {
            Log.w("XEG", "" + true);
            Log.d("X", "" + date.getTime());
        }
        Log.i("V", "" + 0);
        // transition to the ReportLogger entry
        ReportLogger.logReportHeader();
    }
}
