/*
 * Writes a chain of Android log messages, some fixed and some computed from bounded random
 * integers. Each static method logs its values and then calls the next, so invoking logBooleanPair
 * runs all thirteen methods in source order. The chain ends by calling
 * MetricsLogger.emitOpeningBatch. Methods share no fields, and every random value comes from a
 * Random created inside the method that uses it.
 */
package com.brivolin.sequences;

import android.util.Log;

import com.brivolin.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logBooleanPair() {
        new Date();
        new Random();

        boolean a = true;
        int b = 1;

        Log.d("G", "" + a);
        Log.d("X", "" + b);

        logFalseZero();
    }

    public static void logFalseZero() {
        new Date();
        new Random();

        boolean logicFlag = false;
        int zeroVal = 0;

        Log.e("G", "" + logicFlag);
        Log.w("AR", "" + zeroVal);

        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        new Date();
        new Random();

        boolean flag = true;
        double d1 = -500.3203951571693;
        int val = 0;

        Log.d("KG", "" + flag);
        Log.e("USP", "" + d1);
        Log.d("KHL", "" + val);

        logDateLoop();
    }

    public static void logDateLoop() {
        // The same Date is read in both loop passes, so both KL lines carry one identical
        // millisecond timestamp.
        Date date = new Date();
        new Random();

        int a = -360;
        double b = -157568.6956497643;

        Log.e("Q", "" + a);
        Log.w("UI", "" + b);
        for (int i = 0; i < 2; i++) {
            Log.i("P", "" + -663.170611799297);
            Log.d("KL", "" + date.getTime());
        }
        Log.i("KS", "" + 0);

        logBooleanInts();
    }

    public static void logBooleanInts() {
        new Date();
        new Random();

        boolean flag = true;
        int val = 1;

        Log.w("X", "" + flag);
        Log.w("LIP", "" + val);

        logFlagsAndString();
    }

    public static void logFlagsAndString() {
        new Date();
        new Random();

        boolean flag = true;
        String msg = "e";
        int status = 0;

        Log.i("K", "" + flag);
        Log.d("SKW", "" + msg);
        Log.i("AT", "" + status);

        logSumRandom();
    }

    public static void logSumRandom() {
        new Date();
        Random rnd = new Random();

        // a is 1 to 26 and b is 1 to 11, so result spans 2 to 37; for example, 20 + 9 gives 29,
        // which is then compared with 64 to set lowSum.
        int a = rnd.nextInt(26) + 1;
        int b = rnd.nextInt(11) + 1;
        int result = a + b;
        int lowSum = result >= 64 ? 0 : 1;

        Log.d("KY", "" + result);
        Log.e("XA", "" + lowSum);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random s = new Random();
        // k is 1 to 90, and the right shift halves it with truncation, so 7 becomes 3 and shifted
        // runs from 0 to 45.
        int k = s.nextInt(90) + 1;
        int shifted = k >> 1;

        Log.w("VL", "" + shifted);
        Log.e("BG", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String underground = "al" + "YZUkQ";
        String eraser = "lxdk";
        int anything = underground.equals(eraser) ? 1 : 0;

        Log.i("G", "" + underground);
        Log.e("S", "" + anything);

        logDoubleRatio();
    }

    public static void logDoubleRatio() {
        new Date();
        new Random();

        double number1 = 1.6122039920563642;
        double number2 = 1.0;
        // Dividing by 1.0 leaves number1 unchanged, and the cast on the next log line turns
        // number2 into the int 1.
        double ratio = number1 / number2;

        Log.e("HQ", "" + ratio);
        Log.d("I", "" + (int) number2);

        logPairStrings();
    }

    public static void logPairStrings() {
        new Date();
        new Random();
        String a = "pUh";
        String b = "QP";
        String combined = a + b;
        String trigger = "c";

        Log.d("OW", "" + combined);
        Log.e("J", "" + (combined.equals(trigger) ? 1 : 0));

        logProductRandom();
    }

    public static void logProductRandom() {
        new Date();
        Random rndm = new Random();
        // p is 1 to 12 and q is 1 to 70, so product ranges from 1 to 840; for example, 3 * 11 is
        // 33, which exceeds 31 and sets withinLimit to 0.
        int p = rndm.nextInt(12) + 1;
        int q = rndm.nextInt(70) + 1;
        int product = p * q;
        int withinLimit = product > 31 ? 0 : 1;

        Log.d("LKG", "" + product);
        Log.e("SMI", "" + withinLimit);

        logQuotientRandom();
    }

    public static void logQuotientRandom() {
        new Date();
        Random generator = new Random();
        int numerator = 397;
        // The divisor is at least 1, so the division cannot throw; it truncates, so 397 / 10 gives
        // 39 and quotient spans 6 to 397.
        int denominator = generator.nextInt(57) + 1;
        int quotient = numerator / denominator;

        Log.w("MEL", "" + quotient);
        Log.e("IDG", "" + -0.028496791444605138);
        for (int i = 0; i < 2; i++) {
            Log.d("HY", "" + 271.6529766364863);
        }
        Log.e("KNI", "" + (int) 1.0);

        MetricsLogger.emitOpeningBatch();
    }
}
