/*
 * Writes three fixed values to the Android log, one at error level and then two at info level, and
 * then passes control to ProbeLogger.logErrorFlag().
 */
package com.brivolin.logsequence;

import android.util.Log;

import com.brivolin.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogSequence {

    public static void runLogSequence() {
        Date now = new Date();
        Random rng = new Random();

        boolean MH = true;
        Log.e("MH", MH + "");
        String BIN = "w";
        Log.i("BIN", BIN + "");
        int GAU = 0;
        Log.i("GAU", GAU + "");

        ProbeLogger.logErrorFlag();
    }
}
