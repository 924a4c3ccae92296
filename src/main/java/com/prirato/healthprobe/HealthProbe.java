/*
 * Three chained static steps log constant numbers and flags. probeFirstHealth runs all three in
 * order, and the last step hands control to LogPipelineProbe.logInitialDoubles.
 */
package com.prirato.healthprobe;

import android.util.Log;

import com.prirato.pipelineprobe.LogPipelineProbe;

import java.util.Date;
import java.util.Random;

public class HealthProbe {
    public static void probeFirstHealth() {
        Date date = new Date();
        Random random = new Random();
        Log.i("X", "" + (-114408.63977443698d));
        // The same constant is logged three times, once per pass.
        for (int i = 0; i < 3; i++) {
            Log.w("HH", "" + 816.245973124594d);
        }
        Log.i("F", "" + "PPgtm");
        Log.i("MR", "" + 1);
        probeSecondHealth();
    }

    public static void probeSecondHealth() {
        Date date = new Date();
        Random random = new Random();
        Log.e("C", "" + (-167));
        Log.w("PQY", "" + 717.2910328395767d);
        Log.w("HZI", "" + 0);
        probeThirdHealth();
    }

    public static void probeThirdHealth() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SEN", "" + 348.0015720140743d);
        Log.d("DQG", "" + 0);
        // As the final call, this is where the health chain leaves this class.
        LogPipelineProbe.logInitialDoubles();
    }
}
