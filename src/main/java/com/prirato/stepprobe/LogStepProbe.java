/*
 * Emits a long chain of Android log entries through ten static methods, each finishing by calling
 * the next, so logStringEqualityCheck runs them all and then hands off to
 * StartupTraceSeven.logScaledIntProbe. Every string comparison here is between differing literals
 * and logs 0. Only the random value in logRandomOffsetValue and the timestamps in
 * logTimestampLoopsAndFlags change between runs.
 */
package com.prirato.stepprobe;

import android.util.Log;

import com.prirato.traceseven.StartupTraceSeven;

import java.util.Date;
import java.util.Random;

public class LogStepProbe {

    public static void logStringEqualityCheck() {
        new Date();
        new Random();
        String s = "Byyjy";
        Log.e("DTM", "" + s);
        Log.e("LE", "" + (s.equals("pjec") ? 1 : 0));
        logStringFlagAndNegative();
    }

    public static void logStringFlagAndNegative() {
        new Date();
        new Random();
        Log.d("AL", "" + true);
        Log.i("YB", "" + -591.7278380436285);
        String tag = "JQidL" + "X";
        Log.i("XEI", "" + tag);
        Log.d("W", "" + (tag.equals("hnnr") ? 1 : 0));
        logRandomOffsetValue();
    }

    public static void logRandomOffsetValue() {
        new Date();
        // nextInt(88) gives 0..87, so with the +1 and +122 offsets PSZ logs 123..210 (draw 0 gives
        // 123).
        Log.i("PSZ", "" + (new Random().nextInt(88) + 1 + 122));
        Log.i("ALO", "" + -32101.742816514983);
        Log.w("L", "" + 1);
        logConcatStringCheck();
    }

    public static void logConcatStringCheck() {
        new Date();
        new Random();
        Log.i("JM", "" + -140);
        String s = "kMb" + "Dbs";
        Log.i("L", "" + s);
        Log.d("Q", "" + (s.equals("jvgk") ? 1 : 0));
        logTrueAndZeroChain();
    }

    public static void logTrueAndZeroChain() {
        new Date();
        new Random();
        Log.d("OW", "" + true);
        Log.i("TG", "" + 0);
        logDoubleStringAndZero();
    }

    public static void logDoubleStringAndZero() {
        new Date();
        new Random();
        Log.d("L", "" + -934.0219755402086);
        Log.i("IO", "OnQOi");
        Log.i("AP", "" + 0);
        logTimestampLoopsAndFlags();
    }

    public static void logTimestampLoopsAndFlags() {
        // One Date serves both loops, so all six GG and BON entries log the same millisecond
        // value.
        Date d7 = new Date();
        new Random();
        Log.e("ADO", "" + true);
        int i = 0;
        // Four TG/GG pairs are written first, then the second loop writes two I/BON pairs.
        while (i < 4) {
            Log.e("TG", "" + false);
            Log.d("GG", "" + d7.getTime());
            i++;
        }
        int j = 0;
        while (j < 2) {
            Log.w("I", "" + true);
            Log.d("BON", "" + d7.getTime());
            j++;
        }
        Log.w("DHJ", "" + -206.9799292554169);
        Log.i("FQV", "" + 1);
        logTrueAndZeroPair();
    }

    public static void logTrueAndZeroPair() {
        new Date();
        new Random();
        Log.d("HBS", "" + true);
        Log.d("RI", "" + 0);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        new Date();
        new Random();
        Log.e("W", "" + false);
        Log.d("Z", "" + 0);
        logDoubleAndWarnZero();
    }

    public static void logDoubleAndWarnZero() {
        new Date();
        new Random();
        Log.d("D", "" + 310.1372867667335);
        Log.w("WOX", "" + 0);
        StartupTraceSeven.logScaledIntProbe();
    }
}
