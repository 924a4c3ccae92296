/*
 * Logs a true flag, a fixed double and a zero at error and info level, then hands control to
 * ArithmeticTrace.logOffsetRandom, so one call writes three lines before the next step starts.
 */
package com.prirato.samplelog;

import android.util.Log;

import com.prirato.arithmetictrace.ArithmeticTrace;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void logSampleValues() {
        Date snap0 = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.e("X", message);
        }
        {
            String message = "";
            String prefix = "";
            double value = 551.8141569699828;
            message = prefix + value;
            Log.e("CQ", message);
        }
        {
            String message = "";
            String prefix = "";
            int value = 0;
            message = prefix + value;
            Log.i("HRN", message);
        }
        // Called last so that the three lines above come before anything the next step logs.
        ArithmeticTrace.logOffsetRandom();
    }
}
