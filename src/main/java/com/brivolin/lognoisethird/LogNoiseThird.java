/*
 * Writes six chained batches of Android log entries. Each static method logs literals, random
 * values or a timestamp and then calls the next one. The final batch calls
 * StringCheckLogger.logInfoBatch.
 */
package com.brivolin.lognoisethird;

import android.util.Log;

import com.brivolin.stringcheck3.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseThird {

    // point 1: log batch
    public static void runLogBatchOne() {
        new Date();
        int roll = new Random().nextInt(41);
        Log.i("RE", false + "");
        // roll is 0 to 40, so offset runs from -389 down to -429. It is always below 15, so C logs
        // 1.
        int offset = -388 - (roll + 1);
        Log.e("VKF", offset + "");
        Log.d("C", (offset >= 15 ? 0 : 1) + "");
        LogNoiseThird.runLogBatchTwo();
    }

    // point 2: log batch
    public static void runLogBatchTwo() {
        new Date();
        new Random();
        Log.e("EL", 1.2070164684040119 + "");
        for (int i = 0; i < 3; i++) {
            Log.w("YN", -739.4676154924545 + "");
        }
        Log.w("G", 1 + "");
        LogNoiseThird.runLogBatchThree();
    }

    // point 3: log batch
    public static void runLogBatchThree() {
        Date date = new Date();
        new Random();
        // joined is always "VW", never "h", so matches is 0.
        String joined = "V" + "W";
        Log.w("L", joined);
        int matches = joined.equals("h") ? 1 : 0;
        for (int j0 = 0; j0 < 2; j0 += 1) {
            Log.i("XZ", "madwy");
        }
        for (int j4 = 0; j4 < 3; j4++) {
            Log.e("HJ", "UBl");
            Log.i("FP", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("H", "ARL");
        }
        Log.d("GKJ", "" + matches);
        LogNoiseThird.runLogBatchFour();
    }

    // point 4: log batch
    public static void runLogBatchFour() {
        new Date();
        new Random();
        Log.w("Z", false + "");
        Log.d("S", 963.5097802185663 + "");
        int gado = 0;
        Log.i("HDA", gado + "");
        LogNoiseThird.runLogBatchFive();
    }

    // point 5: log batch
    public static void runLogBatchFive() {
        Date date = new Date();
        new Random();
        Log.i("G", true + "");
        for (int i = 0; i < 2; i++) {
            Log.w("YP", true + "");
            Log.d("R", "" + date.getTime());
        }
        Log.w("WJK", 1 + "");
        LogNoiseThird.runLogBatchSix();
    }

    // point 6: log batch
    public static void runLogBatchSix() {
        new Date();
        Random random = new Random();
        // Adds two draws from the same Random object, 1 to 64 and 1 to 28, so the logged sum
        // ranges from 2 to 92.
        Log.w("ZW", (random.nextInt(64) + 1 + (random.nextInt(28) + 1)) + "");
        Log.d("UFF", 304.7599331821963 + "");
        Log.w("SE", "EPUy");
        Log.e("MQX", 0 + "");
        // Hands control to StringCheckLogger, ending this class's chain.
        StringCheckLogger.logInfoBatch();
    }

}
