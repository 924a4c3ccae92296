/*
 * Runs a chain of eight static logging steps, from logStartSequence to logDecimalSequence, and
 * then starts StartupLogger.runStartup. Each step writes a few tagged values to the Android log
 * and calls the next. A call to any step runs it and every later step. The steps share no state,
 * and only the timestamp loop and the random product vary from run to run.
 */
package com.prirato.deltalog;

import android.util.Log;

import com.prirato.startuplog3.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DeltaLogger {
    public static void logStartSequence() {
        Date now = new Date();
        Random random = new Random();

        int w = 443;
        Log.d("S", "" + w);

        int zy = 0;
        Log.d("SM", "" + zy);

        // Proceed to the next log set
        logSpanSequence();
    }

        public static void logSpanSequence() {
        Date now = new Date();
        Random random = new Random();

        boolean xyz = false;
        Log.w("I", "" + xyz);

        int wqe = 0;
        Log.e("SI", "" + wqe);

        // Proceed to the next log set
        logMidSequence();
    }

        public static void logMidSequence() {
        Date now = new Date();
        Random random = new Random();

        boolean check = false;
        Log.w("Q", "" + check);

        int binder = 0;
        Log.d("B", "" + binder);

        // Proceed to the next log set
        logTriadSequence();
    }

    public static void logTriadSequence() {
    Date now = new Date();
    Random random = new Random();

    boolean flag = true;
    Log.e("EKT", "" + flag);

    int w = -178;
    Log.d("DT", "" + w);

    int stepCount = 1;
    Log.e("M", "" + stepCount);

    // Start the next phase of logic
    logHashSequence();
}

    public static void logHashSequence() {
    Date now = new Date();
    Random rng = new Random();

    String phrase = "Zwh" + "hK";
    Log.w("N", "" + phrase);

    // phrase is built from two fixed parts and never equals the literal, so match is false and QFZ
    // logs 0.
    boolean match = "qqf".equals(phrase);
    int result = match ? 1 : 0;

    for (int i = 0; i < 3; i++) {
        Log.w("J", "" + "DNPyb");
        // All three W entries log the same timestamp, taken when now was created above the loop.
        Log.e("W", "" + now.getTime());
    }

    Log.e("QFZ", "" + result);

    // Continue into the next group of related logs
    logProductSequence();
}

    public static void logProductSequence() {
    Date now = new Date();
    Random rng = new Random();

    // Each factor is at least 1, so score ranges from 1 (1 times 1) to 3196 (68 times 47).
    int score = (rng.nextInt(68) + 1) * (rng.nextInt(47) + 1);
    Log.i("O", "" + score);

    // Only scores below 72 set signal to 1. For example, 5 times 10 gives 50 and logs 1, while 8
    // times 9 gives 72 and logs 0.
    boolean outcome = score < 72;
    int signal = outcome ? 1 : 0;

    Log.w("T", "" + signal);

    // Proceed to the next segment of checks
    logFinalSequence();
}

    public static void logFinalSequence() {
    Date now = new Date();
    Random random = new Random();

    boolean status = false;
    Log.d("YHN", "" + status);

    String phrase = "EBVox";
    Log.w("D", "" + phrase);

    int count = 0;
    Log.e("ZIK", "" + count);

    // Continue to next group of log sequences
    logDecimalSequence();
}

    public static void logDecimalSequence() {
        Date now = new Date();
        Random random = new Random();

        boolean toggle = true;
        Log.d("FWP", "" + toggle);

        double value = 216.05299251192423;
        Log.e("IFQ", "" + value);

        for (int p = 0; p < 4; p++) {
            Log.e("BYX", "" + 65.80109565830276);
        }

        int finish = 1;
        Log.w("I", "" + finish);

        // Control passes to the startup logger only after this chain's own entries are written.
        com.prirato.startuplog3.StartupLogger.runStartup();

        // This is the end of the chain for this logger
    }

}
