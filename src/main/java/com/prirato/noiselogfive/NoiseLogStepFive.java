/*
 * Writes a fixed sequence of Android log lines. Each public static method logs a few constants or
 * random-derived values, then calls the next method as its last statement. A call to
 * emitRandomIndexLogs therefore runs all ten methods in order and ends by calling
 * TraceChain.logStartupFlags, while entering at a later method runs only the rest of the chain.
 * The methods share no fields, and each creates its own Date and Random, so no timestamp or random
 * value passes from one method to the next.
 */
package com.prirato.noiselogfive;

import android.util.Log;

import com.prirato.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepFive {

    public static void emitRandomIndexLogs() {
        Date now = new Date();
        Random rnd = new Random();

        rnd.nextInt(73);
        int off = 1 + rnd.nextInt(57);
        int div = 1 + rnd.nextInt(33);
        // off is 1..57 and div is 1..33, so integer division gives 0..57. For example, 40 / 3 is
        // 13, which gives flag 1; only off 57 with div 1 reaches 57, which gives flag 0.
        int v = off / div;
        Log.e("O", "" + v);
        int flag = v >= 57 ? 0 : 1;

        int k;

        // now is read once before the loop, so all four QEQ lines carry the same millisecond
        // value.
        for (k = 0; k < 4; k++) {
            Log.i("AA", "" + 20);
            long ts = now.getTime();
            Log.w("QEQ", "" + ts);
        }

        Log.i("IV", "" + flag);

        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date now = new Date();
        Random rnd = new Random();

        int shift = 1 + rnd.nextInt(83);
        // shift is 1..83, so the right shift halves it with truncation to 0..41; 83 becomes 41.
        int bits = shift >> 1;
        Log.e("Y", "" + bits);

        int base = 0;
        Log.w("OFE", "" + base);

        emitStringPairLogs();
    }

    public static void emitStringPairLogs() {
        Date now = new Date();
        Random rnd = new Random();

        // String
        String s2 = "qQxby";
        Log.i("VP", "" + s2);
        int x = 0;
        Log.d("E", "" + x);

        emitSeriesLogs();
    }

    public static void emitSeriesLogs() {
        Date now = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.d("TP", "" + flag);

        int c = 190;
        Log.w("D", "" + c);

        // Float
        double d2 = -473.17524278761834;
        Log.i("R", "" + d2);

        int x = 0;
        Log.i("REW", "" + x);

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        Date t = new Date();
        Random rng = new Random();

        // Float
        double d = -1144.5702732394748;
        Log.i("MAR", "" + d);

        int x = 0;
        Log.d("Y", "" + x);

        emitSplitLogs();
    }

    public static void emitSplitLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // String
        String s = "aRUoe";
        String ss = s;
        ss += "mlzDX";
        Log.i("FK", "" + ss);
        // The joined literal has ten characters, so it never equals the two-character "uj" and ok
        // is always 0.
        int ok = ss.equals("uj") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("QQD", "" + "gbfH");
        }

        for (int i = 0; i < 5; i++) {
            Log.w("EJ", "" + "cpCd");
            long ts = current.getTime();
            Log.i("R", "" + ts);
        }

        Log.i("PCV", "" + ok);

        emitShiftWarnLogs();
    }

    public static void emitShiftWarnLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Bitwise
        int state = 1 + rnd.nextInt(83);
        int flags = state >> 1;
        Log.i("WU", "" + flags);

        // String
        String label = "XDdZf";
        Log.d("W", "" + label);

        int target = 0;
        Log.w("KW", "" + target);

        emitTimedInfoLogs();
    }

    public static void emitTimedInfoLogs() {
        Date now = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.d("O", "" + flag);

        int k;

        for (k = 0; k < 3; k++) {
            Log.i("EY", "" + flag);
            long ts = now.getTime();
            Log.d("Q", "" + ts);
        }

        // Float
        double r = -0.3460564131255532;
        Log.d("SN", "" + r);
        int t = 0;
        Log.i("O", "" + t);

        emitDiffLogs();
    }

    public static void emitDiffLogs() {
        Date now = new Date();
        Random rnd = new Random();

        int m = 1 + rnd.nextInt(91);
        int n = 1 + rnd.nextInt(72);
        // m is 1..91 and n is 1..72, so p spans -90..71; n 10 and m 30 give -20.
        int p = n - m;
        Log.e("P", "" + p);

        // String
        String s = "DWgD";
        String ss = s;
        ss += "PnW";
        Log.i("BW", "" + ss);
        int ok = ss.equals("hr") ? 1 : 0;

        Log.i("I", "" + ok);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date d = new Date();
        Random rnd = new Random();

        int p = -440;
        int den = 1 + rnd.nextInt(36);
        // Division truncates toward zero, so den 1 gives -440 and den 36 gives -12. q is therefore
        // always negative, which makes ok always 1.
        int q = p / den;
        Log.d("H", "" + q);
        int ok = q > 45 ? 0 : 1;

        Log.w("VLX", "" + "j");
        Log.w("ITE", "" + ok);

        TraceChain.logStartupFlags();
    }
}
