/*
 * Writes a fixed series of Android log lines under short tags, mostly constants plus a few values
 * taken from the current time, a random draw or a string comparison. Calling logProbeBatchOne runs
 * the whole series through nested calls and then passes control on, so each step's output comes
 * before the next step's in logcat.
 */
package com.prirato.probe3;

import android.util.Log;

import com.prirato.eventlog.EventLogChain;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as one chain: each ends by calling the next, and logProbeStrings hands off to
 * EventLogChain.start().
 */
public class ProbeLogger {
    public static void logProbeBatchOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NXW", "" + 758.3564046013015);
        // The Date is created once before the loop, so all three FW lines carry the same
        // millisecond timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("GBN", "" + (-425.0253713587158));
            Log.d("FW", "" + date.getTime());
        }
        Log.w("A", "" + 0);
        logProbeBatchTwo();
    }

    public static void logProbeBatchTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DW", "" + (-29791.603870764535));
        Log.i("WS", "" + 0);
        logProbeDoubles();
    }

    public static void logProbeDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KW", "" + 719.5655920267932);
        Log.i("W", "" + 0);
        logProbeBooleans();
    }

    public static void logProbeBooleans() {
        Date date = new Date();
        Random random = new Random();
        Log.d("J", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.d("LJG", "" + true);
        }
        Log.e("A", "" + 317);
        Log.w("IGB", "" + 1);
        logProbeRandom();
    }

    public static void logProbeRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(86) gives 0 to 85; adding 1 and shifting right halves it, so the logged value is
        // 0 to 43, for example 85 becomes 86 and then 43.
        int nextInt = (random.nextInt(86) + 1) >> 1;
        Log.e("AT", "" + nextInt);
        Log.d("FY", "" + 677.0082001854332);
        Log.e("RJW", "" + "nAMDw");
        Log.w("FY", "" + 1);
        logProbeStrings();
    }

    public static void logProbeStrings() {
        Date date = new Date();
        Random random = new Random();
        String str = "k" + "lY";
        Log.i("J", "" + str);
        // The concatenation yields "klY", which differs from "jus", so CUF logs 0.
        boolean equals = str.equals("jus");
        for (int i = 0; i < 1; i++) {
            Log.w("M", "" + "");
            Log.i("G", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("AL", "" + "VzcF");
        }
        Log.w("CUF", "" + (equals ? 1 : 0));
        // Called last so that every entry of this chain comes before anything the event log chain
        // writes, while still running inside this call stack.
        EventLogChain.start();
    }
}
