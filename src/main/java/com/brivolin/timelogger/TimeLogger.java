/*
 * Logs the current time and several random-derived numbers to the Android log through three
 * chained static methods: logTimestamps, then logRandomOffsets, then logTailMarkers. Each method
 * builds its own Date and Random. logTailMarkers ends the chain here by calling into ConfigLoader.
 */
package com.brivolin.timelogger;

import android.util.Log;

import com.brivolin.startupdiag.ConfigLoader;

import java.util.Date;
import java.util.Random;

public class TimeLogger {

    public static void logTimestamps() {
        Date timeDateProbe = new Date();
        // The epoch milliseconds are read once, so both loops below log the same value.
        long timeEpochProbe = timeDateProbe.getTime();
        Random timeRandomProbe = new Random();
        Log.e("DN", "" + true);
        // Each of the two loops runs exactly once.
        for (int timeWarmupProbe = 0; timeWarmupProbe < 1; timeWarmupProbe++) {
            Log.d("ODG", "" + false);
            Log.w("CE", "" + timeEpochProbe);
        }
        for (int timeLoopProbe = 0; timeLoopProbe < 1; timeLoopProbe++) {
            Log.w("TQV", "" + true);
            Log.e("PG", "" + timeEpochProbe);
        }
        Log.w("I", "" + 759.0192939196438);
        Log.d("KJX", "" + 1);
        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date offsetDateProbe = new Date();
        Random offsetRandomProbe = new Random();
        int offsetSeedFlagProbe = offsetRandomProbe.nextInt(69);
        int offsetSeedIndexProbe = offsetRandomProbe.nextInt(75) + 1;
        int offsetFlagProbe = 1;
        // nextInt(61)+1 gives 1 to 61, and multiplying by -459 gives -459 to -27999. Because that
        // is never above 65, the flag on the next statement keeps its value of 1.
        int offsetSafeProbe = (offsetRandomProbe.nextInt(61) + 1) * -459;
        Log.i("G", "" + offsetSafeProbe);
        offsetFlagProbe = offsetSafeProbe > 65 ? 0 : offsetFlagProbe;
        // Each of the three passes logs the same index and the same creation time of
        // offsetDateProbe.
        for (int offsetLoopProbe = 0; offsetLoopProbe < 3; offsetLoopProbe++) {
            Log.e("R", "" + offsetSeedIndexProbe);
            Log.i("BT", "" + offsetDateProbe.getTime());
        }
        // Logs 315 four times under tag ULQ.
        for (int offsetLogProbe = 0; offsetLogProbe < 4; offsetLogProbe++) {
            Log.d("ULQ", "" + 315);
        }
        Log.d("L", "" + offsetFlagProbe);
        logTailMarkers();
    }

    public static void logTailMarkers() {
        Date tailDateProbe = new Date();
        Random tailRandomProbe = new Random();
        Log.d("G", "" + -146.02344173932534);
        Log.e("OLM", "" + 0);
        // Continues the chain in ConfigLoader.loadConfig.
        ConfigLoader.loadConfig();
    }
}
