/*
 * Emits a fixed sequence of Android log lines through eight static methods that call each other in
 * a strict chain, starting at logStartupValues and ending with StartupLogger.logStartupBatchOne.
 * No state is shared between steps: each method builds its own Date and Random, so timestamps
 * logged in different methods can differ. Calling a method in the middle runs only the rest of the
 * chain from that point.
 */
package com.prirato.probelog2;

import android.util.Log;

import com.prirato.startup7.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BFK", "" + 196.208032360792);
        String string = "" + "";
        Log.i("KPE", "" + string);
        for (int i = 0; i < 4; i++) {
            Log.d("G", "" + "");
        }
        Log.d("ZD", "" + (string.equals("qi") ? 1 : 0));
        logLoopValues();
    }
    public static void logLoopValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QJ", "" + -145);
        Log.e("R", "" + 890.652611479472);
        for (int i = 0; i < 4; i++) {
            Log.i("IUN", "" + 516.6428977871242);
            // date is built once at method entry, so all four iterations log the same millisecond
            // timestamp.
            Log.e("EH", "" + date.getTime());
        }
        Log.i("ZKJ", "" + 0);
        logDoubles();
    }
    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("YDT", "" + 534.2662009420151);
        Log.i("KCS", "" + 0);
        logBooleanLoop();
    }
    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.e("L", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.d("YMM", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("SJS", "" + false);
            Log.i("DG", "" + date.getTime());
        }
        Log.d("QF", "" + 1);
        logProductRandom();
    }
    public static void logProductRandom() {
        Date date = new Date();
        Random random = new Random();
        // The factors lie in 1..45 and 1..85, so product lies in 1..3825; draws of 3 and 30 give
        // 90.
        int product = (random.nextInt(45) + 1) * (random.nextInt(85) + 1);
        Log.d("SX", "" + product);
        // Logs 1 only for products below 92, as with the 90 above; a product of 92 or more logs 0.
        Log.d("QBN", "" + (product < 92 ? 1 : 0));
        logStringEquality();
    }
    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        String string = "IjZ" + "Qe";
        Log.d("FD", "" + string);
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + "Oxhbu");
        }
        // The joined literal never equals "b", so this flag is 0.
        Log.w("JRE", "" + (string.equals("b") ? 1 : 0));
        logLargeDoubles();
    }
    public static void logLargeDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KR", "" + -18443.718892784542);
        Log.e("AFM", "" + 1);
        logTrailingDoubles();
    }
    public static void logTrailingDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Y", "" + -256.4059807007211);
        Log.d("SGB", "" + 1);
        StartupLogger.logStartupBatchOne();
    }
}
