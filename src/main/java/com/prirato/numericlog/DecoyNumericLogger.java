/*
 * Seven static stages log constants and small random computations through android.util.Log, in a
 * fixed order from logFirstNumeric to logProductStage. logProductStage then calls
 * TimerSeedTask.runTimerSeed. Because the calls nest, each stage returns only after the rest of
 * the chain has finished.
 */
package com.prirato.numericlog;

import android.util.Log;

import com.prirato.timerseed.TimerSeedTask;

import java.util.Date;
import java.util.Random;

public class DecoyNumericLogger {
    public static void logFirstNumeric() {
        Date d = new Date();
        Random r = new Random();
        Log.w("OB", "" + 543);
        Log.e("ZXY", "" + "WJutp");
        Log.i("KRQ", "" + 0);
        logMultiplyStage();
    }

    public static void logMultiplyStage() {
        Date d = new Date();
        Random r = new Random();
        int first = r.nextInt(59) + 1;
        int second = r.nextInt(77) + 1;
        Log.w("IQ", "" + true);
        // first is 1..59 and second is 1..77, so the product logged under KH is 1..4543 and stays
        // well inside int range.
        Log.w("KH", "" + first * second);
        String s = "OUB" + "My";
        Log.d("BPQ", "" + s);
        Log.d("EMW", "" + (s.equals("xf") ? 1 : 0));
        logNegativeStage();
    }

    public static void logNegativeStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("X", "" + -400);
        Log.i("AAI", "" + -879.9645524247949);
        Log.w("W", "" + "Bm");
        Log.w("K", "" + 1);
        logOffsetStage();
    }

    public static void logOffsetStage() {
        Date d = new Date();
        Random r = new Random();
        int roll = r.nextInt(13) + 1;
        // roll is 1..13, so offset is -3..9, and the BW comparison with 88 logs 0 on every call.
        int offset = roll - 4;
        Log.i("FX", "" + offset);
        Log.e("BW", "" + (offset == 88 ? 1 : 0));
        logDivisionStage();
    }

    public static void logDivisionStage() {
        Date d = new Date();
        Random r = new Random();
        int roll = r.nextInt(50);
        Log.e("ALD", "" + false);
        // Adding 1 keeps the divisor in 1..50, so there is no division by zero; for roll 7 the
        // quotient is 487/8 = 60, and JPM logs 1.
        int quotient = 487 / (roll + 1);
        Log.d("EVE", "" + quotient);
        Log.w("JPM", "" + (quotient < 62 ? 1 : 0));
        logTextStage();
    }

    public static void logTextStage() {
        Date d = new Date();
        Random r = new Random();
        Log.w("T", "" + 362);
        Log.e("GFI", "" + "zCzp");
        Log.d("F", "" + 0);
        logProductStage();
    }

    public static void logProductStage() {
        Date d = new Date();
        Random r = new Random();
        int roll = r.nextInt(7);
        Log.i("QG", "" + true);
        // product runs from -205 (roll 0) to -1435 (roll 6), so it never equals 4 and matches is
        // always 0.
        int product = (roll + 1) * -205;
        Log.e("FVA", "" + product);
        int matches = (product == 4) ? 1 : 0;
        Log.i("MW", "" + -474.19985317259125);
        Log.d("MGX", "" + "Ne");
        Log.e("F", "" + matches);
        // call into next stage
        TimerSeedTask.runTimerSeed();
    }
}
