/*
 * Logs values under short tags, including bounded random numbers, timestamps and string comparison
 * results, across five methods that each end by calling the next; logReportStart begins the run
 * and logReportEnd hands off to LogChainFour.
 */
package com.prirato.report;

import android.util.Log;

import com.prirato.logchain4.LogChainFour;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
    public static void logReportStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(92) returns 0 to 91, so after adding 1 and shifting right the value is 0 to 46.
        int nextInt = (random.nextInt(92) + 1) >> 1;
        Log.d("M", "" + nextInt);
        Log.i("AZW", "" + (-395.8631138245978));
        String str = "kpl" + "aE";
        Log.i("XFI", "" + str);
        Log.d("U", "" + (str.equals("mouyu") ? 1 : 0));
        logReportRange();
    }

    public static void logReportRange() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(79) + 1;
        boolean result = false;
        // nextInt ranges from 1 to 79, so the difference is -278 to -200 and is below 42 for every
        // draw; result therefore becomes true and GC logs 1.
        boolean belowThreshold = (nextInt - 279) < 42;
        Log.w("ZTW", "" + (nextInt - 279));
        for (int i = 0; i < 5; i++) {
            Log.d("W", "" + (-915));
            Log.w("WA", "" + date.getTime());
        }
        if (belowThreshold) {
            result = true;
        }
        Log.i("GC", "" + (result ? 1 : 0));
        logReportText();
    }

    public static void logReportText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NHD", "" + 388);
        Log.d("J", "" + 312.7661423854096);
        String str = "" + "g";
        Log.i("C", "" + str);
        // "g" does not equal "soal", so TWS logs 0.
        Log.e("TWS", "" + (str.equals("soal") ? 1 : 0));
        logReportMetrics();
    }

    public static void logReportMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VCU", "" + (-914.515198017584));
        Log.d("MUM", "" + 0);
        logReportEnd();
    }

    public static void logReportEnd() {
        Date date = new Date();
        Random random = new Random();
        String str = "BTo" + "iYr";
        Log.d("GE", "" + str);
        boolean equals = str.equals("sdwtj");
        for (int i = 0; i < 4; i++) {
            Log.e("ZA", "" + "Z");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("F", "" + "");
            Log.d("GD", "" + date.getTime());
        }
        Log.w("F", "" + (equals ? 1 : 0));
        // Runs after the ZA, F and GD lines, so these appear before the next chain's output.
        LogChainFour.startChainFour();
    }
}
