/*
 * Writes a fixed chain of debug values to the Android log, then hands control to RelayLogger. Each
 * public static method logs a mix of constants, random draws, timestamps and comparison flags, and
 * its last statement calls the next method. So runChainStart walks through all ten methods in
 * source order before startRelayLogging runs, while calling a method in the middle starts the
 * chain from that point. The methods share no state; each builds its own locals.
 */
package com.prirato.probe.chained;

import android.util.Log;

import com.prirato.relay.RelayLogger;

import java.util.Date;
import java.util.Random;

public class ChainedProbe {
    public static void runChainStart() {
        Date now = new Date();
        Random rand = new Random();

        int base = -422;
        String probe = "AgIv";
        int zero = 0;

        Log.d("TO", "" + base);
        Log.d("QAT", "" + probe);
        Log.e("BG", "" + zero);

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date now = new Date();
        Random rand = new Random();

        // x is 1 to 93 and y is 1 to 20, so a = x * -249 spans -23157 to -249; since a is always
        // negative, flag1 is always 0.
        int x = rand.nextInt(93) + 1;
        int y = rand.nextInt(20) + 1;

        int a = x * -249;
        int b = 1;
        int c = 1;
        int d = 357;
        int flag1 = (a == 45) ? 1 : 0;

        Log.d("NV", "" + a);
        // b and c are both 1, so each loop logs its pair exactly once, and both timestamps come
        // from the same Date and are equal.
        for (int i = 0; i < b; i++) {
            Log.w("XHC", "" + d);
            Log.d("W", "" + now.getTime());
        }

        for (int j = 0; j < c; j++) {
            Log.w("EG", "" + y);
            Log.e("OAG", "" + now.getTime());
        }

        Log.e("GXO", "" + flag1);

        logSimpleFlags();
    }

    public static void logSimpleFlags() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag1 = true;
        int flag2 = 0;

        Log.e("L", "" + flag1);
        Log.i("FLJ", "" + flag2);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag1 = false;
        String text = "gxnYX" + "aqgwS";
        // Both sides are fixed literals, so match1 and the value logged for it at the end are the
        // same on every run.
        boolean match1 = text.equals("ytbny");
        String prefix = "vw";
        String letter = "P";

        Log.d("ZPQ", "" + flag1);
        Log.i("HFD", "" + text);
        Log.d("TYU", "" + prefix);
        for (int i = 0; i < 3; i++) {
            Log.w("TX", "" + letter);
        }
        Log.e("Y", "" + (match1 ? 1 : 0));

        logRangedValue();
    }

    public static void logRangedValue() {
        Date now = new Date();
        Random rand = new Random();

        // total = x + 1 + y ranges from 2 to 110; for example x = 70 and y = 30 give 101, which
        // sets flag to 1, while anything under 100 gives 0.
        int x = rand.nextInt(77);
        int y = rand.nextInt(33) + 1;
        int total = x + 1 + y;
        String label = "PfkvYv";
        int flag = total < 100 ? 0 : 1;

        Log.w("SM", "" + total);
        Log.e("VO", "" + label);
        Log.e("I", "" + flag);

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date now = new Date();
        Random rand = new Random();

        double value = 27.368382677072077;
        int flag = 0;

        Log.d("N", "" + value);
        Log.w("C", "" + flag);

        logBoundedValue();
    }

    public static void logBoundedValue() {
        Date now = new Date();
        Random rnd = new Random();

        // sum ranges from 2 to 123 and flag is 1 only below 50, e.g. 20 + 25 = 45 gives 1 and 30 +
        // 25 = 55 gives 0.
        int val1 = rnd.nextInt(48) + 1;
        int val2 = rnd.nextInt(75) + 1;
        int sum = val1 + val2;
        int threshold = 50;
        int flag = sum >= threshold ? 0 : 1;

        Log.i("T", "" + sum);
        Log.e("GVI", "" + flag);

        logWarningValues();
    }

    public static void logWarningValues() {
        Date now = new Date();
        Random rnd = new Random();

        int a = -244;
        String b = "jac";
        int c = 0;

        Log.w("P", "" + a);
        Log.w("OG", "" + b);
        Log.w("JGX", "" + c);

        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date now = new Date();
        Random rand = new Random();

        // base is 1 or 2, so the right shift by one gives 0 or 1.
        int base = rand.nextInt(2) + 1;
        boolean cond = true;
        int shifted = base >> 1;
        String s1 = "" + "";
        String s2 = "sg";
        boolean same = s1.equals(s2);

        Log.e("VZB", "" + cond);
        Log.w("LXF", "" + shifted);
        Log.e("VZ", "" + s1);
        Log.i("MO", "" + (same ? 1 : 0));

        runChainEnd();
    }

    public static void runChainEnd() {
        Date now = new Date();
        Random rand = new Random();

        double factor = -200218.58775927295;
        int loops = 1;
        double ratio = -247.12238154862564;
        String label = "waTQl";
        int debug = 1;

        Log.d("X", "" + factor);
        for (int i = 0; i < loops; i++) {
            Log.d("EZO", "" + ratio);
            Log.i("BI", "" + now.getTime());
        }

        Log.d("B", "" + label);
        Log.w("O", "" + debug);

        // Last link of this chain; logging continues in RelayLogger.
        RelayLogger.startRelayLogging();
    }
}
