/*
 * Writes constant log lines through four static methods chained in order, starting at
 * checkStringEquality and ending with a call to ProbeLogger.logProbeOne. No values pass between
 * the methods.
 */
package com.brivolin.stringcheck2;

import android.util.Log;

import com.brivolin.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StringCheck {
    public static void checkStringEquality() {
        Date startTime = new Date();
        Random r = new Random();
        Log.e("S", "" + (true));
        String variant2 = "" + "bdYS";
        Log.w("V", "" + variant2);
        // "bdYS" never equals "iqtql", so MR logs 0.
        boolean variantCheck2 = variant2.equals("iqtql");
        // The bound 0 + 1 runs the loop exactly once.
        for (int i = 0; i < 0 + 1; i++) {
            Log.i("O", "" + "xlq");
        }
        Log.d("MR", "" + (variantCheck2 ? 1 : 0));
        logSecondBatch();
    }
    public static void logSecondBatch() {
        Date startTime = new Date();
        Random r = new Random();
        Log.w("SFK", "" + (false));
        Log.w("UEF", "" + -161.6169214987201);
        Log.e("PX", "" + "vGBa");
        // 34 - 18 - 16 is 0.
        Log.i("V", "" + (34 - 18 - 16));
        logThirdBatch();
    }
    public static void logThirdBatch() {
        Date startTime = new Date();
        Random r = new Random();
        // The constant sum logs 16.
        Log.i("PG", "" + (5 + 11));
        Log.e("KW", "" + "UUGodg");
        Log.d("SSK", "" + 0);
        logFourthBatch();
    }
    public static void logFourthBatch() {
        Date startTime = new Date();
        Random r = new Random();
        Log.d("FF", "" + 0.31539935908811295);
        Log.w("ST", "" + "p");
        // Math.min(1, 6) logs 1 just before the hand-off.
        Log.w("P", "" + Math.min(1, 6));
        ProbeLogger.logProbeOne();
    }
}
