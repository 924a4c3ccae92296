/*
 * Logs a fixed sequence of Android log lines through a chain of static methods, from
 * logStringStart down to logFinalTimedBatch, which then calls LogChainEmitter.emitInitialBatch.
 * Each method writes its lines and then calls the next, so entering at any point runs the rest of
 * the chain. No state is shared between methods. Apart from one random difference and the
 * timestamps, every logged value is a constant or a string built from literals.
 */
package com.brivolin.strings2;

import android.util.Log;

import com.brivolin.logchain.LogChainEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Entry point for string-heavy and arithmetic-mix diagnostic logging.
 * Chains through many Log.* calls with string values, arithmetic,
 * negative numbers, and repeated timestamp emissions, then hands off
 * to LogChainEmitter.
 */
public class StringLogger {

    public static void logStringStart() {
        new Date();
        new Random();
        String prefix = "".concat("fdF");
        Log.i("NG", "" + prefix);
        // prefix is fdF, so the comparison never matches and D always logs 0.
        Log.i("D", "" + (prefix.equals("tly") ? 1 : 0));
        logStringPair();
    }

    public static void logStringPair() {
        new Date();
        new Random();
        String suffix = "CzS" + "u";
        Log.d("EC", "" + suffix);
        Log.w("VBC", "" + (suffix.equals("tuh") ? 1 : 0));
        logSubtractedInts();
    }

    public static void logSubtractedInts() {
        new Date();
        Random random = new Random();
        random.nextInt(84);
        // nextInt(1) can only return 0, so skip is always 1.
        int skip = 1 + random.nextInt(1);
        int sub = 1 + random.nextInt(55);
        Log.w("AZ", "" + false);
        // sub is 1 to 55, so diff runs from 0 down to -54; sub 20 gives -19.
        int diff = skip - sub;
        Log.w("CAR", "" + diff);
        // diff can never reach 88, so flag is always 1.
        int flag = diff == 88 ? 0 : 1;
        Log.i("OLT", "" + 803.1963256085663);
        Log.i("DK", "" + flag);
        logSignedDouble();
    }

    public static void logSignedDouble() {
        new Date();
        new Random();
        Log.i("RAH", "" + -627.8361554280059);
        Log.d("DT", "" + 0);
        logTimedRepeats();
    }

    public static void logTimedRepeats() {
        // One timestamp is taken here and logged on each of the three iterations below, so all
        // three GEU lines carry the same value.
        Date date = new Date();
        new Random();
        Log.d("IXL", "" + -0.20061493570716876);
        for (int i = 0; i < 3; i++) {
            Log.w("OLT", "" + -426.9135162400439);
            Log.i("GEU", "" + date.getTime());
        }
        Log.e("VHH", "" + 1);
        logCountedValues();
    }

    public static void logCountedValues() {
        new Date();
        new Random();
        Log.w("HY", "" + 137);
        Log.i("ZO", "" + 0);
        logCaseStrings();
    }

    public static void logCaseStrings() {
        new Date();
        new Random();
        Log.i("X", "" + true);
        Log.w("JJH", "" + 84.31831608098503);
        // suffix is xkdtgY, so the check against r always logs 0.
        String suffix = "x".concat("kdtgY");
        Log.d("UMD", "" + suffix);
        Log.i("X", "" + (suffix.equals("r") ? 1 : 0));
        logDoubleZero();
    }

    public static void logDoubleZero() {
        new Date();
        new Random();
        Log.e("N", "" + 182.3261424130444);
        Log.w("HJX", "" + 0);
        logMixedStrings();
    }

    public static void logMixedStrings() {
        new Date();
        new Random();
        Log.d("H", "" + true);
        Log.w("W", "" + 0.5795790115897254);
        Log.e("W", "" + "gDUJq");
        Log.d("I", "" + 1);
        logTaggedInts();
    }

    public static void logTaggedInts() {
        new Date();
        new Random();
        Log.e("WA", "" + false);
        Log.w("U", "" + -392);
        Log.w("ZI", "" + "cgiqk");
        Log.i("XZ", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.w("NLS", "" + true);
        Log.d("INU", "" + 0);
        logStringFlags();
    }

    public static void logStringFlags() {
        new Date();
        new Random();
        Log.e("BU", "" + true);
        Log.d("KG", "" + 204.8695058280099);
        Log.e("BTB", "" + "pRhSEu");
        Log.i("FF", "" + 1);
        logStringCounts();
    }

    public static void logStringCounts() {
        new Date();
        new Random();
        Log.w("XBO", "" + false);
        Log.w("JM", "" + 0);
        logFinalTimedBatch();
    }

    public static void logFinalTimedBatch() {
        Date date = new Date();
        new Random();
        Log.w("C", "" + true);
        // The loop body runs exactly once, logging CO and the timestamp a single time.
        for (int i = 0; i < 1; i++) {
            Log.w("CO", "" + false);
            Log.w("XS", "" + date.getTime());
        }
        Log.i("XAU", "" + -82.22828077611962);
        Log.w("DXN", "" + 1);
        // Last call of the chain; control passes to LogChainEmitter only after every line above
        // has been logged.
        LogChainEmitter.emitInitialBatch();
    }
}
