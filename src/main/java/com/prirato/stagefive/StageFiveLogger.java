/*
 * Writes a fixed sequence of Android log lines through static methods chained in a set order: each
 * logs a few values and then calls the next, so emitStartLogs runs every step and ends by calling
 * DiagnosticChainSix.logWarnLoop. Only emitLoopSummary and emitRangeLogs draw random numbers; the
 * rest log constants. No state is shared between the methods.
 */
package com.prirato.stagefive;

import android.util.Log;

import com.prirato.chainsix.DiagnosticChainSix;

import java.util.Date;
import java.util.Random;

public class StageFiveLogger {

    public static void emitStartLogs() {
        new Date();
        new Random();

        Log.i("MIR", "" + false);

        for (int i = 0; i < 3; i++) {

            Log.d("J", "" + true);
        }

        Log.d("AVJ", "" + 792.2289058198751);

        Log.d("SJP", "" + 0);

        emitLoopSummary();
    }

    public static void emitLoopSummary() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(99);
        int flag = 1;
        int count = random.nextInt(25) + 1;
        int offset = random.nextInt(13) + 1;

        Log.e("LK", "" + true);
        // roll is 0..98 and offset is 1..13, so sum spans 2..112; for example roll 40 and offset
        // 10 give 51, which clears flag to 0.
        int sum = offset + (roll + 1);

        Log.i("PM", "" + sum);

        if (sum >= 51)
            flag = 0;

        for (int i = 0; i < 4; i++) {

            Log.d("UHF", "" + count);

            // date is captured once at entry, so all four EE lines log the same millisecond
            // timestamp.
            Log.w("EE", "" + date.getTime());
        }

        Log.w("OQU", "" + flag);

        emitTagLogs();
    }

    public static void emitTagLogs() {
        new Date();
        new Random();

        Log.w("CM", "" + "WSaZnq");

        Log.i("ED", "" + 0);

        emitCountLogs();
    }

    public static void emitCountLogs() {
        new Date();
        new Random();

        Log.w("G", "" + 105);

        Log.d("WY", "" + 0);

        emitStringSummary();
    }

    public static void emitStringSummary() {
        new Date();
        new Random();

        Log.d("YK", "" + 512295.0546091466);
        String text = "oOT" + "Ma";

        Log.d("JXL", "" + text);
        // text is always "oOTMa", so this never matches and OZX logs 0.
        boolean matches = text.equals("f");

        Log.d("OZX", "" + (matches ? 1 : 0));

        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        new Date();
        int value = new Random().nextInt(65) + 1 + 695;

        Log.d("PLM", "" + value);
        // value spans 696..760, so it is always above 23 and flag is always 0.
        int flag = value > 23 ? 0 : 1;

        Log.d("ZFA", "" + -7.6636764764734835);

        Log.i("GD", "" + "Xi");

        Log.i("WCY", "" + flag);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();

        Log.i("QTX", "" + true);

        Log.d("H", "" + 1);

        DiagnosticChainSix.logWarnLoop();
    }
}
