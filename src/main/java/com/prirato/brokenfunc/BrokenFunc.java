package com.prirato.brokenfunc;

import android.util.Log;

import com.prirato.logsampler.LogSampler;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few fixed start values, then hands off to LogSampler.logSampleStart.
 */
public class BrokenFunc {
    public static void logStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BQX", "" + true);
        Log.d("VQJ", "" + -527.3816402291577);
        String label = "kTr" + "Wo";
        Log.w("BFZ", "" + label);
        Log.e("ZQX", "" + 0);
        LogSampler.logSampleStart();
    }
}
