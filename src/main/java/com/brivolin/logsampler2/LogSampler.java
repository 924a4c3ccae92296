/*
 * Writes three fixed Android log entries at error and debug levels, then passes control to
 * SampleRelay.relaySamples.
 */
package com.brivolin.logsampler2;

import android.util.Log;

import com.brivolin.booleanlog.SampleRelay;

import java.util.Date;
import java.util.Random;

public class LogSampler {
    public static void emitLogSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.e("XR", "" + (-0.3030974212250911));
        Log.d("E", "" + "ADTu");
        Log.e("PBJ", "" + (1));

        SampleRelay.relaySamples();
    }
}
