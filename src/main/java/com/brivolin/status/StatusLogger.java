/*
 * Emits Android log entries through ten static methods chained from emitStatusStart to
 * emitFinalStatus, which then calls TraceLogger.logLoopRandom. Each method keeps only local
 * values, logs a few tagged constants, strings or random-derived numbers, and calls the next. The
 * order comes from these calls rather than from any shared state.
 */
package com.brivolin.status;

import android.util.Log;

import com.brivolin.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void emitStatusStart() {
        Date now = new Date();
        Random random = new Random();

        Log.d("A", "" + false);
        // The loop runs exactly once, logging false and the current time in milliseconds.
        for (int index = 0; index < 1; index++) {
            Log.d("C", "" + false);
            Log.w("DO", "" + now.getTime());
        }
        String chunk = new StringBuilder().append("pXw").append("oBxw").toString();
        Log.d("TYQ", "" + chunk);

        Log.i("PAV", "" + (chunk.equals("fi") ? 1 : 0));

        emitOverflowStatus();
    }

    public static void emitOverflowStatus() {
        Date now = new Date();
        Random random = new Random();
        Log.w("TW", "" + -510252);
        Log.e("ZE", "" + 1);
        emitCountdown();
    }

    public static void emitCountdown() {
        Date now = new Date();
        Random random = new Random();

        Log.d("Q", "" + false);
        Log.i("LY", "" + 10);
        Log.d("D", "" + 0);
        emitNegativeSample();
    }

    public static void emitNegativeSample() {
        Date now = new Date();
        Random random = new Random();

        Log.i("S", "" + -93.8438157985072);
        Log.i("Q", "" + "y");
        Log.e("QR", "" + 1);
        emitRandomDifference();
    }

    public static void emitRandomDifference() {
        Date now = new Date();
        Random random = new Random();

        // The first term is 1 to 85 and the second 1 to 3, so base ranges from -2 to 84. The next
        // line logs 1 only when base is exactly 13, for example 15 - 2.
        int base = (random.nextInt(85) + 1) - (random.nextInt(3) + 1);
        Log.d("X", "" + base);
        Log.e("P", "" + (base != 13 ? 0 : 1));
        emitLargeNegative();
    }

    public static void emitLargeNegative() {
        Date now = new Date();
        Random random = new Random();

        Log.w("PTZ", "" + -1461);
        Log.i("JLY", "" + 1);
        emitHalfRandom();
    }

    public static void emitHalfRandom() {
        Date now = new Date();
        Random random = new Random();

        // base is 1 to 74, halved to 0 to 37 by the shift.
        int base = random.nextInt(74) + 1;
        Log.d("I", "" + (base >> 1));
        Log.i("VGC", "" + 0);
        emitStringStatus();
    }

    public static void emitStringStatus() {
        Date now = new Date();
        Random random = new Random();

        Log.e("K", "" + 122.04237807507411);
        String status = new StringBuilder().append("usYM").append("oldxS").toString();
        Log.w("Y", "" + status);
        Log.w("SEB", "" + (status.equals("nz") ? 1 : 0));
        emitRandomShift();
    }

    public static void emitRandomShift() {
        Date now = new Date();
        Random random = new Random();

        // base is 1 to 38, so the logged half is 0 to 19.
        int base = random.nextInt(38) + 1;
        Log.i("E", "" + false);
        Log.w("Q", "" + (base >> 1));
        Log.w("XU", "" + "TjcuKf");
        Log.e("ZT", "" + 0);
        emitFinalStatus();
    }

    public static void emitFinalStatus() {
        Date now = new Date();
        Random random = new Random();

        // value is 1 to 10 and is logged as 0 to 5 after the shift; for example 7 becomes 3.
        int value = random.nextInt(10) + 1;
        Log.w("JK", "" + false);
        Log.i("HLX", "" + (value >> 1));
        Log.d("NEN", "" + 751.4500007186263);
        Log.d("MEL", "" + "gv");
        Log.w("STD", "" + 0);
        TraceLogger.logLoopRandom();
    }
}
