/*
 * Writes a short sequence of log entries across three chained static methods, beginStartupLogging
 * to logWarningSequence to logErrorSequence. It then passes control to
 * StageSixLogger.emitFirstLogs.
 */
package com.prirato.startup2;

import android.util.Log;

import com.prirato.stagesix.StageSixLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void beginStartupLogging() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("XIR", "" + (121.37127429151329));
        Log.e("L", "" + (1));

        logWarningSequence();
    }

    public static void logWarningSequence() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("WK", ""+true);
        Log.d("H", ""+(-974.0352594132428));
        Log.e("PG", ""+(0));
        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("IYR", ""+false);

        Log.d("SI", ""+(597.019543706479));
        Log.e("C", ""+(0));
        // Only exit from this chain; nothing here runs after this call returns.
        StageSixLogger.emitFirstLogs();
    }
}
