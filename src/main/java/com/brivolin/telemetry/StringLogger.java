/*
 * Logs a short run of fixed strings, numbers and string-equality results through android.util.Log.
 * logWarnings calls logLoopedMessages, which calls logErrorLevels, which calls
 * logNegativeIntegers, and that one ends by calling TelemetryLogger.logStartupEntries. No state
 * passes between these methods.
 */
package com.brivolin.telemetry;

import android.util.Log;

import com.brivolin.telemetry5.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logWarnings() {
        new Date();
        new Random();

        String initialString = "w";
        int iteratorVar = 0;

        Log.w("SN", "" + initialString);
        Log.i("XOL", "" + iteratorVar);

        logLoopedMessages();
    }

    public static void logLoopedMessages() {
        new Date();
        new Random();

        String checkStr = "El";
        String tail = "CUWY";
        String fullStart = checkStr + tail;

        Log.e("JS", "" + fullStart);
        // The comparison result is computed before the loop but logged only after its five
        // identical K warnings.
        int startCheck = fullStart.equals("smth") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("K", "" + "IVIob");
        }
        Log.d("DOP", "" + startCheck);

        logErrorLevels();
    }

    public static void logErrorLevels() {
        new Date();
        new Random();

        boolean logicCheck = true;
        int signedCounter = -24;
        double negativeScore = -532.9867702641916;
        int val5 = 1;

        Log.w("HGH", "" + logicCheck);
        Log.e("U", "" + signedCounter);
        Log.e("P", "" + negativeScore);
        Log.e("D", "" + val5);

        logNegativeIntegers();
    }

    public static void logNegativeIntegers() {
        new Date();
        new Random();

        int value1 = -380;
        String inputA = "tJxa";
        String compareStr = "iatzw";
        // String.equals compares content, so these two different literals give result 0.
        int result = inputA.equals(compareStr) ? 1 : 0;

        Log.d("ZCO", "" + value1);
        Log.e("A", "" + inputA);
        Log.e("SO", "" + result);

        TelemetryLogger.logStartupEntries();
    }
}
