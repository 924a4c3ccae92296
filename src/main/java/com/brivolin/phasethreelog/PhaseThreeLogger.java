package com.brivolin.phasethreelog;

import android.util.Log;

import com.brivolin.countlogsequence.CountLogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Logs step one of phase three (the phase, the step and a fixed double), then hands off to
 * CountLogSequence.emitCountStageOne.
 */
public class PhaseThreeLogger {
    public static void logStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BOE", "" + 3);
        Log.d("GXK", "" + 1);
        Log.w("BLS", "" + (-266.0941835097718));
        CountLogSequence.emitCountStageOne();
    }
}
