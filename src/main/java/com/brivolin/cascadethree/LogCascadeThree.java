/*
 * Logs a short run of literal values, a single-pass loop and one random-derived number through
 * five chained static batches. Each batch calls the next as its last statement, and the fifth
 * hands off to ProbeLogger.logBooleanProbe(). Calling any batch runs it and all later ones.
 */
package com.brivolin.cascadethree;

import android.util.Log;

import com.brivolin.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogCascadeThree {

    public static void runFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DDQ", "" + (false ^ false));
        Log.d("KW", "" + "b");
        Log.w("E", "" + 0);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("FIU", "" + 108);
        Log.i("JLF", "" + 0.22930963219491962);
        Log.i("M", "" + 1);
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        // i is 1..75, and the line that logs it uses i >> 1, which ^ 0 leaves unchanged, giving
        // 0..37; for example, i = 75 logs 37.
        int i = random.nextInt(75) + 1;
        Log.i("U", "" + (true ^ false));
        // The bound of 1 makes this body run exactly once.
        for (int i2 = 0; i2 < 1; i2++) {
            Log.i("MFY", "" + false);
            Log.e("BMI", "" + date.getTime());
        }
        Log.d("RE", "" + ((i >> 1) ^ 0));
        Log.e("NPJ", "" + 306.9944637165853);
        Log.w("VDD", "" + 1);
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("EVM", "" + false);
        Log.d("UX", "" + "Zy");
        Log.e("GMT", "" + 0);
        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("YRL", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.w("QK", "" + false);
        }
        Log.w("HX", "" + "Urai");
        Log.i("NFB", "" + 1);
        ProbeLogger.logBooleanProbe();
    }
}
