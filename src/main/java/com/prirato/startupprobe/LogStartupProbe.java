/*
 * Writes Android log entries through three chained static methods, starting at
 * logRandomHalfThenChain and ending in DeltaLogger.logStartSequence. Each method halves or offsets
 * a bounded random draw before logging it.
 */
package com.prirato.startupprobe;

import android.util.Log;

import com.prirato.deltalog.DeltaLogger;

import java.util.Date;
import java.util.Random;

public class LogStartupProbe {
    public static void logRandomHalfThenChain() {
        new Date();
        int r2 = new Random().nextInt(11) + 1;
        // r2 is 1..11, so the right shift logs 0..5 (11 >> 1 = 5).
        Log.e("CI", "" + (r2 >> 1));
        int r3 = 0;
        Log.e("J", "" + r3);
        logRandomRangeHalf();
    }

    public static void logRandomRangeHalf() {
        new Date();

        int r1 = new Random().nextInt(68);
        r1 = r1 + 1;
        Log.e("NNM", "" + true);
        Log.d("JP", "" + (r1 >> 1));
        int r3 = 0;
        Log.e("GPJ", "" + r3);
        logStringFlagThenDelegate();
    }

    public static void logStringFlagThenDelegate() {
        new Date();

        // nextInt(8) gives 0..7, so r2 is 594..601.
        int r2 = new Random().nextInt(8) + 1 + 593;
        Log.d("J", "" + r2);
        String marker = "fR";
        Log.i("QY", "" + marker);
        // The literals differ, so flag is false and VOY logs 0.
        boolean flag = marker.equals("zdbr");
        int j = 0;
        while (j < 5) {
            Log.i("EQS", "");
            j++;
        }
        Log.i("VOY", "" + (flag ? 1 : 0));
        DeltaLogger.logStartSequence();
    }
}
