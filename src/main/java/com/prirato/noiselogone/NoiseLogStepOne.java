/*
 * Logs a short series of flag, string, integer and double values at several Android log
 * priorities, spread across three static methods.
 */
package com.prirato.noiselogone;

import android.util.Log;

import com.prirato.halflog.HalfValueLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepOne {

    public static void emitStartupLogs() {
        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = true;
        Log.i("JLE", "" + flag);

        // String
        String token = "" + "JDyl";
        Log.e("SJF", "" + token);
        // The token is fixed and never equals "hs", so EGG always logs 0.
        Log.e("EGG", "" + (token.equals("hs") ? 1 : 0));

        // Each method here calls the next one, so one emitStartupLogs call runs all three and then
        // HalfValueLogger.logFloatBatch.
        emitDeviceLogs();
    }

    public static void emitDeviceLogs() {

        Date current = new Date();
        Random rnd = new Random();

        // Flag
        boolean flag = false;
        Log.d("SIH", "" + flag);

        int a = -83;
        Log.i("HRN", "" + a);

        // Float
        double d = -381.33717283667227;
        Log.e("NW", "" + d);

        int id = 1;
        Log.i("QJ", "" + id);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date now = new Date();
        Random rnd = new Random();
        // A new Random is made on each call, so the UI value can differ from run to run.
        int rows = 1 + rnd.nextInt(76);
        int base = 640;
        // rows is 1..76, so val runs from 640 to 48640; it always exceeds 44, which makes ok
        // always 0.
        int val = base * rows;
        Log.i("UI", "" + val);
        int ok = val > 44 ? 0 : 1;

        // Float
        double d = -247.02011665231248;
        Log.e("KY", "" + d);
        Log.d("ZQW", "" + ok);
        HalfValueLogger.logFloatBatch();
    }
}
