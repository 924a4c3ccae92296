package com.brivolin.samplelog;

import android.util.Log;

import com.brivolin.probelogthree.ProbeLogThree;

import java.util.Date;
import java.util.Random;

/**
 * Starts the sample log: logs a start marker and then two samples in a loop, then hands off to
 * ProbeLogThree.logIntro.
 */
public class SampleLogger {
    public static void startSampleLog() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LQJ", "" + "sample");
        // The loop runs twice, so DBN logs two samples, each from 0 to 49.
        for (int i = 0; i < 2; i++) {
            Log.d("DBN", "" + random.nextInt(50));
        }
        Log.e("RBI", "" + 2);
        ProbeLogThree.logIntro();
    }
}
