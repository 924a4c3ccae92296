/*
 * Logs values derived from fresh random draws through four static methods that each call the next,
 * from logProbeStart to logQuotient. Every method creates its own Random, so nothing carries over
 * between steps.
 */
package com.prirato.probelog;

import android.util.Log;

import com.prirato.diagnostics5.ConsoleReporter;

import java.util.Date;
import java.util.Random;

/**
 * The chain ends by calling ConsoleReporter.report.
 */
public class ProbeLogger {
    public static void logProbeStart() {
        Date d = new Date();
        Random rng = new Random();

        int left = rng.nextInt(30);
        int right = 1;

        int computed = left + right - 402;

        Log.w("UPH", String.valueOf(computed));

        // left spans 0 to 29, so computed spans -401 to -372 and can never equal 45, which means
        // normalized is always 0.
        int normalized = (computed == 45) ? 1 : 0;

        String marker = "SYwi";
        for (int i = 0; i < 3; i++) {
            Log.d("DC", String.valueOf(276));
        }

        Log.d("DIP", String.valueOf(marker));
        Log.w("J", String.valueOf(normalized));

        logRatioAndTimes(); // наступний крок чейну
    }

    public static void logRatioAndTimes() {
        Date t0 = new Date();
        Random r = new Random();

        int a = r.nextInt(42) + 1;
        int b = r.nextInt(54) + 1;

        // Integer division truncates: a of 42 and b of 5 gives 8, and any a smaller than b gives
        // 0.
        int ratio = a / b;

        Log.e("BP", String.valueOf(ratio));
        Log.w("XY", String.valueOf(116817.57485683418));

        for (int i = 0; i < 3; i++) {
            Log.i("Q", String.valueOf(635.2049426778924));
            // t0 is fixed before the loop, so the same millisecond timestamp is logged three
            // times.
            Log.e("T", String.valueOf(t0.getTime()));
        }

        int flag = 0;

        Log.d("UYK", String.valueOf(flag));

        logDifference();
    }

    public static void logDifference() {
        Date now = new Date();
        Random random = new Random();

        int base = random.nextInt(44);
        int counter = random.nextInt(71) + 1;

        Log.i("MJL", String.valueOf(true));

        int resultA = counter - (base + 1);
        Log.w("LQG", String.valueOf(resultA));

        // resultA = counter - base - 1 spans -43 to 70. For example, counter 50 and base 10 give
        // 39, so resultB is 1.
        int resultB = (resultA < 27) ? 0 : 1;

        Log.w("G", String.valueOf("e"));
        Log.i("CHF", String.valueOf(resultB));

        logQuotient();
    }

    public static void logQuotient() {
        Date end = new Date();
        Random genr = new Random();

        int seed = genr.nextInt(12);
        // Adding 1 keeps the divisor between 1 and 12, so there is no division by zero. divided
        // spans 65 (783 / 12) to 783 and is never 64, so fake is always 1.
        int divided = 783 / (seed + 1);
        int fake = (divided == 64) ? 0 : 1;

        Log.d("Y", String.valueOf(false));
        Log.d("YMG", String.valueOf(divided));
        Log.d("ZSG", String.valueOf(423.14239658228155));
        Log.d("LSX", String.valueOf("ma"));
        Log.i("ACG", String.valueOf(fake));

        ConsoleReporter.report();
    }
}
