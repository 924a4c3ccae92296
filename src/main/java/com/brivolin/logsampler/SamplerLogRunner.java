/*
 * Emits a chain of Android log entries: literals, a repeated timestamp and a few values derived
 * from random draws. Each method logs its batch and then calls the next, so logTimedSamples runs
 * them all in source order. The chain ends with a call to TimeLogger.logTimestamps.
 */
package com.brivolin.logsampler;

import android.util.Log;

import com.brivolin.timelogger.TimeLogger;

import java.util.Date;
import java.util.Random;

public class SamplerLogRunner {
    public static void logTimedSamples() {
        Date date = new Date();
        new Random();
        Log.i("RB", "" + true);
        Log.d("M", "" + (-241.91634513538327));
        // date is captured once, so all four passes log an identical timestamp.
        for (int nk = 0; nk < 4; nk++) {
            Log.e("TDH", "" + (-3.375146012883647));
            Log.e("VJZ", "" + (date.getTime()));
        }
        Log.d("Q", "" + 0);
        logLabelledValues();
    }

    public static void logLabelledValues() {
        new Date();
        new Random();
        Log.w("F", "" + true);
        Log.i("Z", "" + (501.2295169025873));
        Log.d("WQ", "" + ("WMw"));
        Log.e("GJB", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random rng = new Random();
        // nextInt(17) + 1 is 1..17, and the right shift halves it with rounding down, so 0..8 is
        // logged; for example, 17 >> 1 = 8.
        Log.d("UPC", "" + ((rng.nextInt(17) + 1) >> 1));
        Log.i("AK", "" + (-615.9391565795684));
        Log.w("O", "" + 0);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        new Date();
        Random rng = new Random();
        int v1 = rng.nextInt(94) + 1;
        int v2 = rng.nextInt(100) + 1;
        Log.e("K", "" + (44 < 65));
        // v1 is 1..94 and integer division truncates toward zero, so v3 runs from -709 to -7 (709
        // / 94 is 7). Because v3 is always negative, the test against 98 never passes and flag
        // stays 1.
        int v3 = -709 / v1;
        Log.e("Z", "" + (v3));
        int flag = 1;
        if (v3 == 98) {
            flag = 0;
        }
        for (int k = 0; k < 2; k++)
            Log.w("IRI", "" + (v2));
        Log.w("FSJ", "" + (flag));
        logScaledReadings();
    }

    public static void logScaledReadings() {
        new Date();
        new Random();
        Log.d("YG", "" + (564.6328102005041));
        Log.i("MGF", "" + 0);
        logCompletionFlags();
    }

    public static void logCompletionFlags() {
        new Date();
        new Random();
        Log.d("OSE", "" + true);
        Log.w("Z", "" + (-1.0985483980365225));
        Log.i("BNO", "" + 1);
        TimeLogger.logTimestamps();
    }
}
