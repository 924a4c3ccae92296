/*
 * Writes a fixed sequence of Android log entries that mixes constants with small bounded random
 * integers, using a linear chain of static methods that keep no shared state. Each method's last
 * statement calls the next one. Calling runEntryLogs therefore runs every method through
 * logFinalValues in order, then hands off to LogChain.startLogChain, while entering at a later
 * method skips the earlier ones. The calls nest rather than return, so the whole chain, including
 * the handoff, sits on one call stack.
 */
package com.brivolin.randomlog.first;

import android.util.Log;

import com.brivolin.logchain3.LogChain;

import java.util.Date;
import java.util.Random;

/**
 * Первая цепочка лога
 * Содержит методы, пишущие в лог случайные и постоянные значения
 * При выходе передает выполнение следующей цепочке логов
 */
public class RandomLogChainOne {
    public static void runEntryLogs() {
        new Date();
        new Random();
        int first = 243;
        Log.e("RV", "" + first);
        int second = 0;
        Log.w("BHB", "" + second);
        logRandomIntAndBool();
    }

    public static void logRandomIntAndBool() {
        new Date();
        // The range is 1 to 87, so the half below is 0 to 43; for example, 87 >> 1 is 43.
        int randomValue = new Random().nextInt(87) + 1;
        boolean flag = true;
        Log.d("R", "" + flag);
        int half = randomValue >> 1;
        Log.e("Z", "" + half);
        String text = "nrl" + "";
        Log.i("O", "" + text);
        // text is always "nrl", so this comparison always yields 0.
        int matches = text.equals("pht") ? 1 : 0;
        Log.d("SKQ", "" + matches);
        logNegatedRandomProduct();
    }

    public static void logNegatedRandomProduct() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(8);
        boolean flag = false;
        Log.i("L", "" + flag);
        int factor = randomValue + 1;
        int multiplier = -857;
        // factor is 1 to 8, so product runs from -857 down to -6856; it is never above 43, so
        // marker is always 1.
        int product = factor * multiplier;
        Log.i("O", "" + product);
        int marker = product > 43 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            int constant = -727;
            Log.d("ELZ", "" + constant);
        }
        Log.d("MX", "" + marker);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();
        boolean flag = false;
        Log.i("N", "" + flag);
        double value = -476.66566626082556;
        Log.e("JNW", "" + value);
        int one = 1;
        Log.e("C", "" + one);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        new Random();
        double first = 621.5688282506563;
        Log.i("XBT", "" + first);
        for (int i = 0; i < 3; i++) {
            double second = -20.375038903697828;
            Log.i("O", "" + second);
            // The same Date is read on each pass, so all three iterations log the identical
            // timestamp.
            long time = date.getTime();
            Log.i("FXY", "" + time);
        }
        double third = -965.0059003546756;
        for (int i = 0; i < 3; i++) {
            Log.d("XJ", "" + third);
        }
        String text = "cDBwx";
        Log.i("WJ", "" + text);
        int one = 1;
        Log.i("ZIO", "" + one);
        logFixedValues();
    }

    public static void logFixedValues() {
        new Date();
        new Random();
        int first = 435;
        Log.d("F", "" + first);
        int second = 0;
        Log.d("FFQ", "" + second);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();
        int first = -32;
        Log.d("D", "" + first);
        double second = -150639.4633690747;
        Log.e("ZKE", "" + second);
        String text = "Jx";
        Log.d("H", "" + text);
        int zero = 0;
        Log.d("QLW", "" + zero);
        logAssortedValues();
    }

    public static void logAssortedValues() {
        new Date();
        new Random();
        double value = 196.95863284870723;
        Log.e("B", "" + value);
        int zero = 0;
        Log.e("NYC", "" + zero);
        logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        new Random();
        String text = "np";
        Log.d("P", "" + text);
        int zero = 0;
        Log.e("UH", "" + zero);
        // This is the last link of the class: control continues in LogChain, and this method
        // returns only after that call does.
        LogChain.startLogChain();
    }
}
