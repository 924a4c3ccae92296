/*
 * Writes a chain of Android log entries, starting at logStartupState and passing control through
 * each static method in source order until logRandomState calls EventLogger.logEventStart. Most
 * values are built with StringBuilder from literals or booleans, so they are fixed. Only
 * logRandomState logs a random number, and timestamps come from a Date created in each method.
 * Each method keeps its own locals and shares nothing with the others.
 */
package com.prirato.startuplog2;

import android.util.Log;

import com.prirato.events.EventLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    // 🔹 Logs a built string and whether it matches a fixed value, then continues the chain.
    public static void logStartupState() {
        Date baseTime = new Date();
        Random random = new Random();

        // Appending an empty string leaves "w", which is not "aqbt", so SN logs 0.
        String checkString = "" + new StringBuilder().append("w").append("").toString();
        Log.i("QXJ", "" + checkString);

        for (int i = 0; i < 4; i++) {
            Log.d("WMY", "" + new StringBuilder().append("").append("IH").toString());
        }
        Log.d("SN", "" + (checkString.equals("aqbt") ? 1 : 0));

        logFlagState();
    }

    // 🔹 Logs fixed boolean and numeric placeholders.
    public static void logFlagState() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.w("JKL", "" + new StringBuilder().append("").append(true).toString());

        for (int i = 0; i < 3; i++) {
            Log.i("XWJ", new StringBuilder().append("").append(false).toString());
        }
        // 0X01 is a hexadecimal literal for 1, so the builder produces "1".
        Log.d("NR", "" + new StringBuilder().append("").append(0X01).toString());

        logBooleanState();
    }

    // 🔹 Logs boolean placeholders in loops together with the current time.
    public static void logBooleanState() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.d("ZX", "" + new StringBuilder().append("").append(true).toString());

        for (int i = 0; i < 2; i++) {
            Log.i("BS", new StringBuilder().append("").append(true).toString());
        }

        for (int i = 0; i < 4; i++) {
            Log.i("H", new StringBuilder().append("").append(false).toString());
            // The same baseTime is read on each of the four passes, so every TUE line shows one
            // timestamp.
            Log.e("TUE", "" + baseTime.getTime());
        }

        int maxRepeats = 2;
        for (int i = 0; i < maxRepeats; i++) {
            Log.d("DVW", new StringBuilder().append("").append(true).toString());
        }
        Log.e("JL", "" + new StringBuilder().append("").append(0X1).toString());

        logRandomState();
    }

    // 🔹 Logs a random value (1..34) and the current time, then hands over to the event logger.
    public static void logRandomState() {
        Date baseTime = new Date();
        Random rand = new Random();

        // Bounded range (1..34)
        int randomVal1 = 1 + rand.nextInt(34);

        Log.e("IU", new StringBuilder().append("").append(-225).toString());

        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) {
            Log.e("DFP", new StringBuilder().append("").append(301).toString());
            Log.e("CE",  "" + baseTime.getTime());
        }

        int loopCount2 = 1;
        for (int i = 0; i < loopCount2; i++) {
            // The single pass logs randomVal1 once, beside the same timestamp the DFP and CE loop
            // already logged.
            Log.e("TOJ", "" + randomVal1);
            Log.e("PVU", "" + baseTime.getTime());
        }

        Log.w("HB", "" + new StringBuilder().append("").append(983.4179760591805).toString());
        Log.e("PWW", "" + 0);
        // Control leaves this class here; the event logger continues the chain.
        EventLogger.logEventStart();
    }
}
