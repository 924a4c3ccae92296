/*
 * Calling start runs logHalfRandom, logJoinedWord and logWordCheck in turn, then passes control to
 * TraceLogger.logWordCheck. Each method keeps its own Date and Random, so nothing carries from one
 * step to the next.
 */
package com.prirato.eventlog;

import android.util.Log;

import com.prirato.trace4.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка статических методов: каждый пишет в лог фиксированные и случайные значения
 * и вызывает следующий.
 */
public class EventLogChain {

    public static void start() {

        Date date = new Date();

        Random random = new Random();


        Log.e("AOB", "" + 257.6919592395217);

        Log.w("X", "" + "yahpav");

        Log.i("Q", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date date = new Date();

        Random random = new Random();

        // value lies in 1..91, so the "G" entry shows 0..45. For 91 it shows 45.
        int value = random.nextInt(91) + 1;


        Log.e("XS", "" + false);

        Log.i("G", "" + (value >> 1));

        Log.d("BTJ", "" + 0);

        logJoinedWord();
    }

    public static void logJoinedWord() {

        Date date = new Date();

        Random random = new Random();


        Log.i("GIT", "" + -340);

        String text = "AUZeV" + "Txiv";

        Log.w("H", "" + text);

        // "AUZeVTxiv" differs from "hs", so this logs 0.
        Log.e("PCV", "" + (text.equals("hs") ? 1 : 0));

        logWordCheck();
    }

    public static void logWordCheck() {

        Date date = new Date();

        Random random = new Random();


        String text = "" + "ARDS";

        Log.d("OW", "" + text);

        // "ARDS" differs from "mrhc", so this logs 0 before the hand-off.
        Log.d("F", "" + (text.equals("mrhc") ? 1 : 0));
        TraceLogger.logWordCheck();
    }
}
