package com.brivolin.booleanlog;

import android.util.Log;

import com.brivolin.logreport3.LogReport;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few sample values (a boolean, a random count and a fixed double), then relays to
 * LogReport.runFirstReportBatch.
 */
public class SampleRelay {
    public static void relaySamples() {
        Date now = new Date();
        Random random = new Random();
        Log.d("UGR", "" + true);
        int sample = random.nextInt(9) + 1;
        // sample is 1..9, so BNC logs a value from 1 to 9.
        Log.e("BNC", "" + sample);
        Log.i("CHD", "" + (-41.27735018394025));
        LogReport.runFirstReportBatch();
    }
}
