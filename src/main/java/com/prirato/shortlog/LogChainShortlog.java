package com.prirato.shortlog;

import android.util.Log;

import com.prirato.shortlog.ShortLogger;

import java.util.Date;
import java.util.Random;

public class LogChainShortlog {

    /**
     * Starts a two-step chain: flags are logged here, then mixed values, then ShortLogger
     * takes over.
     */
    public static void logFlagPair() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("R", "" + true);
        Log.e("YHI", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("KY", "" + true);
        Log.e("UZ", "" + 397);
        Log.w("KKE", "" + -349.56244883731756);
        Log.i("JY", "" + 0);
        // Hands off to ShortLogger once every value is logged.
        ShortLogger.emitShortLogs();
    }
}
