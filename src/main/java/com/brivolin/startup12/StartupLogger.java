/*
 * Logs a fixed sequence of Android log lines through a chain of static methods, from
 * runStartupProbe down to logFinalBatch, which then calls LogProbeTwo.runStageOne. Each method
 * writes its own lines and then calls the next, so entering at any method runs the rest of the
 * chain from that point to the end. The methods share no state. Only a random quotient, two halved
 * random ints and a timestamp change between runs; every other logged value is a constant or a
 * string built from literals.
 */
package com.brivolin.startup12;

import android.util.Log;

import com.brivolin.probetwo.LogProbeTwo;

import java.util.Date;
import java.util.Random;

/**
 * Emits a chain of fixed and randomized log lines,
 * then transitions into the probe two entry (LogProbeTwo).
 */
public class StartupLogger {

    public static void runStartupProbe() {
        new Date();
        Random random = new Random();
        // The divisor is 1 to 95, so integer division puts scaled between 9 and 869; a draw of 10
        // gives 869 / 11 = 79.
        int scaled = 869 / (random.nextInt(95) + 1);
        Log.i("IT", "" + false);
        Log.i("PB", "" + scaled);
        // True only when the divisor is 11 or less, since 869 / 11 = 79 but 869 / 12 = 72; the
        // result is logged on UN as 1 or 0.
        boolean boolVal = scaled >= 76;
        Log.i("KVU", "" + 805.7726323979773);
        Log.e("UN", "" + (boolVal ? 1 : 0));
        logWarningProbe();
    }

    public static void logWarningProbe() {
        new Date();
        new Random();
        Log.i("OIA", "" + 423.6370286719533);
        Log.w("T", "" + "vdm");
        Log.i("EHB", "" + 0);
        logFlagSequence();
    }

    public static void logFlagSequence() {
        new Date();
        new Random();
        Log.e("CGH", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.i("UPX", "" + false);
        }
        String suffix = new StringBuilder().append("pctTN").append("J").toString();
        Log.e("FF", "" + suffix);
        // The built string is pctTNJ, which never equals the literal, so HRH always logs 0; the
        // same build-and-compare pattern in the later methods likewise always logs 0.
        Log.e("HRH", "" + (suffix.equals("hraew") ? 1 : 0));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        int seed = new Random().nextInt(31) + 1;
        Log.e("NN", "" + true);
        // seed is 1 to 31, so the shift logs a value from 0 to 15; seed 7 gives 3.
        int half = seed >> 1;
        Log.w("CF", "" + half);
        Log.i("BB", "" + "riPy");
        Log.w("K", "" + 1);
        logRandomPair();
    }

    public static void logRandomPair() {
        new Date();
        int seed = new Random().nextInt(79) + 1;
        Log.i("MP", "" + false);
        // Same halving as above, but seed is 1 to 79, so pair is 0 to 39; seed 50 gives 25.
        int pair = seed >> 1;
        Log.w("QHD", "" + pair);
        String suffix = new StringBuilder().append("Pa").append("A").toString();
        Log.w("GJ", "" + suffix);
        Log.w("YVP", "" + (suffix.equals("bdbsi") ? 1 : 0));
        logTagStrings();
    }

    public static void logTagStrings() {
        new Date();
        new Random();
        Log.e("V", "" + true);
        Log.d("FZJ", "" + 953.186987108279);
        String suffix = new StringBuilder().append("AUs").append("Bf").toString();
        Log.i("Z", "" + suffix);
        Log.d("RCO", "" + (suffix.equals("tf") ? 1 : 0));
        logFormattedTag();
    }

    public static void logFormattedTag() {
        new Date();
        new Random();
        Log.i("X", "" + 62359.58153362188);
        String suffix = "FmmG".concat("");
        Log.i("DRS", "" + suffix);
        Log.e("DOE", "" + (suffix.equals("aoyfo") ? 1 : 0));
        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();
        Log.i("ARD", "" + -71);
        Log.w("MFC", "" + 895323.7358706585);
        String text = "".concat("j");
        Log.i("JUS", "" + text);
        Log.i("HSH", "" + (text.equals("l") ? 1 : 0));
        logDateAndCode();
    }

    public static void logDateAndCode() {
        new Date();
        new Random();
        Log.d("OZ", "" + false);
        Log.e("D", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.e("HZ", "" + -968.1573465433053);
        String suffix = "wwGT".concat("V");
        Log.w("TES", "" + suffix);
        Log.i("P", "" + (suffix.equals("czmt") ? 1 : 0));
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        new Random();
        Log.i("P", "" + false);
        // The timestamp is read once before the loop, so both iterations log the same millisecond
        // value on CUQ.
        for (int i = 0; i < 2; i++) {
            Log.e("MNH", "" + false);
            Log.i("CUQ", "" + date.getTime());
        }
        Log.d("H", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.i("YJ", "" + false);
        Log.w("ZYS", "" + 1299.4425898655031);
        Log.i("P", "" + "Xzn");
        Log.e("B", "" + 0);
        logFinalBatch();
    }

    /**
     * Last link of the chain; control passes to LogProbeTwo only after every log line above has
     * been written.
     */
    public static void logFinalBatch() {
        new Date();
        new Random();
        Log.i("UDM", "" + false);
        Log.e("MF", "" + 843.38563065417);
        Log.w("YW", "" + "Nl");
        Log.i("AF", "" + 0);
        // transition to a probe two entrypoint
        LogProbeTwo.runStageOne();
    }
}
