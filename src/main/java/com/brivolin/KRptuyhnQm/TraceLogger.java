package com.brivolin.KRptuyhnQm;

import android.util.Log;

import com.brivolin.diagnosticlogger.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs logTraceStart, logTraceMiddle and logTraceLoop in that order, then calls
 * DiagnosticLogger.logStageOne().
 */
public class TraceLogger {

    public static void logTraceStart() {
        Date now = new Date();

        Random random = new Random();

        boolean flag = false;

        Log.e("JCA", "" + (flag));

        Log.e("EZD", "" + (812.3308695279732));

        StringBuilder header = new StringBuilder();
        header.append("");

        header.append("uw");

        Log.e("S", "" + (header.toString()));

        // Appending the empty string leaves header as "uw", so this logs 0.
        Log.d("P", "" + (((header.toString()).equals("cm")) ? 1 : 0));

        logTraceMiddle();
    }

    public static void logTraceMiddle() {
        Date now = new Date();

        Random random = new Random();

        int value = random.nextInt(14);

        int incremented = value + (1);

        // value is 0..13, so incremented is 1..14 and even is 0..7; for example, 13 gives 7.
        int even = incremented >> (1);

        StringBuilder text = new StringBuilder();
        text.append("Wt");

        text.append("XIG");
        Log.d("U", "" + (even));

        Log.i("Y", "" + (606.6207865954343));

        Log.w("YTZ", "" + (text.toString()));

        Log.i("VZK", "" + (((text.toString()).equals("wiy")) ? 1 : 0));

        logTraceLoop();
    }

    public static void logTraceLoop() {
        Date now = new Date();

        Random random = new Random();

        boolean enable = false;

        Log.w("LH", "" + (enable));
        for (int i = 0; i < 5; i++) {
            Log.i("AXS", "" + (true));

            // All five passes log the same timestamp, since now is read once.
            Log.e("Q", "" + (now.getTime()));
        }

        Log.w("SNM", "" + (-417));

        Log.d("P", "" + (0));

        DiagnosticLogger.logStageOne();
    }

}
