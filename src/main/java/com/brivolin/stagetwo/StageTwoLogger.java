package com.brivolin.stagetwo;

import android.util.Log;

import com.brivolin.steptrace.StepTrace;

import java.util.Date;
import java.util.Random;

/**
 * First step of stage two: logs two fixed values, then hands on to StepTrace.traceStepOne.
 */
public class StageTwoLogger {
    public static void logStageTwoStep1() {
        Date date = new Date();
        Random random = new Random();
        int stepNumber = 2;
        Log.i("UFY", "" + stepNumber);
        double stepValue = -271.9038461527704;
        Log.w("SEH", "" + stepValue);
        StepTrace.traceStepOne();
    }
}
