/*
 * Emits a fixed sequence of Android log entries at debug, info, warning and error levels, mixing
 * constants, loop-repeated flags, halved random integers and string-equality results logged as 1
 * or 0. No state outlives a call; every value is built locally inside its method, so only the
 * halved random numbers and timestamps change from one run to the next.
 */
package com.prirato.startup8;

import android.util.Log;

import com.prirato.metricchain.MetricChainTask;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next, so one logAppStart call runs the whole
 * chain down to MetricChainTask.runMetricStageOne. Moving a call changes the order of the log entries.
 */
public class StartupLogger {
    public static void logAppStart(){
        Date date = new Date();
        Random random = new Random();
        int x = 0;
        boolean flag = true;
        Log.d("L", "" + flag);
        Log.w("DX", "" + x);
        logTimestamps();
    }

    public static void logTimestamps(){
        Date now = new Date();
        Random random = new Random();
        Log.e("WAN", "" + true);
        // One pass, logging true under IJ.
        for (int i = 0; i < 1; i++) {
            Log.w("IJ", "" + true);
        }
        // Two passes; both ZQD entries carry the same millisecond value because now is fixed
        // before the loop.
        for (int i = 0; i < 2; i++) {
            Log.w("D", "" + false);
            Log.d("ZQD", "" + now.getTime());
        }
        final int x = 1;
        Log.i("ZG", "" + x);
        logMiscValues();
    }

    public static void logMiscValues(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("Q", "" + flag);
        final String sV = "qWXe";
        Log.i("L", "" + sV);
        final int n = 0;
        Log.d("JVP", "" + n);
        logLevels();
    }

    public static void logLevels(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("IM", "" + flag);
        final int x = 1;
        Log.e("FZ", "" + x);
        logStringChecks();
    }

    public static void logStringChecks(){
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(42) + 1;
        // n is 1 to 42, so x is 0 to 21; for example, n = 42 gives 21.
        final int x = n >> 1;
        Log.e("K", "" + x);
        String w = "fo";
        String s = "SkWF";
        final String s2 = w + s;
        Log.i("VZ", "" + s2);
        final String sV = "e";
        // s2 has six characters and sV has one, so equals is false and TOO gets 0 on every call.
        boolean flag = s2.equals(sV);
        Log.d("TOO", "" + (flag ? 1 : 0));
        logRandomBounds();
    }

    public static void logRandomBounds(){
        Date date = new Date();
        Random random = new Random();
        final int v = random.nextInt(91) + 1;
        // v is 1 to 91, so the logged half runs from 0 to 45.
        Log.i("PM", "" + (v >> 1));
        final int x = 0;
        Log.e("R", "" + x);
        logDecimalValues();
    }

    public static void logDecimalValues(){
        Date date = new Date();
        Random random = new Random();
        final double x = -148.78374625442586;
        Log.i("P", "" + x);
        final int y = 1;
        Log.i("FCH", "" + y);
        logStringEquality();
    }

    public static void logStringEquality(){
        Date date = new Date();
        Random random = new Random();
        String v = "vNce";
        String i = "ys";
        final String sV = v + i;
        Log.d("DBX", "" + sV);
        final String sBj = "tonzp";
        // sV has six characters and sBj has five, so flag is false and CX logs 0.
        final boolean flag = sV.equals(sBj);
        Log.d("CX", "" + (flag ? 1 : 0));
        logLoopCounters();
    }

    public static void logLoopCounters(){
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(56) + 1;
        Log.w("N", "" + false);
        // Four identical DC entries.
        for (int i = 0; i < 4; i++) {
            Log.w("DC", "" + true);
        }
        // n is 1 to 56, so the logged value is 0 to 28.
        Log.w("U", "" + (n >> 1));
        final int x = 0;
        Log.w("WA", "" + x);
        MetricChainTask.runMetricStageOne();
    }
}
