/*
 * Emits a chain of Android log entries in which each static method logs a few constants or
 * timestamps and then calls the next one, from logDoubleValues through logRandomShift and on to
 * RatioDiagnostics.logBooleanBatch. Each method creates its own Date, so every timestamp logged
 * within one method carries the same millisecond value. No fields are shared.
 */
package com.brivolin.logexit;

import android.util.Log;

import com.brivolin.ratiodiag.RatioDiagnostics;

import java.util.Date;
import java.util.Random;

public class LoopLogger {
    public static void logDoubleValues() {
        Date date = new Date();
        Random rnd = new Random();
        double qis = -477.58832146057716;
        Log.d("QIS", qis +"");
        boolean e = false;
        Log.w("E", (e? 1: 0) + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random rnd = new Random();
        boolean h = false;
        Log.i("H", h + "");
        String k = "e";
        Log.e("K", k + "");
        int zw = 0;
        Log.w("ZW", zw + "");
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random rnd = new Random();
        double v = -605.0085289426752;
        Log.e("V", v +"");
        // Both loops run exactly once, so each logs its constant and the Date's epoch milliseconds
        // a single time.
        for (int t = 0; t < 1; t++) {
            double t2 = -909.1013604008969;
            Log.i("T", t2 +"");
            long x = date.getTime();
            Log.i("KXE", x +"");
        }
        for (int b = 0; b < 1; b++) {
            double b2 = -139.00480422642363;
            Log.d("BQ", b2 +"");
            long z = date.getTime();
            Log.d("B", z +"");
        }
        int lm = 1;
        Log.d("LM", lm +"");
        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date date = new Date();
        Random rnd = new Random();
        String klk = "uO"+ "WiV";
        Log.i("KIK", klk+ "");
        // The concatenated literal differs from the compared one, so i is false and R logs 0 after
        // the loops.
        boolean i = klk.equals("abtve");
        for (int a = 0; a < 5; a++) {
            Log.e("GW", "" + "W");
            // getTime returns the same value on each of the five passes because the Date is built
            // once above.
            long y = date.getTime();
            Log.w("FFT", y+ "");
        }
        for (int b = 0; b < 5; b++) {
            Log.d("DK", ("") + "");
        }
        for (int c = 0; c < 1; c++) {
            Log.e("A", "" + "BMjZ");
        }
        Log.d("R", (i ? 1 : 0) + "");
        logErrorValues();
    }

    public static void logErrorValues() {
        Date date = new Date();
        Random rnd = new Random();
        boolean er = false;
        Log.e("ISL", er + "");
        int sh = 299;
        Log.e("ZOC", sh+ "");
        int err = 0;
        Log.e("DD", err + "");
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random rnd = new Random();
        // Addition binds tighter than shift, so this is (nextInt(5)+1)>>1; values 0 to 4 become 0
        // to 2, for example 4 gives 5>>1 = 2.
        int od = rnd.nextInt(5) + 1 >> 1;
        Log.e("GV", od + "");
        int wk = 0;
        Log.w("WK", wk + "");
        RatioDiagnostics.logBooleanBatch();
    }
}
