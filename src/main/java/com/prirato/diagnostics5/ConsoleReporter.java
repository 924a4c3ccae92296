/*
 * Calling report runs every method below in a fixed order, from logTimeLoop through
 * logFinalHalfRandom, and the last one hands control to SamplingLogger.logSampleStart, so entering
 * at a later method skips the earlier output. No fields are shared. Each method builds its own
 * Date and Random, so timestamps and random numbers can differ between methods but stay fixed
 * within one.
 */
package com.prirato.diagnostics5;

import android.util.Log;

import com.prirato.sampling2.SamplingLogger;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка статических методов: каждый пишет в лог фиксированные и случайные значения
 * и вызывает следующий.
 */
public class ConsoleReporter {

    public static void report() {

        Date date = new Date();

        Random random = new Random();


        Log.e("A", "" + true);

        Log.e("C", "" + 140);

        Log.d("YLX", "" + 1);

        logTimeLoop();
    }

    public static void logTimeLoop() {

        Date date = new Date();

        Random random = new Random();


        Log.i("HYS", "" + true);

        // date is read once above, so all five "H" entries carry the same millisecond value.
        for (int i = 0; i < 5; i++) {

            Log.i("JK", "" + true);

            Log.w("H", "" + date.getTime());

        }

        // The joined text is "SUz", which does not equal "d", so the "XEL" entry logs 0.
        String text = "SU" + "z";

        Log.i("B", "" + text);

        Log.e("XEL", "" + (text.equals("d") ? 1 : 0));

        logNegativeCode();
    }

    public static void logNegativeCode() {

        Date date = new Date();

        Random random = new Random();


        Log.e("CJF", "" + -20);

        Log.w("SMJ", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date date = new Date();

        Random random = new Random();

        // nextInt(56) yields 0..55, so value lies in 1..56. The shift below halves it rounding
        // down, e.g. 37 becomes 18, giving 0..28.
        int value = random.nextInt(56) + 1;


        Log.i("C", "" + true);

        Log.d("NSG", "" + (value >> 1));

        Log.w("T", "" + 490.8204158865184);

        Log.w("E", "" + "x");

        Log.d("YSR", "" + 1);

        logRandomPair();
    }

    public static void logRandomPair() {

        Date date = new Date();

        Random random = new Random();

        // first lies in 1..60 and second in 1..66, and each is logged three times unchanged.
        int first = random.nextInt(60) + 1;

        int second = random.nextInt(66) + 1;


        Log.i("L", "" + -1);

        for (int i = 0; i < 2; i++) {

            Log.i("OHP", "" + -316);

            Log.d("BL", "" + date.getTime());

        }

        for (int i = 0; i < 3; i++) {
            Log.d("XU", "" + first);
        }

        for (int i = 0; i < 3; i++) {

            Log.d("PT", "" + second);

            Log.w("KC", "" + date.getTime());

        }

        Log.i("MOZ", "" + 0);

        logRepeatedTag();
    }

    public static void logRepeatedTag() {

        Date date = new Date();

        Random random = new Random();


        Log.i("IKX", "" + -134);

        String text = "Ze" + "sNjlu";

        Log.i("NJ", "" + text);

        // "ZesNjlu" differs from "y", so matches is 0 when it is logged under "L" after the loop.
        int matches = text.equals("y") ? 1 : 0;

        for (int i = 0; i < 3; i++) {

            Log.e("BXU", "" + "Tlw");

        }

        Log.i("L", "" + matches);

        logFlags();
    }

    public static void logFlags() {

        Date date = new Date();

        Random random = new Random();


        Log.d("SD", "" + true);

        Log.d("PUO", "" + 0);

        logWordCheck();
    }

    public static void logWordCheck() {

        Date date = new Date();

        Random random = new Random();


        Log.i("VR", "" + false);

        String text = "VYjTt" + "rduwp";

        Log.e("TID", "" + text);

        // "VYjTtrduwp" is not "ocxew", so this logs 0.
        Log.d("NWS", "" + (text.equals("ocxew") ? 1 : 0));

        logFinalHalfRandom();
    }

    public static void logFinalHalfRandom() {

        Date date = new Date();

        Random random = new Random();

        // value lies in 1..99, so the halved value logged under "H" lies in 0..49. For 99 it is
        // 49.
        int value = random.nextInt(99) + 1;


        Log.w("B", "" + true);

        Log.e("H", "" + (value >> 1));

        Log.i("NFE", "" + -438.22688454203535);

        Log.i("NX", "" + 1);

        // Each call in the chain is a method's last statement, so every caller's frame stays on
        // the stack until this hand-off returns.
        SamplingLogger.logSampleStart();
    }
}
