/*
 * Writes a fixed series of Android log entries through a chain of static methods. Each method logs
 * its own constants and then calls the next one, from runBufferStart through checkBufferTag,
 * logBufferTimings, logBufferLevels and flushBufferLog. The chain ends in
 * SequenceLogger.logDateAndCounters. The class has no fields, so nothing is shared between steps,
 * and entering at any method runs the rest of the chain from that point.
 */
package com.prirato.buffertelemetry;

import android.util.Log;

import com.prirato.sequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class BufferTelemetry {
    public BufferTelemetry() {
        super();
    }

    public static void runBufferStart() {
        Date val = new Date();
        Random random = new Random();
        String marker = "iUgqyn";
        int zero = 0;
        Log.d("K", "" + marker);
        Log.i("QL", "" + zero);
        // Every method here ends by calling its successor, so a single call to runBufferStart
        // produces the whole sequence.
        BufferTelemetry.checkBufferTag();
    }

    public static void checkBufferTag() {
        Date val = new Date();
        Random random = new Random();
        boolean flag = false;
        String prefix = "BI";
        String suffix = "";
        Log.w("TKG", "" + flag);
        String tag = prefix + suffix;
        Log.e("XS", "" + tag);
        String expected = "cxzf";
        // equals compares string contents, and the outcome is logged as 1 or 0 rather than as a
        // boolean.
        int matches = tag.equals(expected) ? 1 : 0;
        Log.e("PBC", "" + matches);
        BufferTelemetry.logBufferTimings();
    }

    public static void logBufferTimings() {
        Date date = new Date();
        Random random = new Random();
        double sample = 352383.00742173457;
        double repeatedSample = 814.4919812533738;
        Log.d("KXT", "" + sample);
        int i = 0;
        // The same value is logged four times, for i = 0 to 3.
        while(i < 4) {
            Log.e("OSM", "" + repeatedSample);
            ++i;
        }
        int j = 0;
        String pairedSample = "400.8958013717888";
        while(j < 2) {
            Log.w("VWB", "" + pairedSample);
            // Both passes read the one Date captured on entry, so the two logged timestamps are
            // identical.
            Log.w("ZOT", "" + date.getTime());
            ++j;
        }
        Log.w("ZL", "" + 0);
        BufferTelemetry.logBufferLevels();
    }

    public static void logBufferLevels() {
        Date val = new Date();
        Random random = new Random();
        double level = -504828.9439562349;
        Log.e("GB", "" + level);
        int i = 0;
        String repeatedLevel = "-717.3729135074402";
        while(i < 4) {
            Log.w("AHI", "" + repeatedLevel);
            ++i;
        }
        int j = 0;
        String pairedLevel = "-297.6197031442043";
        while(j < 2) {
            Log.w("KQ", "" + pairedLevel);
            Log.d("AW", "" + val.getTime());
            ++j;
        }
        Log.i("ML", "" + 0);
        BufferTelemetry.flushBufferLog();
    }

    public static void flushBufferLog() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("PJZ", "" + flag);
        Log.i("R", "" + 0);
        // Control leaves this package here and continues in SequenceLogger.
        SequenceLogger.logDateAndCounters();
    }
}
