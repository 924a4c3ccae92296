/*
 * Emits log entries through nine static methods chained one to the next, from runTelemetry to
 * logErrors, which finally calls NoiseLogStepOne.emitStartupLogs. Each step logs its own constants
 * or a random draw; there are no fields and no values pass between steps, so the only ordering
 * rule is the fixed call order itself.
 */
package com.prirato.telemetry2;

import android.util.Log;

import com.prirato.noiselogone.NoiseLogStepOne;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void runTelemetry() {
        {
            Date now = new Date();
            Random random = new Random();

            String label = "ae";
            int count = 0;

            Log.w("K", ("" + label));
            Log.d("VFY", ("" + count));

        }

        logSamples();
    }
    public static void logSamples() {
        Date now = new Date();
        Random random = new Random();

        boolean ready = true;
        // sample starts as a draw from 0 to 36.
        int sample = random.nextInt(37);
        int aboveLimit = 1;

        Log.d("K", ("" + ready));
        // Integer division by 341 turns any value 1..37 into 0, for example 37 / 341 = 0, so the
        // check below clears aboveLimit.
        sample = ((sample + 1) / 341);
        Log.e("R", ("" + sample));
        if (sample < 91) aboveLimit = 0;
        // Each pass logs the same marker and the same entry-time timestamp, since now does not
        // change inside the loop.
        for(int i = 0; i<3; i++) {
            int marker = -337;
            Log.w("QZM", ("" + marker));
            long time = now.getTime();
            Log.e("O", ("" + time));
        }

        Log.d("IOF", ("" + aboveLimit));

        logLabels();
    }
    public static void logLabels() {
        Date now = new Date();

        Random random = new Random();
        String label = "QsxXk";
        boolean enabled = false;

        Log.w("XH", ("" + enabled));
        // The reassigned label is compared below with a different literal, so the logged match
        // value is 0.
        label = ("" + "JXZY" + "");
        Log.e("KR", ("" + label));

        Log.i("LY", ("" + (label.equals("fsvnf") ? 1 : 0)));
        logReadings();
    }
    public static void logReadings() {
        Date now = new Date();
        Random random = new Random();
        int reading = -174;
        double gauge = -280.88657420760364;
        double offset = 0;
        int result = 0;

        Log.i("UOE", ("" + reading));
        Log.w("QIA", ("" + gauge));
        // Single-pass loop: offset is set and logged exactly once.
        for(int i = 0; i<1; i++) {
            offset = -149.2685795244779;
            Log.e("Q", ("" + offset));
        }

        Log.e("IE", ("" + result));
        logFlags();
    }
    public static void logFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean active = true;
        String label = "wHXs";
        int flag = 0;


        Log.d("P", ("" + active));
        Log.w("LNZ", ("" + label));
        Log.d("J", ("" + flag));
        logLevels();
    }
    public static void logLevels() {
        Date now = new Date();
        Random random = new Random();

        double level = -130.21745949016008;
        int total = 0;

        Log.e("IQ", ("" + level));
        Log.i("Z", ("" + total));
        logTotals();
    }
    public static void logTotals() {
        Date now = new Date();
        Random random = new Random();

        int flag = 0;
        double total = -1378.5969847884076;

        Log.w("MT", ("" + total));
        Log.w("JOE", ("" + flag));
        logRates();
    }
    public static void logRates() {
        Date now = new Date();
        Random random = new Random();

        int flag = 1;
        double rate = -779.9787705250925;

        Log.e("ZCS", ("" + rate));
        Log.w("J", ("" + flag));
        logErrors();
    }
    public static void logErrors() {
        Date now = new Date();
        Random random = new Random();

        boolean failed = false;
        int count = 0;

        Log.i("B", ("" + failed));
        Log.w("V", ("" + count));

        // Last step of this chain; control passes to the next logger class.
        NoiseLogStepOne.emitStartupLogs();
    }

}
