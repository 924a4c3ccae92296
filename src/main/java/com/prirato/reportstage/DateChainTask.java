/*
 * Logs a tag, the current epoch time and small fixed or random-derived numbers in five stages.
 * Each stage calls the next, and the fifth starts RandomValueLogger.logStartBatch. Each stage
 * creates its own Date and Random; nothing is carried between stages.
 */
package com.prirato.reportstage;

import android.util.Log;

import com.prirato.randomlog3.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class DateChainTask {

    public static void runDateStageOne() {
        Date d = new Date();
        Random rnd = new Random();

        String tag = "" + "ej";
        Log.i("P", "" + tag);

        Log.d("Y", "" + 0);

        runDateStageTwo();
    }

    public static void runDateStageTwo() {
        Date dt = new Date();
        Random rnd = new Random();

        // Read once so that ZXI and V log the same millisecond value.
        long epoch = dt.getTime();

        Log.w("QCH", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.e("APV", "" + true);
            Log.e("ZXI", "" + epoch);
        }

        for (int i = 0; i < 1; i++) {
            int fake = -65;
            Log.i("HAZ", "" + (fake > 0));
            Log.i("V", "" + epoch);
        }

        int a = -65;
        // Subtracting a value from itself gives 0, so N logs 0.
        int b = a - a;
        Log.i("QM", "" + a);
        Log.d("N", "" + b);

        runDateStageThree();
    }

    public static void runDateStageThree() {
        Date d = new Date();
        Random rnd = new Random();

        int someInt = rnd.nextInt(56) + 1;
        // divisor is in 1..84 and is only logged under AR.
        int divisor = rnd.nextInt(84) + 1;
        // someInt is at most 56, well below 747 in magnitude, so truncating division always yields
        // 0.
        int result = someInt / -747;

        Log.w("V", "" + result);
        // result is always 0, so this holds and MYY logs 1.
        boolean oddCondition = result < 93;

        // The three loops log 6 lines, then 4, then 2, all with the same entry timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("D", "" + -461);
            Log.e("ZM", "" + d.getTime());
        }

        for (int i = 0; i < 2; i++) {
            int dummy = 21;
            Log.e("OY", "" + dummy);
            Log.d("ZV", "" + d.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("AR", "" + divisor);
            Log.w("OK", "" + d.getTime());
        }

        Log.e("MYY", "" + (oddCondition ? 1 : 0));

        runDateStageFour();
    }

    public static void runDateStageFour() {
        Date now = new Date();
        Random rnd = new Random();

        double fixedValue = 712.3615125646636;

        Log.w("OI", "" + fixedValue);

        int threshold = 0;
        Log.i("CD", "" + threshold);

        runDateStageFive();
    }

    public static void runDateStageFive() {
        Date timestamp = new Date();
        Random rnd = new Random();

        // final1 is in 1..46; shifting right by one logs 0 (final1 1) up to 23 (final1 46).
        int final1 = rnd.nextInt(46) + 1;
        Log.e("MV", "" + (final1 >> 1));

        int dummyTest = 0;

        Log.i("K", "" + dummyTest);

        RandomValueLogger.logStartBatch();
    }
}
