package com.brivolin.noiselog;

import android.util.Log;

import com.brivolin.stringtrace.StringTracer;

import java.util.Date;
import java.util.Random;

/**
 * Emits the initial logs of the noise chain (a fixed string, a random value and a boolean), then
 * hands off to StringTracer.emitStringCheck.
 */
public class NoiseLogChain {
    public static void emitInitialLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RYY", "" + "nZq" + "Wo");
        int noise = random.nextInt(30);
        // noise is 0..29, so SFX logs a value from 0 to 29.
        Log.w("SFX", "" + noise);
        Log.i("MJQ", "" + false);
        StringTracer.emitStringCheck();
    }
}
