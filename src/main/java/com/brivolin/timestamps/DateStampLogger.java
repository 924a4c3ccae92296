/*
 * Produces a long series of Android log lines built from literals, bounded random integers and the
 * current time in milliseconds. Each static method logs and then calls the next, so calling
 * logTimestampLoop runs all fourteen methods in order before logStringMatch calls
 * TraceLogger.logRandomSum. Methods keep only local state. Where a timestamp is logged several
 * times, it comes from one Date taken at the start of that method.
 */
package com.brivolin.timestamps;

import android.util.Log;

import com.brivolin.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DateStampLogger {

    public static void logTimestampLoop() {
        Date d = new Date();
        new Random();

        Log.d("EAT", "" + false);
        Log.e("FF", "" + 0.6827642278481386);
        // All three SB lines print the same value, since d is read on each pass but was created
        // once above.
        for (int i = 0; i < 3; i++) {
            Log.i("C", "" + -715.2708078433652);
            Log.d("SB", "" + d.getTime());
        }
        Log.w("Z", "" + ("A" + "oSVg"));
        Log.w("EQ", "" + 0);

        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        new Date();
        new Random();

        boolean flag = false;
        int value = 0;

        Log.w("B", "" + flag);
        Log.e("WH", "" + value);

        logStringAndZero();
    }

    public static void logStringAndZero() {
        new Date();
        new Random();

        String txt = "sTa" + "Sr";
        int count = 0;

        Log.e("VG", "" + txt);
        Log.e("A", "" + count);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        Random r = new Random();
        // seed is 1 to 98, so shifted is 0 to 49; for example, 51 >> 1 gives 25.
        int seed = r.nextInt(98) + 1;
        int shifted = seed >> 1;

        Log.d("ZG", "" + shifted);
        Log.e("AF", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();

        int constant = -393;
        double ratio = 1.5565112103070877;
        // The three literals concatenate to RcWgGKfD before the equality test.
        String input = "Rc" + "Wg" + "GKfD";
        String fixed = "fmt";
        int match = input.equals(fixed) ? 1 : 0;

        Log.e("DC", "" + constant);
        Log.e("C", "" + ratio);
        Log.i("R", "" + input);
        Log.w("A", "" + match);

        logTimestampRepeats();
    }

    public static void logTimestampRepeats() {
        Date now = new Date();
        new Random();

        double start = 8.306169460363616;
        Log.i("V", "" + start);

        for (int i = 0; i < 3; i++) {
            double mult = -543.6633473620996;
            Log.d("V", "" + mult);
            Log.w("DTY", "" + now.getTime());
        }

        // A loop bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            double subtraction = -292.17009982810293;
            Log.e("Z", "" + subtraction);
        }

        int flag = 1;
        Log.d("VFW", "" + flag);

        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date now = new Date();
        Random rand = new Random();

        int base = 158;
        // delta is 1 to 9, so base + delta is 159 to 167; every value in that range exceeds 76,
        // which makes comparison 0.
        int delta = rand.nextInt(9) + 1;
        boolean truth = true;
        int comparison = (base + delta) > 76 ? 0 : 1;

        Log.i("BX", "" + truth);
        Log.d("KMG", "" + (base + delta));

        for (int i = 0; i < 3; i++) {
            // power is -448, and fixed below is 77, on every pass; each pass also logs the same
            // timestamp from now.
            int power = -281 - 167;
            Log.e("W", "" + power);
            Log.e("UYW", "" + now.getTime());
        }

        for (int i = 0; i < 2; i++) {
            int fixed = 49 + 28;
            Log.i("R", "" + fixed);
            Log.d("DGD", "" + now.getTime());
        }

        Log.i("XCR", "" + comparison);

        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();

        String term = "fzI" + "Cy";
        int countdown = 0;

        Log.w("FJ", "" + term);
        Log.i("TQJ", "" + countdown);

        logBooleanStrings();
    }

    public static void logBooleanStrings() {
        new Date();
        new Random();

        boolean status = true;
        String tag = "f";
        int one = 1;

        Log.e("OAK", "" + status);
        Log.d("LVO", "" + tag);
        Log.i("JU", "" + one);

        logMixedNegatives();
    }

    public static void logMixedNegatives() {
        new Date();
        new Random();

        boolean jogger = false;
        double drop = -892.8906184958782;
        String key = "j";
        int z = 0;

        Log.w("GH", "" + jogger);
        Log.w("CET", "" + drop);
        Log.e("X", "" + key);
        Log.i("O", "" + z);

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date d = new Date();
        Random r = new Random();

        // a is 1 to 36, so the YCQ value is a multiple of 524 between 524 and 18864; for example,
        // a = 3 logs 1572. b is 1 to 15.
        int a = r.nextInt(36) + 1;
        int b = r.nextInt(15) + 1;
        int multiplier = 524;

        Log.d("YCQ", "" + (a * multiplier));
        for (int i = 0; i < 1; i++) {
            Log.d("I", "" + b);
            Log.w("AUB", "" + d.getTime());
        }

        String s1 = "j";
        String s2 = "B";
        String combined = s1 + s2;
        String reference = "xfhr";

        Log.w("X", "" + combined);
        Log.w("NFS", "" + (combined.equals(reference) ? 1 : 0));

        logRepeatedStrings();
    }

    public static void logRepeatedStrings() {
        new Date();
        new Random();

        double decimal = 209.4166663784705;
        String value = "f";
        String reference = "wro";
        String ref = "MDqd";

        Log.d("ZTL", "" + decimal);
        Log.e("UZ", "" + value);
        // match is computed once, before the three EX lines, and logged after them.
        int match = value.equals(reference) ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("EX", "" + ref);
        }
        Log.i("UK", "" + match);

        logOffsetRange();
    }

    public static void logOffsetRange() {
        new Date();
        Random r = new Random();
        // nextInt(64) + 1 is 1 to 64, and subtracting 41 gives -40 to 23; for example, a draw of
        // 10 yields -30.
        int val = r.nextInt(64) + 1 - 41;

        Log.w("B", "" + val);
        // Because val is at most 23, comparing it with 31 logs 0 for every draw.
        Log.e("C", "" + (val < 31 ? 0 : 1));

        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();

        double scale = 570.9914135937746;
        String txt1 = "n";
        String txt2 = "bOW";
        // merged is nbOW, so the equality test against bx compares unequal strings and logs 0.
        String merged = txt1 + txt2;
        String trigger = "bx";

        Log.w("H", "" + scale);
        Log.e("CRK", "" + merged);
        Log.w("A", "" + (merged.equals(trigger) ? 1 : 0));

        TraceLogger.logRandomSum();
    }
}
