package com.brivolin.quaternarylog;

import android.util.Log;

import com.brivolin.startup10.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs the nineteenth stage: logs the stage number, a random value and a fixed double, then hands
 * off to StartupLogger.runStartupChecks.
 */
public class QuaternaryLogRunner {
    public static void runNineteenthStage() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RLP", "" + 19);
        int value = random.nextInt(19);
        // value is 0..18, so ZLI logs a value from 0 to 18.
        Log.d("ZLI", "" + value);
        Log.w("VGB", "" + 84.30712569348217);
        StartupLogger.runStartupChecks();
    }
}
