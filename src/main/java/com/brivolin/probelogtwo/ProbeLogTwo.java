/*
 * Logs a baseline, a halved random sample and closing flags across three chained static methods,
 * logPreamble, logHalfRandom and logFinalFlags, the last of which calls LogSweep.logSweepStepOne.
 */
package com.brivolin.probelogtwo;

import android.util.Log;

import com.brivolin.logsweep3.LogSweep;

import java.util.Date;
import java.util.Random;

public class ProbeLogTwo {
    public static void logPreamble() {
        Date preambleDate = new Date();
        Random rng = new Random();
        double baseline = -534025.9992928068;
        Log.w("E", "" + baseline);
        int count = 0;
        // A loop bound of 1 runs the body once, logging probeSeed and the preamble timestamp.
        while (count < 1) {
            double probeSeed = 771.5914459382002;
            Log.e("HD", "" + probeSeed);
            Log.d("YY", "" + preambleDate.getTime());
            count++;
        }
        String tag = "GPH" + "stp";
        Log.d("VC", "" + tag);
        Log.d("VKW", "" + 1);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date halfDate = new Date();
        Random rng2 = new Random();
        int upper = 25;
        int sample = rng2.nextInt(upper) + 1;
        boolean switchFlag = false;
        Log.d("AN", "" + switchFlag);
        // sample is 1..25, and shifting right by one halves it rounding down, so 25 gives 12 and 1
        // gives 0.
        int halfSample = sample >> 1;
        Log.d("S", "" + halfSample);
        Log.d("YC", "" + 0);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date flagDate = new Date();
        Random rng3 = new Random();
        boolean finishFlag = true;
        Log.e("M", "" + finishFlag);
        int finishCount = 0;
        Log.w("EX", "" + finishCount);
        // Hands control to LogSweep after the finish flag and count are logged.
        LogSweep.logSweepStepOne();
    }
}
