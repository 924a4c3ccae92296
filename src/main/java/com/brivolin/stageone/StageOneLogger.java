package com.brivolin.stageone;

import android.util.Log;

import com.brivolin.counter.CounterLogger;

import java.util.Date;
import java.util.Random;

/**
 * First step of stage one: logs two fixed values, then hands on to CounterLogger.logRepeatedTimes.
 */
public class StageOneLogger {
    public static void logStageOneStep1() {
        Date date = new Date();
        Random random = new Random();
        int stepNumber = 1;
        Log.w("LQI", "" + stepNumber);
        double stepValue = 86.42719305781154;
        Log.i("JEH", "" + stepValue);
        CounterLogger.logRepeatedTimes();
    }
}
