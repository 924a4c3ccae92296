/*
 * Writes three fixed log lines at info and error level, then hands control to
 * LogDump.runFirstDumpBatch.
 */
package com.brivolin.startup3;

import android.util.Log;

import com.brivolin.logdump.LogDump;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void emitStartupLogs() {
        Date startTime = new Date();
        Random random = new Random();

        Log.i("X", "" + 322);
        Log.e("DJQ", "" + 142.06935270338147);
        Log.i("VGS", "" + 0);

        LogDump.runFirstDumpBatch();
    }
}
