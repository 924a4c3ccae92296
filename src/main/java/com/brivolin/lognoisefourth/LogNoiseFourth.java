/*
 * Writes two batches of Android log entries. runLogBatchOne calls runLogBatchTwo, which ends by
 * calling ChainLogger.emitWarnLogs.
 */
package com.brivolin.lognoisefourth;

import android.util.Log;

import com.brivolin.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseFourth {

    // point 1: log batch
    public static void runLogBatchOne() {
        new Date();
        int roll = new Random().nextInt(7) + 1;
        Log.d("E", true + "");
        // roll is 1 to 7, so roll >> 1 logs 0 to 3, with 7 giving 3.
        Log.e("EA", (roll >> 1) + "");
        Log.e("N", 172.18433575302265 + "");
        int pewew = 0;
        Log.i("YJI", pewew + "");
        LogNoiseFourth.runLogBatchTwo();
    }

    // point 2: log batch
    public static void runLogBatchTwo() {
        new Date();
        new Random();
        Log.e("W", -422.1196509766297 + "");
        String joined = "MDoj" + "Vdzaq";
        Log.e("OK", joined);
        // "MDojVdzaq" never equals "g", so B logs 0.
        Log.e("B", (joined.equals("g") ? 1 : 0) + "");
        ChainLogger.emitWarnLogs();
    }

}
