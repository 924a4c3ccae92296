package com.prirato.logchaintwo;

import android.util.Log;

import com.prirato.misclog.MiscLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the entry timestamp three times in a loop, then hands on to MiscLogger.logStringPair.
 */
public class DummyLogChainTwo {

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rnd = new Random();

        // now is fixed at entry, so all three LBB lines carry the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("LBB", now.getTime() + "");
        }
        Log.i("DDR", 0 + "");

        MiscLogger.logStringPair();
    }
}
