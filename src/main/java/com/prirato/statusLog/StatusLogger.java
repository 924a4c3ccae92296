/*
 * Logs a fixed integer, the concatenated string "ilk" and zero, then passes control to
 * LogNoiseCounters.logInitialValues.
 */
package com.prirato.statusLog;

import android.util.Log;

import com.prirato.lognoisecounters.LogNoiseCounters;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

   
    public static void logStatusReport() {
        new Date();
        new Random();

        
        int wPos = 91;
        Log.w("W", "" + wPos);

        String mid = "i" + "lk";
        Log.d("PJS", "" + mid);

        int zVal = 0;
        Log.d("ZO", "" + zVal);

        LogNoiseCounters.logInitialValues();
    }
}
