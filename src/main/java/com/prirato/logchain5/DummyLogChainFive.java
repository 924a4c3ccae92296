package com.prirato.logchain5;

import android.util.Log;

import com.prirato.logreporter.LogReporter;

import java.util.Date;
import java.util.Random;

/**
 * Logs the entry timestamp and a false flag, then hands on to LogReporter.logReportStart.
 */
public class DummyLogChainFive {

    public static void logTimestampAndFalse() {
        Date d = new Date();
        Random r = new Random();

        Log.w("ECL", "" + (d.getTime()));
        Log.d("NYC", "" + (false));

        LogReporter.logReportStart();
    }
}
