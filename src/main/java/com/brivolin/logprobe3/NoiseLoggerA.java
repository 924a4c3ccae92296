package com.brivolin.logprobe3;

import android.util.Log;

import com.brivolin.loopprobe.NoiseSinkA;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next one, so calling any of them runs the rest
 * of the chain through NoiseSinkA.logQuotient.
 */
public class NoiseLoggerA {

    public static void logEntry() {
        Date entryDate = new Date();
        Random entryRandom = new Random();
        Log.i("R", "" + 2.023986906649818);
        Log.i("GEJ", "" + "yqSzdi");
        Log.d("X", "" + 0);
        logRandomInts();
    }

    public static void logRandomInts() {
        Date ritDate = new Date();
        Random ritRandom = new Random();
        // Each operand is 1..65, so the difference is -64..64. A result of 50 (e.g. 57 - 7) makes
        // value2 0.
        int value1 = ritRandom.nextInt(65) + 1 - (ritRandom.nextInt(65) + 1);
        Log.i("JIR", "" + value1);
        int value2 = value1 == 50 ? 0 : 1;
        Log.e("I", "" + -115.4929303988938);
        Log.i("NOJ", "" + value2);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date scDate = new Date();
        Random scRandom = new Random();
        // scVal is 1..86, so the shift below logs 0..43.
        int scVal = scRandom.nextInt(86) + 1;
        Log.d("CUR", "" + (scVal >> 1));
        String scStr = "\u0058Kk" + "Y\u0073pk";
        Log.w("XAM", "" + scStr);
        // Both sides are constants, so this logs the same digit on every run.
        Log.d("NH", scStr.equals("\u0078\u0070\u0065") ? "1" : "0");
        NoiseSinkA.logQuotient();
    }

}
