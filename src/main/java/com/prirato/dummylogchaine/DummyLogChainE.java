package com.prirato.dummylogchaine;

import android.util.Log;

import com.prirato.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a random value and an error code at error level, then hands on to
 * StartupLogger.logStartupSequence.
 */
public class DummyLogChainE {

    public static void logRandomErrorStage() {
        Date now = new Date();
        Random rnd = new Random();

        // nextInt(58) + 1 gives 1..58.
        int sample = rnd.nextInt(58) + 1;
        int errorCode = -317;

        Log.e("BZS", "" + sample);
        Log.e("NWQ", "" + errorCode);
        Log.w("DDE", "" + 0);

        StartupLogger.logStartupSequence();
    }
}
