/*
 * Writes a chain of Android log lines. Each of the ten public static methods logs a few literals
 * or small derived values at a chosen priority, then calls the next, and emitStringLogs ends in
 * LogChainAlpha.runAlphaStageOne. Starting at emitErrorLogs runs the whole chain in order, while
 * starting later skips the earlier methods. No state is shared, since each method builds its own
 * Date and Random.
 */
package com.prirato.noiselogfour;

import android.util.Log;

import com.prirato.logalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepFour {

    public static void emitErrorLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Float
        double d = 261.9613255772348;
        Log.e("HU", "" + d);

        int id = 0;
        Log.d("VO", "" + id);

        emitInfoLogs();
    }

    public static void emitInfoLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Float
        double d2 = -374.32364166704406;
        Log.i("MRP", "" + d2);

        // String
        String s2 = "fs";
        Log.i("ZFM", "" + s2);

        int id = 0;
        Log.d("AQY", "" + id);

        emitDebugLogs();
    }

    public static void emitDebugLogs() {

        Date current = new Date();
        Random rnd = new Random();

        // Bitwise
        int d2 = 1 + rnd.nextInt(39);
        // d2 is 1..39, so shifting right by one gives 0..19; 39 becomes 19.
        int e = d2 >> 1;
        Log.e("MDZ", "" + e);

        // Float
        double d3 = 17899.99562617595;
        Log.d("AD", "" + d3);

        // String
        String s = "x";
        Log.d("FI", "" + s);

        int ok = 1;
        Log.e("A", "" + ok);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {

        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.d("K", "" + flag);

        // Float
        double d = 228.3175131564285;
        // Reuses tag K from the flag line above, so both entries appear under one tag at debug and
        // error priority.
        Log.e("K", "" + d);

        int j = 1;
        Log.i("HAS", "" + j);

        emitTimedLogs();
    }

    public static void emitTimedLogs() {
        Date start = new Date();
        Random rnd = new Random();

        int c = 343;
        Log.w("L", "" + c);

        // Float
        double d = -952.0930828493422;
        Log.e("HMZ", "" + d);

        // Float
        double i = 465.29011031792083;

        // start is captured once, so all four X lines print the same timestamp, and every OI line
        // prints the same double.
        for (int j = 0; j < 4; j++) {
            Log.w("OI", "" + i);
            long ts = start.getTime();
            Log.e("X", "" + ts);
        }

        int value2 = 0;
        Log.w("Z", "" + value2);

        emitWarnInfoLogs();
    }

    public static void emitWarnInfoLogs() {
        Date now = new Date();
        Random rand = new Random();

        // Float
        double scale = 46.51054138052689;
        Log.w("UWB", "" + scale);

        String suffix = "Ijx";
        Log.i("BJ", "" + suffix);

        int id = 0;
        Log.i("A", "" + id);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.i("XD", "" + flag);

        int c = 1;
        Log.i("J", "" + c);

        emitDebugFlagLogs();
    }

    public static void emitDebugFlagLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.d("QNA", "" + flag);

        int id = 0;
        Log.i("CE", "" + id);

        emitStatusLogs();
    }

    public static void emitStatusLogs() {

        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = false;
        // Unlike the other flag lines in this class, this one logs false, and at warning priority.
        Log.w("NYR", "" + flag);

        // Float
        double d = 649.1259046432845;
        Log.d("SA", "" + d);

        int id = 0;
        Log.d("PV", "" + id);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // String
        String s = "Bgc";
        String ss = s;
        ss += "ndi";
        Log.i("HY", "" + ss);
        // The concatenation yields a six-character string that never equals the five-character
        // literal, so ok is always 0.
        int ok = ss.equals("oragf") ? 1 : 0;

        // These two loops repeat fixed messages only: three warnings tagged WN, then five debug
        // lines tagged OV.
        for (int i = 0; i < 3; i++) {
            Log.w("WN", "" + "j");
        }

        for (int i = 0; i < 5; i++) {
            Log.d("OV", "" + "tFYc");
        }

        Log.d("B", "" + ok);

        // Last step of this class's chain; control passes to LogChainAlpha.runAlphaStageOne.
        LogChainAlpha.runAlphaStageOne();
    }
}
