/*
 * Logs a fixed sequence of values to the Android log through a chain of static methods. Each
 * method logs its own values and then calls the method declared after it, so calling emitIntroLogs
 * runs all eleven methods in declaration order. The chain ends by handing off to
 * LogChainFour.logIntegerAndDoubleSamples. Nothing is kept between calls, because each method
 * works only on its own locals. Only emitRandomDelay and emitDivisionResult log values that change
 * from run to run.
 */
package com.brivolin.sensors;

import android.util.Log;

import com.brivolin.chainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class SensorLogger {

    public static void emitIntroLogs() {
        Date now = new Date();
        Random generator = new Random();

        boolean initFlag = false;
        Log.i("L", "" + initFlag);

        int startVal = 0;
        Log.i("PQ", "" + startVal);

        emitRandomDelay();
    }

    public static void emitRandomDelay() {
        Date date = new Date();

        Random random = new Random();

        // nextInt(67) gives 0 to 66, so randomValue is 1 to 67 and the GGX entry falls between 485
        // and 551; a draw of 40 logs 524.
        int randomValue = random.nextInt(67) + 1;
        int baseTime = 484;

        Log.e("GGX", "" + (baseTime + randomValue));

        double steadyDelay = 0.7056346738091944;
        Log.e("MUK", "" + steadyDelay);

        String label = "DeYIQg";
        Log.d("I", "" + label);

        int nullVal = 0;
        Log.i("KU", "" + nullVal);

        emitStringTags();
    }

    public static void emitStringTags() {
        Date d = new Date();

        Random r = new Random();

        String a = "s";
        Log.d("T", "" + a);

        int b = 0;
        Log.d("MC", "" + b);

        emitBooleanChecks();
    }

    public static void emitBooleanChecks() {
        Date d = new Date();

        Random r = new Random();

        boolean a = false;
        Log.e("CGJ", "" + a);

        double b = 1.567279663085742;
        Log.w("BN", "" + b);

        int c = 0;
        Log.i("DAM", "" + c);

        emitHeartbeat();
    }

    public static void emitHeartbeat() {
        Date s = new Date();

        Random q = new Random();

        boolean val1 = true;
        Log.i("H", "" + val1);

        String tag = "lapw";
        Log.d("L", "" + tag);

        int done = 0;
        Log.w("CM", "" + done);

        emitNoiseValues();
    }

    public static void emitNoiseValues() {
        Date d = new Date();

        Random r = new Random();

        boolean f = true;
        Log.e("W", "" + f);

        double noise = -889.0793043816966;
        Log.w("I", "" + noise);

        int marker = 0;
        Log.d("HFF", "" + marker);

        emitMeasurements();
    }

    public static void emitMeasurements() {
        Date m = new Date();

        Random rand = new Random();

        double val1 = 621.2261380271025;
        Log.d("CY", "" + val1);

        int zero = 0;
        Log.e("JKP", "" + zero);

        emitCounters();
    }

    public static void emitCounters() {
        Date d = new Date();

        Random r = new Random();

        double diff = 1043.8789720622185;
        Log.d("GGM", "" + diff);

        int code = 1;
        Log.i("QF", "" + code);

        emitTimestampLoops();
    }

    public static void emitTimestampLoops() {
        long t;

        Date time = new Date();

        Random rnd = new Random();

        boolean startFlag = false;
        Log.e("SKZ", "" + startFlag);

        int loop1 = 1;
        int i = 0;

        // loop1 is 1, so this body runs once; the next loop runs twice.
        for (i = 0; i < loop1; i++) {
            boolean done = true;
            // time is created once at the start of the method, so each getTime call here and in
            // the second loop returns the same millisecond value.
            t = time.getTime();

            Log.e("S", "" + done);
            Log.d("HKQ", "" + t);
        }

        int loop2 = 2;

        for (i = 0; i < loop2; i++) {
            boolean ok = false;
            t = time.getTime();

            Log.w("ICH", "" + ok);
            Log.w("U", "" + t);
        }

        int doneCode = 0;
        Log.i("U", "" + doneCode);

        emitDivisionResult();
    }

    public static void emitDivisionResult() {
        Date date = new Date();

        Random a = new Random();

        int X = 34;
        int N = X;
        // nextInt(34) yields 0 to 33, which makes b + 1 range from 1 to 34, so the division below
        // never divides by zero.
        N = a.nextInt(N);
        int b = N;

        boolean c = false;
        Log.w("KX", "" + c);

        int divisor = -193;

        // Integer division truncates toward zero: b = 0 gives -193 and b = 33 gives -193 / 34 =
        // -5, so result lies between -193 and -5.
        int result = divisor / (b + 1);

        Log.d("I", "" + result);

        int flag;

        // Since result is at most -5, this branch is taken for every draw and flag is logged as 0.
        if (result < 19) {
            flag = 0;
        }
        else {
            flag = 1;
        }

        String tag = "d";
        Log.w("TIW", "" + tag);
        Log.e("T", "" + flag);

        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        Date end = new Date();
        Random rng = new Random();

        String marker = "gWFks";
        Log.i("OAD", "" + marker);

        int val = 0;
        Log.i("W", "" + val);

        // Last step of this class's chain; control passes to the next logger class.
        LogChainFour.logIntegerAndDoubleSamples();
    }
}
