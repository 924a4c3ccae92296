package com.brivolin.logchain6;

import android.util.Log;

import com.brivolin.logstagefour.LogStageFour;

import java.util.Date;
import java.util.Random;

/**
 * Runs this link of the log chain: logs a start flag, a random step and a fixed string, then hands
 * off to LogStageFour.runFirstBatch.
 */
public class LogChainRunner {
    public static void runLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DXJ", "" + true);
        int step = random.nextInt(6) + 1;
        // step is 1..6, so GZC logs a value from 1 to 6.
        Log.d("GZC", "" + step);
        Log.i("TQI", "" + "runChain");
        LogStageFour.runFirstBatch();
    }
}
