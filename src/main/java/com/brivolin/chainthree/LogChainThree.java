/*
 * Logs a double, a string, a match flag that is 0 because two differing literals are compared, and
 * three label and timestamp pairs, then calls StartupLogger.emitStartupLogs.
 */
package com.brivolin.chainthree;

import android.util.Log;

import com.brivolin.startup3.StartupLogger;

import java.util.Date;
import java.util.Random;

// Logs sample values and hands off to the next logging step.
public class LogChainThree {

    public static void logStringMatchAndTimestamps() {
        var random = new Random();
        var doubleVal = -0.8780687800330643;
        String strVal = "XGa";
        String strVal2 = "n";
        var count = 3;
        var timestamp = new Date();
        Log.e("U", doubleVal + "");
        Log.d("WS", strVal + "");
        var matchFlag = strVal.equals(strVal2) ? 1 : 0;
        // The timestamp is captured once, so all three J lines show the same milliseconds.
        for(int i = 0; i < count; i++) {
            Log.i("H", "ywTNJ" + "");
            Log.i("J", timestamp.getTime() + "");
        }
        Log.d("YG", matchFlag + "");
        StartupLogger.emitStartupLogs();
    }
}
