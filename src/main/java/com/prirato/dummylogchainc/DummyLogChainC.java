package com.prirato.dummylogchainc;

import android.util.Log;

import com.prirato.eventtracer.EventTracer;

import java.util.Date;
import java.util.Random;

/**
 * Logs false and a few integers, then hands off to EventTracer.traceFirstEvents.
 */
public class DummyLogChainC {
    public static void logFalseAndIntStage() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FIQ", "" + false);
        // nextInt(20)+1 is 1..20, so FIV logs a value from 1 to 20.
        Log.i("FIV", "" + (random.nextInt(20) + 1));
        Log.d("FIZ", "" + -356);
        EventTracer.traceFirstEvents();
    }
}
