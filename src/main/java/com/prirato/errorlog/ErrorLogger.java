/*
 * Writes one short fixed batch of error, warning and debug log lines from emitErrorLogs, then
 * passes control to LogNumericStage.runAlpha.
 */
package com.prirato.errorlog;

import android.util.Log;

import com.prirato.lognumeric.LogNumericStage;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {
    public static void emitErrorLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("KV", String.valueOf(true) + suffix);
        Log.e("BG", String.valueOf(1635.9783552760653) + suffix);
        // The loop runs once, so each of its two lines is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("TL", String.valueOf(-138.171090676856) + suffix);
            Log.d("IL", String.valueOf(date.getTime()) + suffix);
        }

        Log.w("J", String.valueOf(1) + suffix);
        LogNumericStage.runAlpha();
    }
}
