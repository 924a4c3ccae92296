package com.brivolin.steplog;

import android.util.Log;

import com.brivolin.timedlogsequence2.TimedLogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Step one: logs a step number and a fixed value, then hands on to
 * TimedLogSequence.emitTimedStageOne.
 */
public class StepLogger {
    public static void logStepOne() {
        Date date = new Date();
        Random random = new Random();
        int step = 1;
        Log.i("OEE", "" + step);
        double stepValue = 603.1857240916372;
        Log.d("JDN", "" + stepValue);
        TimedLogSequence.emitTimedStageOne();
    }
}
