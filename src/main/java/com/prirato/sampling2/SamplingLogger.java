/*
 * Emits log lines under short tags through six methods, each finishing by calling the next, from
 * logSampleStart to logSampleEnd, which then starts StageFourLogger. Besides constants, the logged
 * values come from small random draws, one timestamp per method and string equality checks.
 */
package com.prirato.sampling2;

import android.util.Log;

import com.prirato.stagefour.StageFourLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {
    public static void logSampleStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XNW", "" + 50146.88097171547);
        for (int i = 0; i < 4; i++) {
            Log.w("AY", "" + (-516.944363717561));
        }
        Log.d("D", "" + 1);
        logSampleRandom();
    }

    public static void logSampleRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(2) is 0 or 1; adding 1 gives 1 or 2 and the shift gives 0 or 1, so CPL logs each
        // with equal chance.
        int nextInt = (random.nextInt(2) + 1) >> 1;
        Log.d("CPL", "" + nextInt);
        Log.w("HE", "" + "Qx");
        Log.w("VVE", "" + 0);
        logSampleStrings();
    }

    public static void logSampleStrings() {
        Date date = new Date();
        Random random = new Random();
        String str = "QxVgt" + "qsJs";
        Log.i("HX", "" + str);
        // "QxVgtqsJs" is not equal to "v", so JQ logs 0.
        boolean equals = str.equals("v");
        for (int i = 0; i < 5; i++) {
            Log.i("GSJ", "" + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.i("H", "" + "ccPR");
        }
        Log.d("JQ", "" + (equals ? 1 : 0));
        logSampleFlags();
    }

    public static void logSampleFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("JFY", "" + false);
        Log.d("QQU", "" + "aXNJm");
        Log.w("Z", "" + 0);
        logSampleIndex();
    }

    public static void logSampleIndex() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(13) + 1;
        Log.i("CN", "" + true);
        // nextInt ranges from 1 to 13, so the halved value is 0 to 6; for example 13 shifts to 6.
        Log.d("Y", "" + (nextInt >> 1));
        Log.i("WY", "" + "wDUKb");
        Log.d("Y", "" + 0);
        logSampleEnd();
    }

    public static void logSampleEnd() {
        Date date = new Date();
        Random random = new Random();
        // The numerator is 1 to 10 and integer division truncates toward zero, so the quotient is
        // 0 for every draw.
        Log.i("NCL", "" + ((random.nextInt(10) + 1) / (-555)));
        String str = "fVA" + "THHUu";
        Log.e("IO", "" + str);
        boolean equals = str.equals("tuvg");
        for (int i = 0; i < 4; i++) {
            Log.w("A", "" + "LXwtS");
            // One Date serves all four iterations, so each XGI line repeats the same timestamp.
            Log.e("XGI", "" + date.getTime());
        }
        Log.w("UO", "" + (equals ? 1 : 0));
        StageFourLogger.emitDebugStart();
    }
}
