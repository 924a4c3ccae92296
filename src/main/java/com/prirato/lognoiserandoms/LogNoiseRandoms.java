/*
 * Logs random-based results and fixed strings through a chain of static methods that each end by
 * calling the next. The order is logRandomSubtraction, logLoopStrings, logDoubleBatch,
 * logBooleanBatch, logScaledRandom, then DiagnosticsRunner.logLoopSamples. Every comparison here
 * yields a constant result.
 */
package com.prirato.lognoiserandoms;

import android.util.Log;

import com.prirato.diagnostics2.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class LogNoiseRandoms {

    public static void logRandomSubtraction() {
        Date now = new Date();
        Random rr = new Random();
        int a = rr.nextInt(18);
        int b = rr.nextInt(50) + 1;

        Log.w("ZGG", "" + true);
        // a is 0 to 17 and b is 1 to 50, so res spans -17 (b = 1, a = 17) to 49 (b = 50, a = 0).
        // That is always below 86, so val is always 1.
        int res = (b - (a + 1));
        Log.i("W", "" + res);
        int val = (res < 86) ? 1 : 0;
        Log.d("VQS", "" + val);

        logLoopStrings();
    }

    public static void logLoopStrings(){
        Date date = new Date();
        Random rand = new Random();

        String s = "" + "jnK" + "PCX";

        Log.i("F", "" + s);
        // The two literals differ, so u is 0. It is logged as H only after the JP and N loops,
        // which run four times and twice.
        int u = s.equals("ab") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("JP", "" + "SkWz");
        }

        for (int i = 0; i < 2; i++) {
            Log.e("N", "" + "Jig");
        }

        Log.w("H", "" + u);
        logDoubleBatch();
    }

    public static void logDoubleBatch(){
        Date date = new Date();
        Random rand = new Random();

        Log.i("AHO", "" + 572.7715925292191);
        Log.i("E", "" + 0);

        logBooleanBatch();
    }

    public static void logBooleanBatch(){
        Date date = new Date();
        Random r = new Random();

        Log.i("VYP", "" + true);
        Log.d("G", "" + 0);

        logScaledRandom();
    }

    public static void logScaledRandom(){
        Date date = new Date();
        Random r = new Random();

        int base = r.nextInt(77);
        // base+1 is 1 to 77, so varr ranges from 750 to 57750, far inside int range. It is always
        // above 14, so t is 1.
        int varr = (base + 1) * 750;

        Log.i("Y", "" + varr);
        int t = (varr > 14) ? 1 : 0;

        Log.i("VBD", "" + "pTyEu");
        Log.e("BBN", "" + t);

        DiagnosticsRunner.logLoopSamples();
    }

}
