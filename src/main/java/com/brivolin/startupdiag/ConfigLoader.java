/*
 * Writes fixed and random values to the Android log through ten methods called in sequence,
 * loadConfig first and logBucketAndHandOff last, which then calls LogNoiseThird.runLogBatchOne.
 * Each method ends with the call to the next, so the order is fixed and entering partway along
 * runs only the remaining steps. Every comparison tests a built literal against a different one,
 * so each logged matches value is 0.
 */
package com.brivolin.startupdiag;

import android.util.Log;

import com.brivolin.lognoisethird.LogNoiseThird;

import java.util.Date;
import java.util.Random;

public class ConfigLoader {
    public static void loadConfig() {
        new Date();
        new Random();
        Log.i("V", "" + false);
        // The loop writes the same false entry twice.
        int i;
        for (i = 0; i < 2; i++) {
            Log.i("AS", "" + false);
        }

        Log.i("HN", "" + 0);
        checkPrimaryFlag();
    }

    public static void checkPrimaryFlag() {
        new Date();
        new Random();
        String text = "Jghj" + "";
        Log.w("S", "" + text);
        int matches = text.equals("gnp") ? 1 : 0;
        Log.d("W", "" + matches);
        logVersionInfo();
    }

    public static void logVersionInfo() {
        new Date();
        new Random();
        // "p" + "V" yields "pV", so the check against "wsj" fails and 0 is logged.
        String text = "p" + "V";
        Log.e("L", "" + text);
        int matches = text.equals("wsj") ? 1 : 0;
        Log.w("X", "" + matches);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(79);
        int bucket = roll + 1;
        Log.i("DY", "" + false);
        // bucket is 1..79, so half is 0..39; a roll of 78 gives 79 >> 1 = 39.
        int half = bucket >> 1;
        Log.w("HQ", "" + half);
        Log.w("C", "" + 0);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();
        Log.e("N", "" + 466);
        Log.w("U", "" + 0);
        logStatusTokens();
    }

    public static void logStatusTokens() {
        new Date();
        new Random();
        String text = "Kc" + "rmjOV";
        Log.w("ZV", "" + text);
        int matches = text.equals("x") ? 1 : 0;
        Log.e("U", "" + matches);
        logMeasurements();
    }

    public static void logMeasurements() {
        new Date();
        new Random();
        Log.i("RDS", "" + -893.1072803289321);
        Log.e("R", "" + "OUDSFs");
        Log.e("BO", "" + 0);
        logTagCounts();
    }

    public static void logTagCounts() {
        new Date();
        new Random();
        Log.d("TG", "" + "v");
        Log.d("P", "" + 0);
        logFlagsAndRatios();
    }

    public static void logFlagsAndRatios() {
        new Date();
        new Random();
        Log.i("I", "" + false);
        Log.e("WR", "" + -371);
        Log.w("OC", "" + -819782.4073427927);
        Log.d("OQR", "" + 0);
        logBucketAndHandOff();
    }

    public static void logBucketAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(63);
        int bucket = roll + 1;
        Log.w("G", "" + false);
        // bucket is 1..63, so half is 0..31 in this last step before the hand-off.
        int half = bucket >> 1;
        Log.w("QA", "" + half);
        Log.e("X", "" + "fXjh");
        Log.e("XF", "" + 0);
        LogNoiseThird.runLogBatchOne();
    }
}
