/*
 * Logs a run of literal and randomly derived values through the Android log. Each static method
 * calls the next, from logInitFlags to logFinalFlags, which ends by calling
 * RandomLogger.logDecimalLoop. The methods share no state, and each flag comes only from a
 * comparison of local values.
 */
package com.prirato.ratio;

import android.util.Log;

import com.prirato.randomlog8.RandomLogger;

import java.util.Date;
import java.util.Random;

public class RatioProbe {

    public static void logInitFlags() {
        Date dt = new Date();
        Random random = new Random();

        boolean hasValue = false;

        Log.d("Z", hasValue + "");

        String stringValue = "agaTQm";
        Log.e("IT", stringValue + "");

        int flag = 0;
        Log.d("VIF", flag + "");

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date dt = new Date();
        Random random = new Random();

        int numA = random.nextInt(13) + 1;
        int numB = 912;

        // numA is 1..13, so count ranges over 912..11856 (for example 3 * 912 = 2736). It is never
        // below 22, so final_flag is 0.
        int count = numA * numB;

        Log.e("B", count + "");

        int cmp = 22;
        int final_flag = count < cmp ? 1 : 0;

        Log.i("GQJ", final_flag + "");

        logLargeSample();
    }

    public static void logLargeSample() {
        Date dt = new Date();
        Random random = new Random();

        double distance = 650229.9065200962;
        Log.w("AYM", distance + "");

        int bits = 1;
        Log.e("V", bits + "");

        logStringSample();
    }

    public static void logStringSample() {
        Date dt = new Date();
        Random random = new Random();

        int valueI = 301;
        double magnitude = -329.27186385127993;

        Log.w("GE", valueI + "");
        Log.d("V", magnitude + "");

        String stringValue = "rprtx";
        Log.w("RIA", stringValue + "");

        int countI = 0;
        Log.e("NX", countI + "");

        logFractionSample();
    }

    public static void logFractionSample() {
        Date dt = new Date();
        Random random = new Random();

        double distance = 1.1310249091849018;
        Log.w("DN", distance + "");

        String stringValue = "a";
        Log.e("B", stringValue + "");

        int bits = 0;
        Log.e("SS", bits + "");

        logDivisorCheck();
    }

    public static void logDivisorCheck() {
        Date dt = new Date();
        Random random = new Random();

        int left = random.nextInt(16);
        int right = random.nextInt(5) + 1;
        int cmpA = 360;
        // left + 1 is 1..16, so 360 is never divided by zero and left becomes 22..360; for example
        // left 4 gives 360 / 5 = 72.
        left = cmpA / (left + 1);

        Log.i("F", left + "");

        int cmpB = 9;
        // A quotient of 9 needs a divisor of 37..40, which lies outside 1..16, so flag is 0.
        int flag = left == cmpB ? 1 : 0;

        // right (1..5) is logged three times unchanged and plays no part in the flag.
        for (int c = 0; c < 3; c++) {
            Log.d("DZY", right + "");
        }

        Log.i("LD", flag + "");

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date dt = new Date();
        Random random = new Random();

        int countI = 456;
        Log.w("RD", countI + "");

        int flag_i = 0;
        Log.i("AKG", flag_i + "");

        RandomLogger.logDecimalLoop();
    }
}
