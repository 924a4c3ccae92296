/*
 * Writes a fixed burst of Android log lines at several levels, then hands control to
 * LogChainStartup.emitStartupLogs as its last step.
 */
package com.prirato.flaglog;

import android.util.Log;

import com.prirato.startup6.LogChainStartup;

import java.util.Date;
import java.util.Random;

public class FlagLogger {
    public static void logFlagStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("S", "" + true);
        String string = "zRBvP" + "oFvN";
        Log.d("O", "" + string);
        for (int i = 0; i < 3; i++) {
            Log.e("DTC", "" + "kvZVi");
        }
        // The two literals join to a constant that never equals the compared text, so this line
        // logs 0.
        Log.d("QR", "" + (string.equals("pgza") ? 1 : 0));
        LogChainStartup.emitStartupLogs();
    }
}
