/*
 * Logs three constant values at debug, error and info levels, then passes control to
 * StageOneLogger.logStageOneStep1.
 */
package com.brivolin.singlestep;

import android.util.Log;

import com.brivolin.stageone.StageOneLogger;

import java.util.Date;
import java.util.Random;

public class SingleStepTrace {
    public static void runSingleStep() {
        new Date();
        new Random();

        Log.d("IPZ", "" + 0);
        Log.e("OJA", "" + 997.7169200965806);
        Log.i("LOA", "" + 0);

        StageOneLogger.logStageOneStep1();
    }
}
