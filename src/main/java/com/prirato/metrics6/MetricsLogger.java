/*
 * Writes a fixed run of Android log entries through static methods that each log a few local
 * values and then call the next, from logSampleMetrics down to DiagnosticsStageFour.logPrologue.
 * No fields are shared, so the only rule is call order: entering at a later method skips the
 * earlier entries, and moving a call reorders the log.
 */
package com.prirato.metrics6;

import android.util.Log;

import com.prirato.diagnosticsstagefour.DiagnosticsStageFour;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logSampleMetrics(){
        Date date = new Date();
        Random random = new Random();
        // o is 1 to 89 and the shift halves it rounding down, so x runs from 0 (o = 1) to 44 (o =
        // 89).
        final int o = random.nextInt(89) + 1;
        final int x = o >> 1;
        Log.i("N", "" + x);
        final double sE = -0.7335255794313276;
        Log.w("K", "" + sE);
        final String q = "rcGy";
        Log.w("FW", "" + q);
        final int sT = 0;
        Log.w("VBQ", "" + sT);
        logLoopEvents();
    }

    public static void logLoopEvents(){
        Date date = new Date();
        Random random = new Random();
        boolean z = false;
        Log.w("DQU", "" + z);
        // Five passes, each logging false under K and the same millisecond time, because date is
        // created once before the loop.
        for (int i = 0; i < 5; i++) {
            final boolean e = false;
            final String kV = "K";
            Log.e(kV, "" + e);
            Log.w("CD", "" + date.getTime());
        }
        final double yFJ = -637.7606016566131;
        Log.e("YFJ", "" + yFJ);
        String j = "LPgUkb";
        Log.i("LD", "" + j);
        final int no = 0;
        Log.e("NO", "" + no);
        logQuotient();
    }

    public static void logQuotient(){
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(71) + 1;
        // n is 1 to 71 and integer division truncates toward zero, so ls runs from -959 (n = 1) to
        // -13 (n = 71, since 959 / 71 is about 13.5); being negative, it never equals 15, so op is
        // always 1.
        int ls = -959 / n;
        Log.d("LS", "" + ls);
        final int x = 15;
        int op = ls == x ? 0 : 1;
        Log.e("O", "" + op);
        logNegatives();
    }

    public static void logNegatives(){
        Date date = new Date();
        Random random = new Random();
        int dm = -411;
        Log.w("DM", "" + dm);
        int p = 0;
        Log.e("P", "" + p);
        logAverages();
    }

    public static void logAverages(){
        Date date = new Date();
        Random random = new Random();
        double skq = 40161.076887053554;
        Log.e("SKQ", "" + skq);
        int t = 3;
        int i = 0;
        // Three passes: i starts at 0 and rises by y = 1 until it reaches t = 3.
        while (i < t) {
            final double x = 229.4838194775159;
            Log.i("T", "" + x);
            final int y = 1;
            i = i + y;
        }
        final String d = "ypUEXk";
        Log.w("D", "" + d);
        final int f = 0;
        Log.w("F", "" + f);
        logFinalCounts();
    }

    public static void logFinalCounts(){
        Date date = new Date();
        Random random = new Random();
        final boolean q = false;
        final String kV = "Q";
        Log.w(kV, "" + q);
        int t = 0;
        // Single pass, since t goes from 0 to 1 and then stops the loop.
        while (t < 1) {
            final boolean em = false;
            final String emV = "EM";
            Log.i(emV, "" + em);
            final int z = 1;
            t = t + z;
        }
        final String fsi = "FSI";
        final int zz = 0;
        Log.d(fsi, "" + zz);
        DiagnosticsStageFour.logPrologue();
    }
}
