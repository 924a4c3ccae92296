/*
 * Two logging steps run in order: logTimestampHead logs a flag, a repeated timestamp and
 * constants. It then calls logTimestampTail, which passes control on to
 * NoiseLoggerC.logStringPair.
 */
package com.brivolin.timestamp;

import android.util.Log;

import com.brivolin.logstrings.NoiseLoggerC;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step calls the next one.
public class TimestampLogger {
    public static void logTimestampHead() {
        Date date = new Date();
        new Random();
        // false || false makes e false.
        boolean e = false || false;

        Log.i("PF", ("") + true);
        for (int i = 0; i < 3; i++) {
            Log.w("HY", "" + e);
            // A single Date is used, so the timestamp is identical in all three iterations.
            Log.w("PHT", ("") + date.getTime());
        }
        Log.w("LI", ("") + -63.42044510592359);
        Log.d("BVS", "" + 1);

        logTimestampTail();
    }

    public static void logTimestampTail() {
        new Date();
        new Random();
        double zp = -596.4270208696921;

        Log.d("VS", ("") + false);
        Log.d("O", ("") + zp);
        Log.e("ILF", ("") + 0);

        NoiseLoggerC.logStringPair();
    }
}
