/*
 * Logs fixed boolean and int text, then a scaled random number and a flag derived from it, before
 * passing control to LevelLogChain.logRepeats.
 */
package com.prirato.tracetwo;

import android.util.Log;

import com.prirato.levellog.LevelLogChain;

import java.util.Date;
import java.util.Random;

public class StartupTraceTwo {

    public static void logBooleanFlags() {
        new Date();
        new Random();

        String mutableData;

        mutableData = true + "";

        Log.i("HH", mutableData);

        mutableData = 0 + "";

        Log.w("VCU", mutableData);

        mutableData = 1 + "";

        Log.w("NVX", mutableData);

        logScaledRandom();
    }

    public static void logScaledRandom() {
        new Date();
        Random random = new Random();

        int baseValue = random.nextInt(93) + 1;
        int scaledValue = baseValue * 207;
        // baseValue is 1 to 93, so scaledValue is 207 to 19251, always at least 79, which makes
        // resultValue 0.
        int resultValue = scaledValue >= 79 ? 0 : 1;

        Log.d("Q", scaledValue + "");
        Log.i("VT", resultValue + "");

        LevelLogChain.logRepeats();
    }
}
