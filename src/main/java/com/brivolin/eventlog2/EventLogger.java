/*
 * Emits Android log lines in a fixed chain: logEntry logs three constants and calls logFinish,
 * which logs a random value and then calls BootInfoLogger.logBootInfo.
 */
package com.brivolin.eventlog2;

import android.util.Log;

import com.brivolin.bootinfo.BootInfoLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void logEntry() {
        new Date();
        new Random();
        Log.i("EO", "" + true);
        Log.e("PY", "" + 405);
        Log.i("O", "" + 0);
        logFinish();
    }

    public static void logFinish() {
        Date date = new Date();
        int bound = 37;
        Random random = new Random();
        int roll = random.nextInt(bound);
        int bucket = roll + 1;
        Log.e("VX", "" + false);
        // bucket is 1..37, so half ranges 0..18; a roll of 36 gives 37 >> 1 = 18.
        int half = bucket >> 1;
        Log.w("GB", "" + half);
        Log.d("C", "" + 919.1854158167325);
        Log.e("WX", "" + 0);
        BootInfoLogger.logBootInfo();
    }
}
