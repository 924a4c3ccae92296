/*
 * Steps through six logging methods from logStartup, each calling the next, then continues in
 * ProbeLogger.logStringLoopProbe. Each method logs constants, string concatenations or a
 * timestamp. No state passes between methods, and the Random instances are never drawn from.
 */
package com.prirato.startuptrace;

import android.util.Log;

import com.prirato.probes3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StartupTrace {
    public static void logStartup() {
        Date startupTime = new Date();
        Random random = new Random();
        String build = "";
        String device = "";
        Log.d("TNQ", "" + (build + device));
        // Concatenates the two locals and compares them with a one-letter literal, logging 1 on a
        // match and 0 otherwise.
        Log.w("ZI", "" + ((build + device).equals("o") ? 1 : 0));
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date sampleTime = new Date();
        Random random = new Random();
        Log.e("HA", "" + 201.68284118622637);
        Log.d("JR", "" + 1);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date tsBase = new Date();
        Random random = new Random();
        Log.i("GLG", "" + true);
        // The bound is 1, so the body runs exactly once and logs the timestamp taken at method
        // entry.
        for (int tsIndex = 0; tsIndex < 1; tsIndex++) {
            Log.w("I", "" + true);
            Log.w("FMO", "" + tsBase.getTime());
        }
        Log.w("J", "" + 1);
        logStringSample();
    }

    public static void logStringSample() {
        Date textTime = new Date();
        Random random = new Random();
        String label = "";
        String tag = "Uz";
        // The empty label contributes nothing, so this logs "Uz" unchanged.
        Log.i("OZ", "" + (label + tag));
        Log.i("FB", "" + 0);
        logBoolSample();
    }

    public static void logBoolSample() {
        Date boolTime = new Date();
        Random random = new Random();
        Log.i("C", "" + false);
        Log.e("SBZ", "" + "OzPa");
        // Always logs 0.
        Log.w("S", "" + (1 - 1));
        logRelayStep();
    }

    public static void logRelayStep() {
        Date relayTime = new Date();
        Random random = new Random();
        Log.w("MSA", "" + 326.7429145954601);
        Log.i("NFX", "" + 0);
        // Leaves this class and continues the chain in another package.
        ProbeLogger.logStringLoopProbe();
    }
}
