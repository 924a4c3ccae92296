package com.brivolin.trace;

import android.util.Log;

import com.brivolin.preamble.PreambleLogger;

import java.util.Date;
import java.util.Random;

/**
 * Entry point for trace-level logging with fixed and randomized statements.
 * Chains through multiple Log.* statements, then hands off to PreambleLogger.
 */
public class TraceLogger {

    /**
     * Start of a chain that walks every method below in order and ends at
     * PreambleLogger.emitPreamble.
     */
    public static void logRandomSum() {
        new Date();
        Random random = new Random();
        // first is 1..59 and second adds 1..11, so second is 2..70; it never equals 87, so J
        // always logs 0.
        int first = 1 + random.nextInt(59);
        int second = first + random.nextInt(11) + 1;
        Log.d("G", "" + second);
        int flag = second != 87 ? 0 : 1;
        Log.d("I", "" + "AhHYuw");
        Log.e("J", "" + flag);
        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();
        Log.w("GED", "" + false);
        Log.e("LVM", "" + 0);
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        // Always "rJggRS", so OJ always logs 0.
        String prefix = new StringBuilder().append("rJggR").append("S").toString();
        Log.e("RV", "" + prefix);
        Log.e("OJ", "" + (prefix.equals("iu") ? 1 : 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        // seed is 1..58, so half is 0..29.
        int seed = 1 + new Random().nextInt(58);
        int half = seed >> 1;
        Log.i("ID", "" + half);
        Log.d("IVS", "" + 0);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.e("I", "" + -874.6465617737813);
        Log.i("C", "" + 0);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        new Date();
        new Random();
        Log.e("RN", "" + false);
        Log.d("I", "" + 0);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        // seed is 1..96, so offset is -620..-525; it never equals 21, so KJ always logs 1.
        int seed = new Random().nextInt(96) + 1;
        int offset = seed - 621;
        Log.e("XMD", "" + offset);
        Log.d("KJ", "" + (offset == 21 ? 0 : 1));
        logChainEnd();
    }

    public static void logChainEnd() {
        new Date();
        new Random();
        Log.w("BYQ", "" + -711);
        // Always "dnpHLdU", so S always logs 0.
        String tail = new StringBuilder().append("dnpHL").append("dU").toString();
        Log.d("WRM", "" + tail);
        Log.e("S", "" + (tail.equals("h") ? 1 : 0));
        // end of chain, hand off to the preamble logger
        PreambleLogger.emitPreamble();
    }
}
