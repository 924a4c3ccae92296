/*
 * Three static steps run as one fixed chain: logMetricsStart calls logMetricsNegative, which calls
 * logMetricsTimestamps, which then passes control to TimerLogger.logTimedBurst. Each step writes
 * constant values to the Android log under short tags. The steps share no state, so the only order
 * that matters is the call order built into the chain.
 */
package com.brivolin.metrics5;

import android.util.Log;

import com.brivolin.timer.TimerLogger;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class MetricsLogger {
    public static void logMetricsStart() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.d("QYP", flag + "");
        // Each of the two passes logs "true" under tag D.
        for (int i=0;i<2;i++) {boolean repeated = false; repeated = true; Log.i("D", repeated + "");}
        int number = 0; number = 427; Log.i("VQH", number + "");
        String text; text = "i"; Log.d("J", text + "");
        int count = 0; count = 1; Log.i("HS", count + "");
        logMetricsNegative();
    }
    public static void logMetricsNegative() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = -91; Log.i("AHZ", number + "");
        int count = 0; count = 0; Log.d("CQD", count + "");
        logMetricsTimestamps();
    }
    public static void logMetricsTimestamps() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = 256; Log.i("WDE", number + "");
        // now is read once on entry, so all five L lines carry the same millisecond timestamp,
        // each one paired with the constant 468.
        for (int i=0;i<5;i++) {int repeated = 0; repeated = 468; Log.d("Z", repeated + ""); Log.i("L", "" + now.getTime());}
        String text; text = "MdVLoy"; Log.w("QB", text + "");
        int count = 0; count = 1; Log.d("MNX", count + "");
        TimerLogger.logTimedBurst();
    }
}
