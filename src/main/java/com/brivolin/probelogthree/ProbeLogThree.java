/*
 * Logs a sequence of values through eight chained static methods, from logIntro to logClose, which
 * then calls TimestampLogger.logTimestamps. Most steps write constants and flags. logQuotient and
 * logRandomQuotient derive a value from Random draws by integer division, then log the quotient
 * and, as 1 or 0, whether it exceeds a threshold. Steps share no state and run in call order.
 */
package com.brivolin.probelogthree;

import android.util.Log;

import com.brivolin.timestamplog.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogThree {
    public static void logIntro() {
        Date introDate = new Date();
        Random rng = new Random();
        boolean introFlag = true;
        Log.w("H", "" + introFlag);
        double continuum = 1380.313978579543;
        Log.i("Q", "" + continuum);
        int seedFlag = 1;
        Log.i("I", "" + seedFlag);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date loopDate = new Date();
        Random rng2 = new Random();
        boolean loopFlag = true;
        Log.i("G", "" + loopFlag);
        int i = 0;
        while (i < 3) {
            boolean toggle = false;
            Log.d("U", "" + toggle);
            // loopDate's timestamp is fixed before the loop, so the three G lines carry one value.
            Log.w("G", "" + loopDate.getTime());
            i++;
        }
        int index = 417;
        Log.e("KPU", "" + index);
        double offset = 231.57239969647492;
        Log.i("WTO", "" + offset);
        int trailing = 1;
        Log.i("PH", "" + trailing);
        logWarnings();
    }

    public static void logWarnings() {
        Date warningDate = new Date();
        Random rng3 = new Random();
        boolean warningFlag = false;
        Log.w("KLW", "" + warningFlag);
        int rowCount = 397;
        Log.w("D", "" + rowCount);
        double ratio = -2.9561281247954443;
        Log.e("G", "" + ratio);
        int issueCount = 1;
        Log.w("V", "" + issueCount);
        logQuotient();
    }

    public static void logQuotient() {
        Date quoteDate = new Date();
        Random rng4 = new Random();
        int base = 42;
        int divisor = 426;
        int sample = rng4.nextInt(base) + 1;
        // sample is 1..42 and divisor is 426, and integer division truncates, so 42 / 426 gives 0.
        int quotient = sample / divisor;
        Log.w("RR", "" + quotient);
        int threshold = 34;
        // The ternary turns the comparison into 0 or 1 instead of a boolean string.
        Log.i("DLG", "" + (quotient <= threshold ? 0 : 1));
        logLabelsTwo();
    }

    public static void logLabelsTwo() {
        Date labelsDate = new Date();
        Random rng5 = new Random();
        String tag = "lzOY" + "n";
        Log.d("RK", "" + tag);
        int id = 0;
        Log.i("U", "" + id);
        logSmallCounts();
    }

    public static void logSmallCounts() {
        Date smallDate = new Date();
        Random rng6 = new Random();
        int total = 4;
        Log.w("D", "" + total);
        int zero = 0;
        // 1 - zero evaluates to 1.
        Log.d("XV", "" + (1 - zero));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date rqDate = new Date();
        Random rng7 = new Random();
        int part1 = rng7.nextInt(13);
        int part2 = rng7.nextInt(79) + 1;
        // part1 is 0..12, so the divisor part1 + 1 is 1..13 and cannot be zero; part2 is 1..79,
        // giving a quotient of 0..79, for example 79 / 1 = 79 and 79 / 2 = 39.
        int quotient = part2 / (part1 + 1);
        Log.d("W", "" + quotient);
        int expected = 58;
        Log.i("UYH", "" + "Ms");
        // With expected at 58, the first example above logs 1 and the second logs 0.
        Log.d("F", "" + (quotient <= expected ? 0 : 1));
        logClose();
    }

    public static void logClose() {
        Date closeDate = new Date();
        Random rng8 = new Random();
        String stamp = "rh" + "z";
        Log.e("SYT", "" + stamp);
        int closeFlag = 0;
        Log.i("JW", "" + closeFlag);
        // Passes control to TimestampLogger after the closing stamp and flag are logged.
        TimestampLogger.logTimestamps();
    }
}
