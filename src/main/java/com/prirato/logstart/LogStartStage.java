/*
 * runStart logs a fixed true and 0 at warning and error level, then passes control to
 * LogNoiseStart.emitStartLogs, so its two lines always come before that method's output.
 */
package com.prirato.logstart;

import android.util.Log;

import com.prirato.lognoisestart.LogNoiseStart;

import java.util.Date;
import java.util.Random;

public class LogStartStage {

    public static void runStart() {
        Date _d = new Date();
        Random _r = new Random();
        Log.w("XA", "" + true);
        Log.e("FT", "" + 0);
        LogNoiseStart.emitStartLogs();
    }

}
