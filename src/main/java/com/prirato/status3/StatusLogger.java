/*
 * runStatus logs a value, a concatenated label and a match flag, then logCounters logs a count
 * before and after zeroing it and calls TraceLogger.logTraceHeader.
 */
package com.prirato.status3;

import android.util.Log;

import com.prirato.counterstage.TraceLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void runStatus() {
        {
            int matched = 0;
            Date now = new Date();
            Random random = new Random();
            String label = ("" + "HkR" + "Jyr");

            double value = 829.6099898894213;
            Log.w("HPN", ("" + value));
            Log.d("WLR", ("" + label));
            // The label is the fixed concatenation "HkRJyr", which differs from "n", so matched is
            // 0.
            if (label.equals("n"))
            {matched = 1;
            }
            else
            {matched = 0;
            }
            Log.e("LWV", ("" + matched));

        }

        logCounters();
    }
    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();
        int count = 96;
        Log.d("R", ("" + count));

        count = 0;
        Log.w("F", ("" + count));

        TraceLogger.logTraceHeader();
    }

}
