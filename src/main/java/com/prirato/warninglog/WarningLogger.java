/*
 * Logs one warning and one debug line from emitWarningLogs, then calls ShutdownLogger.runShutdown,
 * so both lines always come before that call.
 */
package com.prirato.warninglog;

import android.util.Log;

import com.prirato.shutdown.ShutdownLogger;

import java.util.Date;
import java.util.Random;

public class WarningLogger {
    public static void emitWarningLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("SP", String.valueOf(true) + suffix);
        Log.d("IXW", String.valueOf(1) + suffix);
        ShutdownLogger.runShutdown();
    }
}
