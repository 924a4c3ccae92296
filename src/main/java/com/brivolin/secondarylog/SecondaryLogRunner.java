package com.brivolin.secondarylog;

import android.util.Log;

import com.brivolin.sink.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs the seventh stage: logs the stage number, a random value and a fixed string, then hands off
 * to StartupLogger.runStartupStage1.
 */
public class SecondaryLogRunner {
    public static void runSeventhStage() {
        Date date = new Date();
        Random random = new Random();
        Log.w("WFD", "" + 7);
        int value = random.nextInt(7) + 1;
        // value is 1..7, so BYW logs a value from 1 to 7.
        Log.d("BYW", "" + value);
        Log.i("RPB", "" + "sEv");
        StartupLogger.runStartupStage1();
    }
}
