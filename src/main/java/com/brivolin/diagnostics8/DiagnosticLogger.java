package com.brivolin.diagnostics8;

import android.util.Log;

import com.brivolin.noised.NoiseLoggerD;

import java.util.Date;
import java.util.Random;

/**
 * Logs a random value, the threshold it is checked against and whether it reaches it, then
 * hands off to NoiseLoggerD.runNoiseEntry.
 */
public class DiagnosticLogger {
    public static void logRandomThreshold() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(100);
        int threshold = 50;
        // value is 0..99, so NBJ logs 0 to 99 and HNK logs 1 when it is 50 or more, else 0.
        Log.d("NBJ", "" + value);
        Log.i("CEZ", "" + threshold);
        Log.w("HNK", "" + (value >= threshold ? 1 : 0));
        NoiseLoggerD.runNoiseEntry();
    }
}
