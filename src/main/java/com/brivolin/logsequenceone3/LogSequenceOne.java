/*
 * Emits Android log lines with constant tags, mixing literals, bounded random integers, the
 * millisecond time of a per-method Date and the results of comparing constant strings. No state is
 * shared, because every method builds its own Date and Random, so entering the chain at a later
 * method simply skips the earlier entries.
 */
package com.brivolin.logsequenceone3;

import android.util.Log;

import com.brivolin.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs a few values and then calls the next one, so a call to logStartSequence
 * runs the whole chain and ends in TraceLogger.logTraceStart. Reordering the tail calls changes the
 * log order.
 */
public class LogSequenceOne {
    public static void logStartSequence() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("H", "" + (false));
        Log.i("QVW", "" + (0));
        logSecondStage();
    }

    public static void logSecondStage() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("D", "" + (true));
        Log.i("VI", "" + ("PdXg"));
        Log.e("TJ", "" + (1));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("SBI", "" + (false));
        String composedName = "" + ("rRwfX");
        Log.i("JN", composedName);
        // Both strings are differing constants, so check is false and the tag K entry below logs
        // 0.
        boolean check = composedName.equals("kymyi");
        for (int i = 0; i < (5); i++) {
            Log.d("TW", "" + ("Z"));
            // timestamp is read once per call, so all five iterations log the same millisecond
            // value.
            Log.e("GDQ", "" + (timestamp.getTime()));
        }
        for (int k = 0; k < (3); k++) {
            Log.i("HVX", "" + ("gb"));
        }
        Log.e("K", "" + (check ? 1 : 0));
        logRandomAndStrings();
    }

    public static void logRandomAndStrings() {
        Date timestamp = new Date();
        Random rng = new Random();
        int left = rng.nextInt(75) + 1;
        // nextInt(75) + 1 yields 1 to 75 and the shift halves it with truncation, so the logged
        // value is 0 to 37; for example 75 gives 37.
        int combined = left >> 1;
        Log.e("MTG", "" + (combined));

        String composedName = "ry" + "h";
        Log.d("HC", "" + (composedName));
        boolean check = composedName.equals("ez");
        for (int i = 0; i < (5); i++) {
            Log.w("XGT", "" + ("zapiZ"));
            Log.d("T", "" + (timestamp.getTime()));
        }
        for (int k = 0; k < (2); k++) {
            Log.e("MVU", "" + ("Xaa"));
        }
        Log.i("U", "" + (check ? 1 : 0));
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("UC", "" + (false));
        String composedName = "M" + "";
        Log.e("YYV", "" + (composedName));
        boolean check = composedName.equals("myc");
        Log.i("D", "" + (check ? 1 : 0));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date timestamp = new Date();
        Random rng = new Random();
        int left = rng.nextInt(42);
        int right = rng.nextInt(5) + 1;
        // The divisor left + 1 is 1 to 42, never zero, and integer division truncates, so the
        // result is 0 to 5; for example right 5 over left 0 gives 5, over left 5 gives 0, so the
        // comparison with 52 always logs 0.
        int combined = right / (left + 1);
        Log.i("J", "" + (combined));
        Log.e("U", "" + (combined != 52 ? 0 : 1));
        TraceLogger.logTraceStart();
    }
}
