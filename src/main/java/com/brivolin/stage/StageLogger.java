package com.brivolin.stage;

import android.util.Log;

import com.brivolin.stringcheck2.StringCheck;

import java.util.Date;
import java.util.Random;

/**
 * Runs one stage: logs a fixed value, a random count and a zero, then hands on to
 * StringCheck.checkStringEquality.
 */
public class StageLogger {
    public static void runStage() {
        Date date = new Date();
        Random random = new Random();
        double stageValue = -318.0462935577148;
        Log.e("FAG", "" + stageValue);
        // count is 1..30.
        int count = random.nextInt(30) + 1;
        Log.d("XQS", "" + count);
        Log.w("ZMZ", "" + 0);
        StringCheck.checkStringEquality();
    }
}
