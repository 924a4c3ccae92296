/*
 * Three chained static steps log constants and one random bit to the Android log, then hand
 * control to TraceStageLogger.traceStart. Starting at logSampleStart runs all three in order.
 */
package com.brivolin.sampling;

import android.util.Log;

import com.brivolin.tracestage.TraceStageLogger;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void logSampleStart() {
        Date date = new Date();
        Random random = new Random();
        // This is (nextInt(2) + 1) >> 1: a roll of 1 shifts to 0 and a roll of 2 shifts to 1, so
        // half is a 0/1 coin.
        int half = random.nextInt(2) + 1 >> 1;
        int code = 0;

        Log.i("SB",""+half);
        Log.d("VP","" +code);

        logSampleValues();
        return;
    }

    public static void logSampleValues() {
        Date date = new Date();
        Random random = new Random();
        double value = 3.216395070800134;
        String text = "EYtQGk";
        int code = 0;

        Log.i("RZ","" + value);
        Log.e("AOD",""+ text);
        Log.w("SQ", "" + code);

        logSampleLoop();
        return;
    }

    public static void logSampleLoop() {
        Date date = new Date();
        Random random = new Random();
        double value = 1633.8478394111605;
        double loopValue = 885.8980702196;
        int repeats = 5;
        int code = 0;

        Log.w("EQB","" + value);

        // Five passes, each logging the same loopValue and the single timestamp taken on entry.
        for (int j = 0; j < repeats; ++j) {
            Log.d("AH", "" + loopValue);
            Log.e("DOX", "" + date.getTime());
        }

        Log.i("LP", "" + code);

        TraceStageLogger.traceStart();
        return;
    }
}
