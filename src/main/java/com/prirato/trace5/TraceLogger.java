/*
 * Logs a short trace in three chained steps, logFirstStage, logTrace and logClosing, each calling
 * the next, then hands off to LogStart.logBootFlags.
 */
package com.prirato.trace5;

import android.util.Log;

import com.prirato.logstart2.LogStart;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logFirstStage() {
        Date date = new Date();
        Random random = new Random();

        // a is 1 to 59, so "SL" logs 0 to 29.
        int a = random.nextInt(59) + 1;

        Log.i("HCY", "" + false);

        Log.w("SL", "" + (a >> 1));

        Log.e("YH", "" + 0);

        logTrace();
    }

    public static void logTrace() {
        Date date = new Date();
        Random random = new Random();

        int u = random.nextInt(94);
        int success = 1;

        String h = "";
        // u moves from 0 to 93 up to 1 to 94, and this is the value repeated five times under "Q".
        u += 1;

        int k = random.nextInt(40) + 1;
        // k is 1 to 40, and integer division by -382 truncates toward zero, so q is always 0, h
        // becomes "0" and success is set to 0.
        int q = k/-382;
        h += q;

        success = h.equals("24") ? 1 : 0;
        Log.e("T", "" + q);

        for(int i = 0; i < 4; i++) {
            Log.i("X", "" + 694);
            Log.d("V", "" + date.getTime());
        }

        for(int i = 0; i < 5; i++) {
            Log.w("Q", "" + u);
            Log.i("X", "" + date.getTime());
        }

        String j = "";
        j += "WSpye";
        Log.w("YL", "" + j);

        Log.w("ESD", "" + success);

        logClosing();
    }

    public static void logClosing() {
        Date date = new Date();
        Random random = new Random();

        Log.d("BNL", "" + false);
        Log.d("PR", "" + 0);

        LogStart.logBootFlags();
    }
}
