/*
 * Runs four chained logging stages, each writing fixed values and then calling the next, and ends
 * by passing control to MetricsLogger.runMetricsStage1.
 */
package com.brivolin.logchainalpha;

import android.util.Log;

import com.brivolin.metrics6.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {
    public static void emitAlphaStageOne() {
        new Date();
        new Random();

        String randString = ""+"iWLg";
        Log.i("U", ""+randString);
        // The literal differs from "u", so randInt is 0; it is logged under A only after the loop,
        // which runs exactly once.
        int randInt = randString.equals("u") ? 1 : 0;
        for(int x=0; x<1; x++) {
            Log.e("I", ""+"iEVP");
        }
        Log.d("A", ""+randInt);

        emitAlphaStageTwo();
    }

    public static void emitAlphaStageTwo() {
        new Date();
        new Random();

        Log.i("U", ""+true);
        Log.d("CM", ""+0);

        emitAlphaStageThree();
    }

    public static void emitAlphaStageThree() {
        new Date();
        new Random();

        Log.w("PC", ""+(-1509.073949216107));
        Log.d("JO", ""+"dqlTar");
        Log.w("JR", ""+0);

        emitAlphaStageFour();
    }

    public static void emitAlphaStageFour() {
        new Date();
        new Random();

        Log.d("BGX", ""+(-870165));
        Log.i("QOA", ""+(-67.69930058629927));
        Log.i("N", ""+1);

        // Called last, so the metrics stage follows all four alpha stages.
        MetricsLogger.runMetricsStage1();
    }


}
