package com.brivolin.phasetwolog;

import android.util.Log;

import com.brivolin.simsampler.SimSampler;

import java.util.Date;
import java.util.Random;

/**
 * Logs step one of phase two (the phase, the step and a timestamp), then hands off to
 * SimSampler.emitFirstSimBatch.
 */
public class PhaseTwoLogger {
    public static void logStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RIP", "" + 2);
        Log.i("EET", "" + 1);
        Log.d("JBI", "" + date.getTime());
        SimSampler.emitFirstSimBatch();
    }
}
