/*
 * Steps through four static phases, each writing a few fixed values to the Android log before
 * calling the next. The last phase derives a value from one random draw and then hands off to
 * DebugNoiseStageThree.runLabelNoiseLogging.
 */
package com.prirato.timestampprobe;

import android.util.Log;

import com.prirato.noise.stagethree.DebugNoiseStageThree;

import java.util.Date;
import java.util.Random;

public class TimestampProbe {

    public static void logFirstPhase() {
        Date firstDate = new Date();
        Random firstRandom = new Random();
        double offset = -545.1532790507979;
        Log.d("MIT", "" + offset);
        String label = "lKWkw";
        Log.e("T", "" + label);
        boolean flag = false ? true : false;
        Log.d("K", "" + (flag ? 1 : 0));
        logSecondPhase();
    }

    public static void logSecondPhase() {
        Date secondDate = new Date();
        Random secondRandom = new Random();
        boolean enabled = true;
        Log.d("Z", "" + enabled);
        // The condition is constant true, so count is 1.
        int count = true ? 1 : 0;
        Log.e("CE", "" + count);
        logThirdPhase();
    }

    public static void logThirdPhase() {
        Date thirdDate = new Date();
        Random thirdRandom = new Random();
        boolean enabled = true;
        Log.e("ZS", "" + enabled);
        int value = 0;
        Log.d("Q", "" + value);
        logFinalPhase();
    }

    public static void logFinalPhase() {
        Date finalDate = new Date();
        int draw = (new Random().nextInt(40)) + 1;
        Log.i("OJX", "" + false);
        // draw is 1 to 40, so product runs from 346 to 13840; even the smallest exceeds 19, so
        // flag is always 0.
        int product = 346 * draw;
        Log.w("XU", "" + product);
        int flag = product > 19 ? 0 : 1;
        Log.e("TMR", "" + "QZHVVk");
        Log.i("G", "" + flag);
        DebugNoiseStageThree.runLabelNoiseLogging();
    }

}
