/*
 * Logs a chain of values to the Android log over four static methods, each calling the next from
 * startRandomLogging onward, and then hands control to StartupLogger.runStartupLogging. Only the
 * GA entry depends on a random draw. The rest are literals, a fixed string comparison and the
 * method's start time in milliseconds.
 */
package com.prirato.diagnostics.chainone;

import android.util.Log;

import com.prirato.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ChainOneLogger {

    public static void startRandomLogging() {
        Date now = new Date();
        Random rand = new Random();

        // Addition binds before the shift, so this is (1..27) >> 1, giving 0..13. For example, 27
        // >> 1 is 13 and 1 >> 1 is 0.
        Log.d("GA", String.valueOf(rand.nextInt(27) + 1 >> 1));
        Log.w("JBD", String.valueOf(819.8794144913988));
        Log.w("HFB", String.valueOf("my"));
        Log.d("EJ", String.valueOf(0));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date today = new Date();
        Random rnd = new Random();

        Log.d("ZF", String.valueOf(1.1383853506098955));
        // s is always lcJWC, which never equals qdk, so Z logs 0.
        String s = "lc" + "JWC";
        Log.e("N", String.valueOf(s));
        Log.w("Z", String.valueOf(s.equals("qdk") ? 1 : 0)); // true/false -> 1/0

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date ts = new Date();
        Random r = new Random();

        Log.d("Q", String.valueOf(901.2042533352893));
        Log.d("V", String.valueOf(1));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date baseTime = new Date();
        Random rgenerator = new Random();

        Log.w("MV", String.valueOf(true));
        for (int i = 0; i < 2; i++) {
            Log.d("L", String.valueOf(false));
        }

        for (int j = 0; j < 1; j++) {
            Log.d("TDQ", String.valueOf(true));
            Log.w("EPK", String.valueOf(baseTime.getTime()));
        }

        Log.w("V", String.valueOf(1));

        StartupLogger.runStartupLogging();
    }
}
