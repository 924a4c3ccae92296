/*
 * Calling start logs its values and then runs logDouble, logFlag and logNegativeDouble in that
 * order, ending in LogNoiseDates.logTimestamps. Each step makes its own Date, so timestamps can
 * differ between steps but not within one.
 */
package com.prirato.metrics5;

import android.util.Log;

import com.prirato.lognoisedates.LogNoiseDates;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка статических методов: каждый пишет в лог фиксированные и случайные значения
 * и вызывает следующий.
 */
public class TelemetryScheduler {

    public static void start() {

        Date date = new Date();

        Random random = new Random();

        // value lies in 1..64 and is logged once, because the first loop runs a single pass.
        int value = random.nextInt(64) + 1;


        Log.e("H", "" + -1);

        for (int i = 0; i < 1; i++) {

            Log.i("LI", "" + value);

            Log.i("CL", "" + date.getTime());

        }

        // Five passes log the same constant and the same timestamp, since date is read before the
        // loop.
        for (int i = 0; i < 5; i++) {

            Log.d("ZW", "" + 204);

            Log.w("T", "" + date.getTime());

        }

        Log.w("Y", "" + "UVenk");

        Log.d("XQM", "" + 0);
        logDouble();
    }

    public static void logDouble() {

        Date date = new Date();

        Random random = new Random();


        Log.d("KN", "" + true);

        Log.e("F", "" + 1120.618669394521);

        Log.e("PTO", "" + 0);
        logFlag();
    }

    public static void logFlag() {

        Date date = new Date();

        Random random = new Random();


        Log.e("IGK", "" + true);

        Log.e("L", "" + 0);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {

        Date date = new Date();

        Random random = new Random();


        // Concatenation with "" renders the double through Java string conversion, so the entry
        // reads -393069.9386384505.
        Log.i("T", "" + -393069.9386384505);

        Log.w("C", "" + 0);
        LogNoiseDates.logTimestamps();
    }
}
