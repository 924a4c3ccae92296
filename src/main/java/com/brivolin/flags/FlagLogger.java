package com.brivolin.flags;

import android.util.Log;

import com.brivolin.logprobe.LogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed or random values, then calls the next: logFlags, logHalfRandom,
 * logFlagSummary, then LogProbe.logShiftedRandom.
 */
public class FlagLogger {

    // Log some fixed flags
    public static void logFlags() {
        Date date = new Date();
        Random rand = new Random();

        // J: logs a constant true flag
        boolean jFlag = true;
        Log.e("J", jFlag + "");

        // IVG: log a false flag
        boolean ivgFlag = false;
        // Runs exactly once, so IVG is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("IVG", ivgFlag + "");
        }

        // P: log a fixed string
        String PString = "Dfnw";
        Log.w("P", PString + "");

        // LWC: log an integer
        int LWC = 1;
        Log.d("LWC", LWC + "");

        // Continue with the next method
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random rand = new Random();

        int t = rand.nextInt(98) + 1;
        // t is 1..98, so FSO is 0..49, e.g. 98 >> 1 = 49.
        int FSO = t >> 1;

        boolean VpC = false;
        Log.d("JAX", VpC + "");

        Log.w("E", FSO + "");

        int GWC = 0;
        Log.i("GWC", GWC + "");

        // Call another method to add more log lines
        logFlagSummary();
    }

    public static void logFlagSummary() {
        Date current = new Date();
        Random rand = new Random();

        boolean aS = true;
        Log.d("E", aS + "");

        int A = 0;
        Log.i("A", A + "");

        // Hand off to LogProbe
        LogProbe.logShiftedRandom();
    }
}
