package com.brivolin.trace2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed chain of debug log entries, each step calling the next one.
 */
public class TraceLogger {

    /**
     * Entry point. Runs five steps and then passes to logCharProbe on this same class.
     */
    public static void logTraceOne() {
        Date when = new Date();
        Random rd = new Random();
        boolean flag = false;
        Log.d("PK", "" + flag);
        String text = "uwnHOi";
        Log.i("FBV", "" + text);
        Log.i("P", "" + 0);

        logTraceTwo();
    }

    public static void logTraceTwo() {
        Date when = new Date();
        Random rd = new Random();
        String suffix = "ayjgT";
        String expected = "a";
        String text = "NEfh";
        // text becomes "NEfhayjgT", which never equals "a", so match stays 0.
        text += suffix;
        Log.d("YZ", "" + text);
        int match = 0;
        if (text.equals(expected)) { match = 1; }
        for (int v = 0; v < 1; v++) {
            Log.w("MRU", "" + "");
            Log.e("RXP", "" + when.getTime());
        }
        Log.i("WZW", "" + match);

        logTraceThree();
    }

    public static void logTraceThree() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("PKN", "" + -0.2079562422133113);
        // All three X entries share one timestamp, taken when when was created.
        for (int i = 0; i < 3; i++) {
            Log.d("W", "" + 496.59993497170376);
            Log.e("X", "" + when.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("FA", "" + -146.0767788890638);
        }
        Log.e("NX", "" + 0);

        logTraceFour();
    }

    public static void logTraceFour() {
        Date when = new Date();
        Random rd = new Random();
        // roll is 0..11, so x is 1..12 and x >> 1 is 0..6. For example, x 12 gives 6.
        int roll = rd.nextInt(12);
        int x = roll + 1;
        Log.w("YE", "" + true);
        Log.i("WH", "" + (x >> 1));
        Log.i("DKI", "" + 850.4140255332612);
        Log.w("QOQ", "" + 0);

        logTraceFive();
    }

    public static void logTraceFive() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("DT", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.w("OXR", "" + true);
            Log.e("DS", "" + when.getTime());
        }
        Log.w("QDT", "" + 1);

        // Chain continues in logCharProbe, called by its fully qualified name on this class.
        com.brivolin.trace2.TraceLogger.logCharProbe();
    }
}
