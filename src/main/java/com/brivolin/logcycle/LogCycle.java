/*
 * Writes a fixed run of Android log lines built from literals, bounded random ints and the current
 * time. logCycleRandomSpread logs its values and then calls compareCycleMarker, which logs its own
 * and then calls IntroTracer.emitIntroTrace. Calling the first method therefore runs both methods
 * in that order; no state is kept between calls.
 */
package com.brivolin.logcycle;

import android.util.Log;

import com.brivolin.introtrace.IntroTracer;

import java.util.Date;
import java.util.Random;

public class LogCycle {

    public static void logCycleRandomSpread() {
        final Date date = new Date();
        final Random random = new Random();
        final int unusedValue = (random.nextInt(34) + 1);
        final int spread = (random.nextInt(56) + 1);
        // The product is a multiple of 83 from 83 to 1909, so it never equals 54 and differs is 1
        // on every run.
        final int product = ((random.nextInt(23) + 1) * 83);
        Log.i("SW", "" + product);
        final int differs = ((product != 54) ? 1 : 0);
        // All four passes log the same spread value and the same timestamp, because both are fixed
        // before the loop.
        for(int i = 0; i < 4; i++) {
            Log.i("STV", "" + spread);
            Log.i("PS", "" + date.getTime());
        }
        for(int j = 0; j < 1; j++) {
            final int value = 725;
            Log.i("QY", "" + value);
            Log.e("GJM", "" + date.getTime());
        }
        Log.d("QLD", "" + differs);
        compareCycleMarker();

    }

    public static void compareCycleMarker() {
        final Date date = new Date();
        final Random random = new Random();
        final String expected = "yz";
        final boolean flag = (true && 0.623 > 0.2637);
        Log.w("VWV", "" + flag);
        final double value = 558459.1351992135;
        Log.e("GY", "" + value);
        final String marker = "Jwjat" + "";
        Log.e("LC", "" + marker);
        // The marker and the expected text are different literals, so equals is false and this
        // logs 0.
        Log.w("IZA", "" + (marker.equals(expected) ? 1 : 0));
        IntroTracer.emitIntroTrace();
    }
}
