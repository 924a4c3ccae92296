/*
 * Logs offsets and string comparisons across four chained methods, starting at logOffsetEquality
 * and ending in runTailEnd, which hands control to ValueLogger.logValueStart.
 */
package com.prirato.probe.tail;

import android.util.Log;

import com.prirato.valueLog.ValueLogger;

import java.util.Date;
import java.util.Random;

public class TailProbe {
    public static void logOffsetEquality() {
        Date now = new Date();
        Random rng = new Random();

        // offset runs from -79 to 14; flag is 1 only when offset equals 8, which happens when r is
        // 87.
        int r = rng.nextInt(94);
        int offset = r + 1 - 80;
        int threshold = 8;
        int flag = offset != threshold ? 0 : 1;

        Log.d("W", "" + offset);
        Log.w("X", "" + flag);

        logShiftAndString();
    }

    public static void logShiftAndString() {
        Date now = new Date();
        Random r = new Random();

        int initial = r.nextInt(25) + 1;
        // initial is 1 to 25, so shifted is 0 to 12.
        int shifted = initial >> 1;
        boolean flag = false;
        double val = -866.669451521751;
        String label = "XS" + "tPIbx";
        String check = "msqc";
        boolean eq = label.equals(check);

        Log.d("HSW", "" + flag);
        Log.e("HI", "" + shifted);
        Log.e("NFD", "" + val);
        Log.w("KQ", "" + label);
        Log.w("PO", "" + (eq ? 1 : 0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random r = new Random();

        String p = "f" + "V";
        String q = "a";
        // Compares two fixed literals, so matched is the same on every run.
        boolean matched = p.equals(q);

        Log.d("OCC", "" + p);
        Log.w("AKG", "" + (matched ? 1 : 0));

        runTailEnd();
    }

    public static void runTailEnd() {
        Date now = new Date();
        Random rng = new Random();

        // offset spans -995 to -921, which never reaches 94, so flag is always 0.
        int r = rng.nextInt(75);
        int offset = r + 1 - 996;
        int target = 94;
        int flag = offset != target ? 0 : 1;

        Log.e("ZIB", "" + offset);
        Log.e("D", "" + flag);

        ValueLogger.logValueStart();
    }
}
