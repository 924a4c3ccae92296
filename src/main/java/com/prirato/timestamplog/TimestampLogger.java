/*
 * Logs a few fixed flags, one timestamp and a halved random number, then calls
 * ChainFourLogger.logInfoFlags.
 */
package com.prirato.timestamplog;

import android.util.Log;

import com.prirato.diagnostics.chainfour.ChainFourLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logTimestampSequence() {
        Date now = new Date();
        Random rand = new Random();
        // unusedVal is in 1..18, so halved below is 0..9.
        int unusedVal = rand.nextInt(18) + 1;

        Log.e("EOM", "" + false);

        // The bound of 1 runs this body exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("FG", "" + false);
            Log.i("IVP", "" + now.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.w("UKF", "" + false);
        }

        int halved = unusedVal >> 1;
        Log.d("EPC", "" + halved);
        Log.d("U", "" + 0);

        ChainFourLogger.logInfoFlags();
    }
}
