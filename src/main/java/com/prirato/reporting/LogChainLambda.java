/*
 * Calling start runs it and then logFlags, logJoinedWord, logRepeatedFlag, logTimeLoop,
 * logWordCheck, logRepeatedDouble, logWordAndTimes, logConstants and logFinalTimes in fixed
 * sequence. The last of these passes control to MathLogger.logHalfRandomTwo. Each method creates
 * its own Date and Random and shares nothing with the others, so the call sequence is the only
 * ordering between them.
 */
package com.prirato.reporting;

import android.util.Log;

import com.prirato.mathlog.MathLogger;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка статических методов: каждый пишет в лог фиксированные и случайные значения
 * и вызывает следующий.
 */
public class LogChainLambda {

    public static void start() {

        Date date = new Date();

        Random random = new Random();


        Log.i("BO", "" + 3);

        Log.w("VH", "" + 395.08333038048886);

        Log.i("U", "" + "ALwPb");

        Log.e("NO", "" + 0);
        logFlags();
    }

    public static void logFlags() {

        Date date = new Date();

        Random random = new Random();


        Log.i("VN", "" + true);

        Log.i("G", "" + 1);
        logJoinedWord();
    }

    public static void logJoinedWord() {

        Date date = new Date();

        Random random = new Random();


        Log.d("VS", "" + 460.87094330212074);

        String text = "wky" + "HBTE";

        Log.i("BV", "" + text);

        // "wkyHBTE" differs from "zoq", so this logs 0.
        Log.d("FQH", "" + (text.equals("zoq") ? 1 : 0));

        logRepeatedFlag();
    }

    public static void logRepeatedFlag() {

        Date date = new Date();

        Random random = new Random();


        Log.i("RZJ", "" + true);

        // Two passes give two identical "XI" entries after the single "RZJ" one.
        for (int i = 0; i < 2; i++) {
            Log.i("XI", "" + true);
        }

        Log.d("WO", "" + "t");

        Log.i("DB", "" + 1);
        logTimeLoop();
    }

    public static void logTimeLoop() {

        Date date = new Date();

        Random random = new Random();


        Log.e("ZQO", "" + true);

        // The first loop logs four "DA" entries. The second interleaves four "MC" and "HD" pairs,
        // and each "HD" repeats the one timestamp read at method start.
        for (int i = 0; i < 4; i++) {
            Log.e("DA", "" + true);
        }

        for (int i = 0; i < 4; i++) {

            Log.e("MC", "" + false);

            Log.e("HD", "" + date.getTime());

        }

        Log.e("K", "" + -25.937930757555478);

        Log.w("GN", "" + 1);

        logWordCheck();
    }

    public static void logWordCheck() {

        Date date = new Date();

        Random random = new Random();


        Log.w("N", "" + false);

        String text = "aFi" + "QqoHZ";

        Log.e("KX", "" + text);

        // "aFiQqoHZ" is not "xnr", so this logs 0.
        Log.e("E", "" + (text.equals("xnr") ? 1 : 0));

        logRepeatedDouble();
    }

    public static void logRepeatedDouble() {

        Date date = new Date();

        Random random = new Random();


        Log.i("FVT", "" + 495.67638026077157);

        for (int i = 0; i < 2; i++) {
            Log.d("UL", "" + -12.26213054475295);
        }

        Log.i("R", "" + 0);
        logWordAndTimes();
    }

    public static void logWordAndTimes() {

        Date date = new Date();

        Random random = new Random();


        String text = "nzLni" + "e";

        Log.i("EAH", "" + text);

        // "nzLnie" differs from "s", so matches is 0. It is logged under "HGL" only after the
        // five-pass loop.
        int matches = text.equals("s") ? 1 : 0;

        for (int i = 0; i < 5; i++) {

            Log.w("ZG", "" + "NzMA");

            Log.d("A", "" + date.getTime());

        }

        Log.i("HGL", "" + matches);

        logConstants();
    }

    public static void logConstants() {

        Date date = new Date();

        Random random = new Random();


        Log.d("XZ", "" + false);

        Log.i("MMS", "" + 306);

        Log.d("RNL", "" + 0);

        logFinalTimes();
    }

    public static void logFinalTimes() {

        Date date = new Date();

        Random random = new Random();


        Log.i("F", "" + true);

        // All four "OG" entries carry the same time because date is read once before the loop.
        for (int i = 0; i < 4; i++) {

            Log.e("ULJ", "" + true);

            Log.d("OG", "" + date.getTime());

        }

        Log.d("X", "" + "n");

        Log.e("CK", "" + 1);
        // This call is the last statement, so logFinalTimes returns only after the whole
        // downstream chain finishes.
        MathLogger.logHalfRandomTwo();
    }
}
