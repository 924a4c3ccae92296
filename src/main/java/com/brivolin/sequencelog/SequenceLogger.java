/*
 * Runs four logging steps in a fixed chain, entry, random, count and timestamp, each calling the
 * next, with the last calling ProbeReportLogger.probeStart. Only logCountStep works out a value at
 * run time, and logTimestampStep takes every timestamp it logs from one Date.
 */
package com.brivolin.sequencelog;

import android.util.Log;

import com.brivolin.probereport.ProbeReportLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logEntryStep() {
        Date d = new Date();
        Random r = new Random();

        Log.i("E", "" + 206.82186940086012);
        Log.e("VP", "" + 0);

        logRandomStep();
    }

    public static void logRandomStep() {
        Date d = new Date();
        Random r = new Random();

        Log.d("XAW", "" + true);
        Log.w("Y", "" + 0);

        logCountStep();
    }

    public static void logCountStep() {
        Date d = new Date();
        Random rnd = new Random();

        int val = rnd.nextInt(91) + 1;
        int minusOp = rnd.nextInt(8) + 1;
        // val is 1 to 91 and minusOp is 1 to 8, so minusOp - val ranges from -90 (1 - 91) to 7 (8
        // - 1); for example minusOp 3 and val 10 log -7.
        val = minusOp - val;

        Log.w("X", "" + val);

        for (int i = 0; i < 2; i++) {
            Log.e("T", "" + -902);
        }

        Log.e("WTX", "" + 3.1731882010545487);
        Log.d("QU", "" + 1);

        logTimestampStep();
    }

    public static void logTimestampStep() {
        Date d = new Date();
        Random r = new Random();

        Log.w("UO", "" + true);

        for (int i = 0; i < 3; i++) {
            // t is read from the same Date on every pass, so all three B lines log one identical
            // timestamp.
            long t = d.getTime();
            Log.i("BBW", "" + false);
            Log.w("B", "" + t);
        }

        Log.d("OR", "" + 1);

        ProbeReportLogger.probeStart();
    }
}
