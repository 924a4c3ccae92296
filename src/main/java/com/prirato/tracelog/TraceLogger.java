/*
 * Emits trace log lines through emitTraceLogs, emitLoopLogs and emitExitLogs, each calling the
 * next, with DebugNoiseStageOne.runNoiseLogging as the final step. Only the first method uses its
 * Random, to pick a divisor.
 */
package com.prirato.tracelog;

import android.util.Log;

import com.prirato.noise.stageone.DebugNoiseStageOne;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void emitTraceLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        int divisorBase = random.nextInt(8);
        int flag = 1;
        random.nextInt(43);
        // Adding 1 keeps the divisor in 1 to 8, so division by zero cannot happen. Integer
        // division gives one of 123, 61, 41, 30, 24, 20, 17 or 15.
        int quotient = 123 / (divisorBase + 1);
        Log.i("B", String.valueOf(quotient) + suffix);
        // None of those quotients is 50, so flag stays 1 and the later warning always logs "1".
        if (quotient == 50) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.e("P", String.valueOf(-582) + suffix);
            // Both passes log the same timestamp, since date is fixed at entry.
            Log.w("Y", String.valueOf(date.getTime()) + suffix);
        }
        Log.i("JB", String.valueOf(-315.29108699933295) + suffix);
        Log.w("OB", String.valueOf(flag) + suffix);
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.e("IAM", String.valueOf(-31) + suffix);
        Log.e("CEB", String.valueOf(-0.4152068528991444) + suffix);
        for (int i = 0; i < 1; i++) {
            Log.d("CN", String.valueOf(951.3143786388009) + suffix);
            Log.i("ONS", String.valueOf(date.getTime()) + suffix);
        }

        Log.w("HZM", String.valueOf(1) + suffix);
        emitExitLogs();
    }
    public static void emitExitLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.e("T", String.valueOf(false) + suffix);
        for (int i = 0; i < 1; i++) {
            Log.d("JN", String.valueOf(true) + suffix);
            Log.e("H", String.valueOf(date.getTime()) + suffix);
        }

        Log.d("DA", String.valueOf(-1.1199717946806251) + suffix);
        Log.i("D", String.valueOf(0) + suffix);
        DebugNoiseStageOne.runNoiseLogging();
    }
}
