/*
 * Six steps run in a fixed order, each writing its entries and calling the next, from
 * logWakeupBatch through to TraceLogger.runTraceStage1. Only logTimestampedValues uses a random
 * draw and the current time.
 */
package com.brivolin.timestampdiag;

import android.util.Log;

import com.brivolin.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class TimestampDiagnostics {
    public static void logWakeupBatch() {
        new Date();
        new Random();
        Log.i("WKJ", "" + true);
        Log.i("JR", "" + 0);
        logErrorBatch();
    }

    public static void logErrorBatch() {
        new Date();
        new Random();
        Log.e("KPI", "" + -606373.3474175538);
        Log.e("X", "" + 1);
        logTimestampedValues();
    }

    public static void logTimestampedValues() {
        Date date = new Date();
        int nextInt = new Random().nextInt(87);
        int flag = 1;
        Log.w("X", "" + true);
        // nextInt is 0 to 86, so value runs from 835 to 921. For example, a draw of 0 gives 0 + 1
        // + 834 = 835.
        int value = nextInt + 1 + 834;
        Log.i("D", "" + value);
        // value can never be 78, so flag stays 1 when it is logged under LY.
        if (value == 78) {
            flag = 0;
        }
        // date is read once, so all three JL entries log the same milliseconds since the epoch.
        for (int i = 0; i < 3; i++) {
            Log.i("ZBV", "" + -607);
            Log.i("JL", "" + date.getTime());
        }
        Log.i("MQ", "" + -345.49587763131353);
        Log.d("LY", "" + flag);
        logErrorValues();
    }

    public static void logErrorValues() {
        new Date();
        new Random();
        Log.e("MI", "" + 132468);
        Log.e("GQ", "" + -651.0264598950237);
        Log.w("PBP", "" + 0);
        logDebugValues();
    }

    public static void logDebugValues() {
        new Date();
        new Random();
        Log.i("DY", "" + -114);
        Log.d("ZT", "" + -0.28365465482253377);
        Log.e("AN", "" + 1);
        logWarningValues();
    }

    public static void logWarningValues() {
        new Date();
        new Random();
        Log.i("ZVF", "" + "Kgb");
        Log.w("F", "" + 0);
        TraceLogger.runTraceStage1();
    }
}
