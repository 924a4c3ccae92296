package com.brivolin.diagnosticlog2;

import android.util.Log;

import com.brivolin.logchaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

/**
 * Runs the first diagnostic stage: logs the stage number, a random reading and a fixed value,
 * then hands off to LogChainTwo.logPhaseOne.
 */
public class DiagnosticLogRunner {
    public static void runFirstStage() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BVD", "" + 1);
        int reading = random.nextInt(40) + 10;
        // reading is 10..49, so PUJ logs a value from 10 to 49.
        Log.d("PUJ", "" + reading);
        Log.w("GSO", "" + 612.4410937205518);
        LogChainTwo.logPhaseOne();
    }
}
