/*
 * Three steps log fixed values and string comparisons, each calling the next, and the chain ends
 * by calling DiagnosticsLogger.logStageOne.
 */
package com.brivolin.stringcheck3;

import android.util.Log;

import com.brivolin.stagelog2.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class StringCheckLogger {
    public static void logInfoBatch() {
        new Date();
        new Random();
        Log.i("MG", "" + 204.20869315362938);
        Log.e("UN", "" + 0);
        compareStringLogs();
    }

    public static void compareStringLogs() {
        new Date();
        new Random();
        String text = "" + "LBh";
        Log.d("XP", "" + text);
        // Logs 1 if the strings match and 0 otherwise; "LBh" differs from "xprm", so 0 is written.
        Log.e("SQ", "" + (text.equals("xprm") ? 1 : 0));
        logLoopAndCompare();
    }

    public static void logLoopAndCompare() {
        Date date = new Date();
        new Random();
        Log.d("A", "" + 640);
        // The loop writes ten entries, five BJM and five PMN, and every PMN entry shares the one
        // timestamp read above.
        for (int i = 0; i < 5; i++) {
            Log.d("BJM", "" + -741);
            Log.d("PMN", "" + date.getTime());
        }
        String text = "" + "E";
        Log.w("A", "" + text);
        Log.i("VYS", "" + (text.equals("izqhn") ? 1 : 0));
        DiagnosticsLogger.logStageOne();
    }
}
