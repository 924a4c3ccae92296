/*
 * Logs a short session sequence of constants, then a random difference and whether it is zero, and
 * finally hands off to StartupLogger.runStartup.
 */
package com.prirato.sessiontelemetry;

import android.util.Log;

import com.prirato.startup4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SessionTelemetry {
    public SessionTelemetry() {
        super();
    }

    public static void runSessionStart() {
        Date val = new Date();
        Random random = new Random();
        boolean flag = false;
        String marker = "dl";
        int zero = 0;
        Log.e("B", "" + flag);
        Log.d("YC", "" + marker);
        Log.e("LY", "" + zero);
        SessionTelemetry.logSessionIndex();
    }

    public static void logSessionIndex() {
        Date val = new Date();
        Random random = new Random();
        // first is drawn from 0 to 96 and second from 1 to 36.
        int first = random.nextInt(97);
        int second = random.nextInt(36) + 1;
        // The difference ranges from -96 to 35 and is zero only when second equals first + 1. For
        // example, first 4 and second 5 give 5 - 5 = 0.
        int difference = second - (first + 1);
        Log.d("J", "" + difference);
        int isZero = difference == 0 ? 1 : 0;
        double sample = 598.1742046803436;
        Log.i("YS", "" + sample);
        Log.w("Q", "" + isZero);
        StartupLogger.runStartup();
    }
}
