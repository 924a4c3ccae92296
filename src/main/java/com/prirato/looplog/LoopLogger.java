package com.prirato.looplog;

import android.util.Log;

import com.prirato.stringflag.StringFlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs two short loops and a start marker, then hands on to StringFlagLogger.logStringConcat.
 */
public class LoopLogger {

    public static void logLoopsAndStart() {
        Date dt = new Date();
        Random random = new Random();

        for (int count = 0; count < 2; count++) {
            Log.d("IAC", "wLp" + "");
        }

        // dt is fixed at method entry, so STT logs the same timestamp three times.
        for (int count = 0; count < 3; count++) {
            Log.i("STT", dt.getTime() + "");
        }

        Log.w("OHC", "start" + "");

        StringFlagLogger.logStringConcat();
    }
}
