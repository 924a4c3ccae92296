/*
 * Logs a random base and a quotient of 885 by a random divisor, repeats some fixed lines, then
 * calls MetricSampler.sampleFirstMetrics.
 */
package com.prirato.noiselogsix;

import android.util.Log;

import com.prirato.metricsampler.MetricSampler;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepSix {

    public static void emitModuloLogs() {
        Date now = new Date();
        Random rnd = new Random();

        int base = 1 + rnd.nextInt(62);
        // Divisors 1..65 give quotients from 885 down to 13. Divisor 18 gives 49 and 19 gives 46,
        // so 48 never occurs and hit is always 0.
        int quotient = 885 / (1 + rnd.nextInt(65));
        Log.e("OOA", "" + quotient);
        int hit = quotient == 48 ? 1 : 0;

        int i;

        for (i = 0; i < 4; i++) {
            Log.w("RBZ", "" + base);
            long ts = now.getTime();
            Log.e("KQE", "" + ts);
        }

        for (i = 0; i < 2; i++) {
            Log.w("UH", "" + 368);
        }

        Log.w("I", "" + hit);

        MetricSampler.sampleFirstMetrics();
    }
}
