/*
 * Produces a fixed startup log sequence across ten methods, each writing a few lines under short
 * tags and then calling the next, from logStartupBatchOne to logFinalBatch, which continues into
 * StartupTraceOne. The logged values are constants apart from timestamps read from a Date made at
 * the start of each method; no random value is drawn here even though each method creates a
 * Random. Because every step calls the next as its last statement, the whole sequence runs nested
 * within the first call's stack.
 */
package com.prirato.startup7;

import android.util.Log;

import com.prirato.traceone.StartupTraceOne;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupBatchOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KPI", "" + true);
        Log.d("JNQ", "" + (-219.62864814487693));
        Log.i("HXV", "" + 0);
        logStartupBatchTwo();
    }

    public static void logStartupBatchTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PK", "" + false);
        Log.i("VSH", "" + 0);
        logStartupBatchThree();
    }

    public static void logStartupBatchThree() {
        Date date = new Date();
        Random random = new Random();
        Log.d("H", "" + 432);
        Log.d("VIB", "" + (-1108.7593815534142));
        // This loop runs once, so it logs one P and one LNY line.
        for (int i = 0; i < 1; i++) {
            Log.e("P", "" + 813.6713901913361);
            Log.d("LNY", "" + date.getTime());
        }
        // Both loops read the same Date, so the LNY line and all five Z lines show one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("J", "" + 932.8192790011678);
            Log.e("Z", "" + date.getTime());
        }
        Log.d("Y", "" + 0);
        logStringBatch();
    }

    public static void logStringBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ND", "" + "EEWn");
        Log.i("MO", "" + 0);
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("HTO", "" + 607);
        Log.d("U", "" + "bWn");
        Log.e("GW", "" + 0);
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("WXQ", "" + false);
        Log.w("HI", "" + 0);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("G", "" + 406.4196853929028);
        Log.w("B", "" + "a");
        Log.i("T", "" + 1);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TH", "" + false);
        // Writes CWX three times with the same false value.
        for (int i = 0; i < 3; i++) {
            Log.e("CWX", "" + false);
        }
        Log.e("N", "" + (-489.4779925024991));
        Log.d("DG", "" + 1);
        logSampleBatch();
    }

    public static void logSampleBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("EK", "" + 0.7886962388554661);
        for (int i = 0; i < 2; i++) {
            Log.i("P", "" + (-271.5782854205196));
        }
        Log.i("DDJ", "" + 1);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OL", "" + (-135570.3721056734));
        // JZ is logged four times, then two W and E pairs, then five XML lines, in that order.
        for (int i = 0; i < 4; i++) {
            Log.w("JZ", "" + (-714.7269008183991));
        }
        for (int i = 0; i < 2; i++) {
            Log.i("W", "" + 513.7206538640635);
            Log.w("E", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("XML", "" + (-445.7305457934053));
        }
        Log.w("JXF", "" + 0);
        // The last call of the chain, so every line above appears before the trace output.
        StartupTraceOne.logStartupSamples();
    }
}
