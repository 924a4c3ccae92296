/*
 * Logs strings, random arithmetic results and 0/1 flags through five static methods chained from
 * logStartup, ending with SamplingTrace.logSampleStart. Each method creates its own Date and
 * Random, and nothing is shared between them.
 */
package com.prirato.randomlog7;

import android.util.Log;

import com.prirato.samplingtrace.SamplingTrace;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        String string = "HoBU" + "i";
        Log.d("P", "" + string);
        Log.d("DH", "" + (string.equals("cft") ? 1 : 0));
        logRandomProduct();
    }
    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();
        // The factors lie in 1..74 and 1..31, giving products from 1 to 2294.
        int product = (random.nextInt(74) + 1) * (random.nextInt(31) + 1);
        Log.i("K", "" + product);
        for (int i = 0; i < 1; i++) {
            Log.e("TZL", "" + 554);
            Log.e("M", "" + date.getTime());
        }
        Log.w("QN", "" + "ornlsr");
        // Logs 0 only when the product is exactly 12, such as 3 × 4 or 2 × 6.
        Log.e("ID", "" + (product != 12 ? 1 : 0));
        logWarningSequence();
    }
    public static void logWarningSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GLJ", "" + "b");
        Log.w("B", "" + 0);
        logRandomOffset();
    }
    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        // The subtracted draw is 1..30, so offset spans 25..54.
        int offset = 55 - (random.nextInt(30) + 1);
        Log.w("VDT", "" + offset);
        // Draws of 1 to 6 give offsets 54 to 49 and log 0; a draw of 7 gives 48 and logs 1.
        Log.d("R", "" + (offset > 48 ? 0 : 1));
        logFinalValues();
    }
    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HL", "" + -441.3503455459097);
        Log.w("EX", "" + 1);
        SamplingTrace.logSampleStart();
    }
}
