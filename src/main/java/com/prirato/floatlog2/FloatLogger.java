/*
 * Logs one double, one string and a zero at warn, debug and error levels, then passes control to
 * DebugNoiseStageTwo.runTimedNoiseLogging.
 */
package com.prirato.floatlog2;

import android.util.Log;

import com.prirato.noise.stagetwo.DebugNoiseStageTwo;

import java.util.Date;
import java.util.Random;

public class FloatLogger {
    public static void logFloatAndStrings() {
        Date now = new Date();
        Random rnd = new Random();

        double d = -48.40563896833373;
        Log.w("QPX", "" + d);

        String str = "fjaEg";
        Log.d("F", "" + str);
        Log.e("YB", "" + 0);

        DebugNoiseStageTwo.runTimedNoiseLogging();
    }
}
