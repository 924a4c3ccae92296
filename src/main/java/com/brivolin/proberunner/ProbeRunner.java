/*
 * Logs a few fixed numbers in two linked steps: probeStepOne writes its values and calls
 * probeStepTwo, which logs its own and then runs TertiaryLogRunner.runFifteenthStage before the
 * calls unwind.
 */
package com.brivolin.proberunner;

import android.util.Log;

import com.brivolin.tertiarylog.TertiaryLogRunner;

import java.util.Date;
import java.util.Random;

public class ProbeRunner {
    public static void probeStepOne() {
        Date d = new Date();
        Random r = new Random();
        double dbl = -645.7286593555566;
        int p1 = 0;
        Log.d("X", dbl + "");
        Log.i("OCB", p1 + "");
        probeStepTwo();
    }

    public static void probeStepTwo() {
        Date date = new Date();
        Random r = new Random();
        double dbl = 0.6240995603083918;
        int p2 = 0;
        Log.e("ZF", dbl + "");
        Log.d("YCX", p2 + "");
        TertiaryLogRunner.runFifteenthStage();
    }
}
