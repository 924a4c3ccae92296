/*
 * Logs a fixed sequence of booleans, constants, short strings, timestamps and one halved random
 * number. runFirstSweep begins the chain, and each method calls the next until finishSweep calls
 * StartupLogger.emitStartLogs. Every step creates its own Date and Random and shares nothing with
 * the others. Apart from the halved random value and the timestamps, the output is the same on
 * every run.
 */
package com.brivolin.logsweep;

import android.util.Log;

import com.brivolin.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogSweep {

    public static void runFirstSweep() {
        final Date date = new Date();
        final Random random = new Random();
        final int negative = -441;
        Log.i("O", "" + negative);
        final String marker = "cz";
        Log.i("AV", "" + marker);
        final int one = 1; 
        Log.d("G", "" + one); 
        logSweepWarnings();
    }

    public static void logSweepWarnings() {
        final Date date = new Date();
        final Random random = new Random();
        // Compares two constants, so the flag is always true.
        final boolean flag = (0 < 8);
        Log.w("JQ", "" + flag);
        final double value = -1527.2425607481973;
        Log.e("SMU", "" + value);
        final int zero = 0;
        Log.w("UPX", "" + zero);
        logSweepErrors();
    }

    public static void logSweepErrors() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = false;
        Log.e("YB", "" + flag);
        final int code = 146;
        Log.w("HH", "" + code);
        final String marker = "RDtZv";
        Log.d("BPP", "" + marker);
        final int zero = 0;
        Log.w("LP", "" + zero);
        logSweepDebug();
    }

    public static void logSweepDebug() {
        final Date date = new Date();
        final Random random = new Random();
        // The flag is always true, since 0.0231 is less than 0.823.
        final boolean flag = 0.0231 < 0.823;
        Log.d("UKJ", "" + flag);
        final int code = -322;
        Log.d("JNZ", "" + code);
        final int zero = 0;
        Log.w("EE", "" + zero);
        logSweepTimestamps();
    }

    public static void logSweepTimestamps() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = false;
        Log.e("BFA", "" + flag);
        for(int i = 0; i < 2; i++) {
            // 0.0 is not at least 0.997, so innerFlag is false on both passes, and each pass also
            // logs the same entry timestamp.
            final boolean innerFlag = false || 0.0 >= 0.997;
            Log.e("FOI", "" + innerFlag);
            Log.e("LIA", "" + date.getTime());
        }
        final int zero = 0;
        Log.i("M", "" + zero);
        logSweepMarkers();
    }

    public static void logSweepMarkers() {
        final Random random = new Random();
        final Date date = new Date();
        final String marker = "j";
        Log.i("L", "" + marker);
        final int zero = 0;
        Log.w("DM", "" + zero);
        compareSweepMarker();
    }

    public static void compareSweepMarker() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = true;
        Log.w("S", "" + flag);
        final double value = -824.1923108993169;
        Log.i("J", "" + value);
        final String marker = ("eG" + "qalxm");
        Log.i("YDX", "" + marker);
        // The joined marker and the compared literal differ, so matches is 0. It is logged only
        // after the three label lines.
        final int matches = (marker.equals("yxj") ? 1 : 0);
        for(int i = 0; i < 3; i++) {
            final String label = ("bH");
            Log.w("ZEC", "" + label);
        }
        Log.d("WH", "" + matches);
        compareSweepLabel();
    }

    public static void compareSweepLabel() {
        final Date date = new Date();
        final Random random = new Random();
        final String marker = ("K" + "khl");
        Log.w("YK", "" + marker);
        // The joined marker differs from the compared literal, so matches is 0 and is logged after
        // four copies of the label.
        final int matches = (marker.equals("oy") ? 1 : 0);
        for(int i = 0; i < 4; i++) {
            final String label = ("NJ");
            Log.d("FMY", "" + label);
        }
        Log.e("NAJ", "" + matches);
        logSweepHalvedRandom();
    }

    public static void logSweepHalvedRandom() {
        final Date date = new Date();
        final Random random = new Random();
        final int randomValue = (random.nextInt(34) + 1);
        // The random value is 1 to 34, so the shift yields 0 to 17; for example, 34 gives 17.
        final int halved = (randomValue >> 1);
        Log.d("GD", "" + halved);
        final int zero = 0;
        Log.e("PE", "" + zero);
        finishSweep();
    }

    public static void finishSweep() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = true;
        Log.e("WEF", "" + flag);
        final double value = 732489.6781431555;
        Log.e("JRO", "" + value);
        // The loop body runs exactly once and logs one sample and one timestamp.
        for(int i = 0; i < 1; i++) {
            final double sample = 737.6102065158063;
            Log.d("VI", "" + sample);
            Log.i("E", "" + date.getTime());
        }
        final int zero = 0;
        Log.d("NVA", "" + zero);
        // Passes control to the startup logger once every sweep step has logged.
        StartupLogger.emitStartLogs();
    }
}
