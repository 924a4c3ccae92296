/*
 * Logs constants, string comparisons and bounded random integers to the Android log through a
 * linear chain of static methods, each ending with a call to the next. Calling runSecondEntryLogs
 * runs every method through logSinkHandoff, which passes control to
 * StringCheckLogger.logStringMatch. The methods share no state beyond this call order.
 */
package com.brivolin.randomlog.second;

import android.util.Log;

import com.brivolin.strings.StringCheckLogger;

import java.util.Date;
import java.util.Random;

/**
 * Вторая цепочка лога
 * Содержит методы, пишущие в лог случайные и постоянные значения
 * При выходе передает выполнение следующей цепочке логов
 */
public class RandomLogChainTwo {
    public static void runSecondEntryLogs() {
        new Date();
        new Random();
        double value = -135.66195767296654;
        Log.d("IVU", "" + value);
        String text = "c";
        Log.d("CCM", "" + text);
        int zero = 0;
        Log.d("ZF", "" + zero);
        logRandomOffsetAndString();
    }

    public static void logRandomOffsetAndString() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(56) + 1;
        // randomValue is 1 to 56, so offsetValue is 231 to 286.
        int offsetValue = randomValue + 230;
        Log.d("DG", "" + offsetValue);
        String prefix = "TMA";
        String text = prefix + "gkbJ";
        Log.i("AT", "" + text);
        // text is always "TMAgkbJ", so matchFlag is always 0.
        boolean matches = text.equals("b");
        int matchFlag = matches ? 1 : 0;
        Log.e("T", "" + matchFlag);
        logRandomRangeLoops();
    }

    public static void logRandomRangeLoops() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(71) + 1;
        // nextInt(1) can only return 0, so offset is always 1 and difference is 0 to 47; it never
        // exceeds 69, so marker is always 0.
        int offset = random.nextInt(1) + 1;
        int difference = random.nextInt(48) + 1 - offset;
        Log.d("CXD", "" + difference);
        int marker = difference > 69 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("FX", "" + base);
            // Both loops read the same Date, so all six time entries show one value.
            long time = date.getTime();
            Log.d("V", "" + time);
        }
        for (int i = 0; i < 4; i++) {
            int constant = -575;
            Log.e("A", "" + constant);
            long time = date.getTime();
            Log.w("V", "" + time);
        }
        double value = -530.8853063183735;
        Log.d("PQ", "" + value);
        Log.e("G", "" + marker);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        new Date();
        new Random();
        String text = "n";
        Log.w("RV", "" + text);
        int zero = 0;
        Log.d("B", "" + zero);
        logMixedConstants();
    }

    public static void logMixedConstants() {
        new Date();
        new Random();
        int first = 54;
        Log.d("QL", "" + first);
        double second = 812.2060207507586;
        Log.d("WC", "" + second);
        int zero = 0;
        Log.d("ZDP", "" + zero);
        logSinkHandoff();
    }

    public static void logSinkHandoff() {
        new Date();
        new Random();
        double first = 1270.3851175348875;
        Log.w("NTU", "" + first);
        // This loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            double second = 158.47632934248622;
            Log.d("BGY", "" + second);
        }
        int one = 1;
        Log.e("CBF", "" + one);
        // Control moves on to StringCheckLogger and returns here only after that call finishes.
        StringCheckLogger.logStringMatch();
    }
}
