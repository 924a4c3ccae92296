/*
 * Emits four fixed values, one at each of the info, warn, debug and error levels, before passing
 * control down the chain.
 */
package com.prirato.dummylogchainone;

import android.util.Log;

import com.prirato.statelog.StateLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs two boolean flags and two fixed doubles, then hands on to StateLogger.beginState.
 */
public class DummyLogChainOne {

    public static void logFlagsAndDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        boolean ready = true;
        boolean stale = false;
        double ratio = 58.09134426617705;
        double drift = -903.2746118350412;

        Log.i("IBG", "" + ready);
        Log.w("EVA", "" + stale);
        Log.d("HFU", "" + ratio);
        Log.e("WUQ", "" + drift);

        // Called last, so every line StateLogger.beginState writes comes after the four lines
        // above.
        StateLogger.beginState();
    }
}
