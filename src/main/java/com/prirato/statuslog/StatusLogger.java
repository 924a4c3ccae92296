/*
 * Logs a short run of fixed values through seven static methods, each of which writes two to four
 * entries and then calls the next. Calling logReadyStatus runs all of them and ends in the
 * heartbeat2 StartupLogger.logDiagnosticsAndFinish. Every logged value comes from literals, so the
 * output is the same on each run.
 */
package com.prirato.statuslog;

import android.util.Log;

import com.prirato.heartbeat2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    // 🔹 Logs readiness state with placeholder values.
    public static void logReadyStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.d("OY", new StringBuilder().append("").append("Ryijj").toString());
        // 1 * 0 evaluates to 0, so this line logs 0.
        Log.w("Y", "" + (1 * 0));

        logNumericWarning();
    }

    // 🔹 Logs a numeric placeholder.
    public static void logNumericWarning() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.e("NCG", new StringBuilder().append("").append(1029.2595846016034).toString());
        Log.w("UXY", "" + 0);

        logStringStatus();
    }

    // 🔹 Logs a placeholder string and whether it matches a fixed value.
    public static void logStringStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        // The builder yields "MEWH", which never equals "h", so compareResult is 0.
        String placeholderStr = "" + new StringBuilder().append("").append("MEWH").toString();

        Log.d("B", "" + placeholderStr);
        int compareResult = placeholderStr.equals("h") ? 1 : 0;
        Log.w("E", "" + compareResult);

        logCountStatus();
    }

    // 🔹 Logs count status with various placeholders.
    public static void logCountStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("JX", "" + new StringBuilder().append("").append(false).toString());
        Log.e("ZPK", "" + new StringBuilder().append("").append(482).toString());

        String altStr = "" + new StringBuilder().append("").append("ylWzRg").toString();
        Log.d("CJ", "" + altStr);
        Log.d("CQB", "" + 0);

        logFlagStatus();
    }

    // 🔹 Logs flag status messages with boolean placeholders.
    public static void logFlagStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.d("FM", "" + new StringBuilder().append("").append(true).toString());
        Log.d("MW", "" + 0);

        logWarningStatus();
    }

    // 🔹 Logs warning status placeholders.
    public static void logWarningStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        Log.i("EX", "" + new StringBuilder().append("").append(true).toString());
        // Shifting by zero bits leaves the value unchanged, so this logs 1.
        Log.w("L", "" + (1 >> 0));

        logDoubleStatus();
    }

    // 🔹 Logs a double placeholder, then continues with the next logger.
    public static void logDoubleStatus() {
        Date baseTime = new Date();
        Random random = new Random();

        double doubleVal = -378.0436535931635;
        Log.i("M", "" + new StringBuilder().append("").append(doubleVal).toString());
        Log.e("CB", "" + 0);

        // This StartupLogger is the one imported from the heartbeat2 package, not the startuplog2
        // class of the same name.
        StartupLogger.logDiagnosticsAndFinish();
    }
}
