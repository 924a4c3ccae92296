/*
 * Runs a chain of Android log writes: logDivisionResult logs its values and then calls the next
 * method, and each method does the same through to logFlagsAndDouble, which hands off to
 * DoubleLogChain.logBeginning. Each step creates its own Date and Random, and no state passes
 * between steps. Most logged values are constants, and the rest are small random ranges; several
 * flags derived from them can only take one outcome.
 */
package com.prirato.numberlog;

import android.util.Log;

import com.prirato.doublelog.DoubleLogChain;

import java.util.Date;
import java.util.Random;

public class NumberLogChain {
    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();

        int indexVal = random.nextInt(64);

        // The divisor is 1 or 2, so divResult is -244 or -122; neither exceeds 34, so DG always
        // logs 1.
        int divisorAdjusted = random.nextInt(2) + 1;
        int divResult = -244 / divisorAdjusted;

        Log.i("FLS", "" + divResult);

        boolean greaterThan34 = divResult > 34;
        int flsDHVal = greaterThan34 ? 0 : 1;

        Log.i("DG", "" + flsDHVal);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();

        // gyvVal is in 1..76, and the right shift halves it with rounding down, so X logs 0..38.
        int gyvVal = random.nextInt(76) + 1;
        int gyvHalf = gyvVal >> 1;

        Log.d("X", "" + gyvHalf);
        Log.d("GYT", "" + "soh");
        Log.e("OG", "" + 0);

        logWarningCodes();
    }

    public static void logWarningCodes() {
        Date date = new Date();
        Random random = new Random();

        int donVal = 75;
        int seVal = 0;

        Log.w("DON", "" + donVal);
        Log.d("SE", "" + seVal);

        logRandomShiftAndDouble();
    }

    public static void logRandomShiftAndDouble() {
        Date date = new Date();
        Random random = new Random();

        // ix2 is in 1..20, so DA logs its floored half, 0..10.
        int ix2 = random.nextInt(20) + 1;
        boolean nbxCheck = true;

        Log.i("ZLR", "" + nbxCheck);
        Log.e("DA", "" + (ix2 >> 1));
        Log.w("NUL", "" + (-680002.6534758337));
        Log.i("QK", "" + 1);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean ndfXs = true;
        int heVal = 24;
        int jQuantity = 1;

        Log.e("WN", "" + ndfXs);

        // jQuantity is 1, so HRZ is logged once.
        for (int i = 0; i < jQuantity; i++) {
            Log.i("HRZ", "" + false);
        }

        Log.e("HE", "" + heVal);
        Log.i("J", "" + jQuantity);

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date currentDate = new Date();
        Random random = new Random();

        // number starts in 0..4, becomes 1..5, and is then scaled by 391 to 391..1955.
        int number = random.nextInt(5);
        number = number + 1;
        number = number * 391;

        Log.w("RN", "" + number);

        // The smallest possible number, 391, is already above 62, so K always logs 0.
        boolean isSmall = number < 62;
        Log.w("K", "" + (isSmall ? 1 : 0));

        logErrorCode();
    }

    public static void logErrorCode() {
        Date date = new Date();
        Random random = new Random();

        int xaVal = 183;
        int jotVal = 0;

        Log.e("XA", "" + xaVal);
        Log.d("JOT", "" + jotVal);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(24) gives 0..23, and the two offsets shift it to 488..511.
        int oVal = random.nextInt(24) + 1 + 487;
        double amKfKVal = 633.8451561075018;
        int yoVal = 1;

        Log.d("O", "" + oVal);
        Log.w("WJL", "" + amKfKVal);
        Log.w("YO", "" + yoVal);

        logFlagsAndDouble();
    }

    public static void logFlagsAndDouble() {
        Date date = new Date();
        Random random = new Random();

        boolean flagVal1 = false;
        double allIgzfVal = 458.67349086303284;
        int firstVal = 0;

        Log.w("BRG", "" + flagVal1);
        Log.e("PJS", "" + allIgzfVal);
        Log.i("CF", "" + firstVal);

        DoubleLogChain.logBeginning();
    }
}
