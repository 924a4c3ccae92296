/*
 * Logs a short sequence of constants and random values to Android Log across four chained static
 * methods. Each method ends by calling the next, and the last one calls
 * TelemetryPrinter.logStartProbe.
 */
package com.prirato.randomlog4;

import android.util.Log;

import com.prirato.telemetry4.TelemetryPrinter;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {
    public static void startRandomLogging() {
        Date date = new Date();
        Random random = new Random();

        Log.i("T", "" + true);
        Log.d("RDS", "" + 0);

        logRandomIntegers();
    }

    public static void logRandomIntegers() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("REJ", "" + -102);

        // The same constant is logged four times under OA.
        for (int i = 0; i < 4; i++) {
            Log.i("OA", "" + -268);
        }

        Log.d("MY", "" + 48.42192179765232);
        Log.d("PQ", "" + 0);

        logNextIntSequence();
    }

    public static void logNextIntSequence() {
        Date date = new Date();
        Random rand = new Random();

        // val1 is in 1..33, val2 in 1..83, val3 in 1..6 and ix4 in 1..86.
        int ix1 = rand.nextInt(33);
        int val1 = ix1 + 1;

        int ix2 = rand.nextInt(83);
        int val2 = ix2 + 1;

        int offset = rand.nextInt(6);
        int val3 = offset + 1;

        int ix4 = rand.nextInt(86) + 1;

        // The difference val1 - val3 ranges from -5 to 32; for example val1=10 and val3=4 give 6,
        // so NG logs 1, while val1=3 and val3=1 give 2, so NG logs 0.
        boolean flag = (val1 - val3) > 2;

        Log.i("FIA", "" + (val1 - val3));
        for (int x = 0; x < 2; x++) {
            Log.i("CCI", "" + val2);
        }
        // Each of the three passes pairs ix4 with the same timestamp taken from date.
        for (int y = 0; y < 3; y++) {
            Log.i("M", "" + ix4);
            Log.i("CN", "" + date.getTime());
        }

        int mapped = flag ? 1 : 0;

        Log.e("NG", "" + mapped);

        logBooleanAndFloat();
    }

    public static void logBooleanAndFloat() {
        Date date = new Date();
        Random random = new Random();

        double dbl = 324.9545971809524;

        Log.i("VAO", "" + false);
        Log.d("MD", "" + dbl);
        Log.w("C", "" + 1);

        TelemetryPrinter.logStartProbe();
    }
}
