/*
 * Writes a fixed series of Android log lines through a chain of static methods, each of which logs
 * its values and then calls the next. Calling logRandomOffsets therefore runs every method in this
 * class in order before control passes to LogRandomStage.runRandomOne. Each value is a literal, a
 * timestamp or a number drawn from a fresh Random that the method creates for itself, and no state
 * is shared between methods. Entering the chain partway through skips only the earlier methods.
 */
package com.prirato.diagnostics4;

import android.util.Log;

import com.prirato.lograndom.LogRandomStage;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logRandomOffsets() {
        Date date = new Date();
        Random r = new Random();
        // offset falls in 0..51 and base in 1..26, so difference ranges from -51 (base 1, offset
        // 51) to 25 (base 26, offset 0); it is therefore always below 41 and flag is logged as 0.
        int offset = r.nextInt(52);
        int base = r.nextInt(26) + 1;

        Log.d("F", "" + false);
        int difference = base - (offset + 1);
        Log.e("BIP", "" + difference);
        int flag;
        if (difference < 41) {
            flag = 0;
        } else {
            flag = 1;
        }
        Log.e("OIX", "" + flag);
        logConstantsBatch();
    }

    public static void logConstantsBatch() {
        Date date = new Date();
        Random r = new Random();

        Log.e("ND", "" + 582.374559587709);

        for (int i = 0; i < 1; i++) {
            Log.w("AY", "" + (-498.76315337983044));
        }

        Log.e("VQ", "" + 1);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        Random r = new Random();

        Log.d("K", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.d("HE", "" + true);
        }

        Log.i("YA", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random r = new Random();

        // nextInt(32) + 1 gives 1..32 and the shift halves it, rounding down, so half is 0..16; 1
        // becomes 0 and 32 becomes 16.
        int half = (r.nextInt(32) + 1) >> 1;
        Log.i("K", "" + half);
        Log.w("J", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random r = new Random();

        Log.d("E", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.w("L", "" + true);
            // date is read once at method entry, so all five XBM entries carry the same
            // millisecond value.
            Log.i("XBM", "" + date.getTime());
        }

        Log.e("WV", "" + 1);
        logRandomCounter();
    }

    public static void logRandomCounter() {
        Date date = new Date();
        Random r = new Random();

        int value = r.nextInt(64) + 1;
        Log.i("UUX", "" + (-257));

        for (int i = 0; i < 5; i++) {
            Log.d("TOS", "" + (-514));
        }

        for (int i = 0; i < 5; i++) {
            Log.e("RA", "" + value);
            Log.d("P", "" + date.getTime());
        }

        Log.e("FY", "" + 1);
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date date = new Date();
        Random r = new Random();

        // value is 1..99, so KTY logs 0..49; for example 99 >> 1 is 49.
        int value = r.nextInt(99) + 1;
        Log.w("MP", "" + false);
        Log.i("KTY", "" + (value >> 1));
        Log.w("KDO", "" + 126378.4317863918);
        Log.e("G", "" + "lbd");
        Log.d("YC", "" + 0);
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date date = new Date();
        Random r = new Random();

        Log.i("J", "" + true);
        Log.d("I", "" + (-421));
        Log.i("UGW", "" + 0);
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date date = new Date();
        Random r = new Random();

        Log.e("BML", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.e("D", "" + false);
            Log.e("W", "" + date.getTime());
        }

        Log.w("XGH", "" + (-63));
        Log.w("X", "" + 0);
        LogRandomStage.runRandomOne();
    }

}
