/*
 * Logs a fixed negative double as a warning and a zero as info under short tags, then passes
 * control to StageTwoLogger's first step.
 */
package com.brivolin.logsequencefive;

import android.util.Log;

import com.brivolin.stagetwo.StageTwoLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceFive {
    public static void logNegativeMetric() {
        Date tsRP = new Date();
        Random rngRP = new Random();

        double fRPVal = -946.6096366921236;
        Log.w("CBQ", fRPVal + "");

        int gRPVal = 0;
        Log.i("NK", gRPVal + "");

        StageTwoLogger.logStageTwoStep1();
    }
}
