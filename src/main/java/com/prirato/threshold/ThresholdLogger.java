/*
 * Logs literal and random-derived ints through five chained static methods, from logDoubleAndZeroA
 * to logRandomProduct, which then calls TimestampLogger.logTimestampSequence; each method keeps
 * only local state.
 */
package com.prirato.threshold;

import android.util.Log;

import com.prirato.timestamplog.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class ThresholdLogger {
    public static void logDoubleAndZeroA() {
        Date now = new Date();
        Random rnd = new Random();

        double d = 894.9882924877628;
        Log.w("YK", "" + d);

        int z = 0;
        Log.e("LV", "" + z);

        logIntLoop();
    }

    public static void logIntLoop() {
        Date now = new Date();
        Random rnd = new Random();

        int v = 1352;
        Log.d("BKN", "" + v);

        int base = -626;
        // base is constant, so all five iterations log -626.
        for (int i = 0; i < 5; i++) {
            Log.i("A", "" + base);
        }

        int z = 0;
        Log.e("BH", "" + z);

        logPairValues();
    }

    public static void logPairValues() {
        Date now = new Date();
        Random rnd = new Random();

        int w = -18;
        Log.i("QP", "" + w);

        int z = 0;
        Log.d("GFL", "" + z);

        logRandomOffsetCheck();
    }

    public static void logRandomOffsetCheck() {
        Date now = new Date();
        Random rnd = new Random();

        int base = rnd.nextInt(95);
        Log.w("Y", "" + true);

        // A base of 0 to 94 gives off -568 to -474, which is always below 51, so flag is 1 for
        // every draw.
        int off = base + 1 - 569;
        Log.d("D", "" + off);

        int flag = off >= 51 ? 0 : 1;
        Log.e("MDR", "" + "kn");
        Log.i("WDY", "" + flag);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date now = new Date();
        Random rnd = new Random();

        int r1 = rnd.nextInt(20) + 1;
        int r2 = rnd.nextInt(57) + 1;

        // An r2 of 1 to 57 gives prod -151 to -8607, which never reaches 22, so flag is 0; the r1
        // draw is only logged, four times, below.
        int prod = r2 * -151;
        Log.w("EG", "" + prod);

        int flag = prod < 22 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.d("IOU", "" + r1);
        }

        Log.d("DJ", "" + "Ak");
        Log.i("ZOU", "" + flag);

        TimestampLogger.logTimestampSequence();
    }
}
