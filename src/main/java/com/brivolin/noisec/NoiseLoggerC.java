/*
 * Logs a few fixed values in two chained static stages, with runNoiseEntry calling runNoiseStage2,
 * and then calls SampleLogger.logSampleOne.
 */
package com.brivolin.noisec;

import android.util.Log;

import com.brivolin.sampler.SampleLogger;

import java.util.Date;
import java.util.Random;

/**
 * NoiseLoggerC — Ghi hai bước log nhiễu,
 * rồi gọi SampleLogger.logSampleOne().
 */
public class NoiseLoggerC {

    public static void runNoiseEntry() {
        new Date();
        new Random();
        Log.w("L",""+(true));
        for(int e=0;e<1;e++){
            Log.e("F",""+(true));
        }
        Log.i("MRR",""+(-43822.55675094625));
        Log.w("QC",""+(0));
        runNoiseStage2();
    }
    public static void runNoiseStage2() {
        new Date();
        // A roll of 0 to 85 plus 1 gives 1 to 86, and >>1 halves that to 0 to 43.
        Log.w("DER",""+(new Random().nextInt(86)+1>>1));
        Log.i("G",""+(0));
        SampleLogger.logSampleOne();
    }


}
