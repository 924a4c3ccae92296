/*
 * Logs the results of comparing constant strings in two chained static methods, then passes
 * control to LogCascadeOne.runFirstBatch.
 */
package com.brivolin.stringlog;

import android.util.Log;

import com.brivolin.logsummary.LogCascadeOne;

import java.util.Date;
import java.util.Random;

public class LogStringReporter {


    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();
        String text = "XRxO" + "LX";
        Log.w("NG", "" + text);
        // Both strings are constants that differ, so matchFlag is 0.
        int matchFlag = text.equals("ce") ? 1 : 0;
        for (int r = 0; r < 2; r++) {
            Log.w("ONN", "" + ("OBCUH" + ""));
            Log.e("RKG", "" + date.getTime());
        }
        Log.w("WP", "" + matchFlag);
        logPairedStrings();
    }

    public static void logPairedStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.d("AN", "" + 22.626061306087028);
        String text = "Hsl" + "Gydrg";
        Log.d("TO", "" + text);
        // The text never equals the compared literal, so this logs 0.
        Log.i("IPK", "" + (text.equals("zm") ? 1 : 0));
        LogCascadeOne.runFirstBatch();
    }
}
