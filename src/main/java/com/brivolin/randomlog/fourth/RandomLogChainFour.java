/*
 * Writes Android log entries in a fixed order, combining constants, string comparisons and random
 * integers drawn with small bounds and then shifted, halved, offset or scaled. The methods form
 * one linear chain in which each ends by calling the next, from runFourthEntryLogs down to
 * logScaledRandomValue. That last method hands off to DiagnosticsStageThree.logBatchStart. Each
 * method uses only its own locals, so the only ordering rule is the chain itself, and entering
 * partway runs only the remaining methods.
 */
package com.brivolin.randomlog.fourth;

import android.util.Log;

import com.brivolin.diagnosticsstagethree.DiagnosticsStageThree;

import java.util.Date;
import java.util.Random;

/**
 * Четвертая цепочка лога
 * Содержит методы, пишущие в лог случайные и постоянные значения
 * При выходе передает выполнение следующей цепочке логов
 */
public class RandomLogChainFour {
    public static void runFourthEntryLogs() {
        new Date();
        new Random();
        double value = -866.3437751235742;
        Log.w("R", "" + value);
        int zero = 0;
        Log.d("NGD", "" + zero);
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(7);
        int shifted = randomValue + 1;
        // shifted is 1 to 7, so the logged half is 0 to 3; for example, 7 >> 1 is 3 and 1 >> 1 is
        // 0.
        int half = shifted >> 1;
        Log.i("SR", "" + half);
        double value = -65.02433962826728;
        Log.d("MU", "" + value);
        int one = 1;
        Log.d("FO", "" + one);
        logWarnRandomValues();
    }

    public static void logWarnRandomValues() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(66);
        int shifted = randomValue + 1;
        boolean flag = true;
        Log.w("XH", "" + flag);
        // shifted is 1 to 66, giving a half of 0 to 33.
        int half = shifted >> 1;
        Log.w("Z", "" + half);
        int zero = 0;
        Log.w("TFR", "" + zero);
        logStringLoops();
    }

    public static void logStringLoops() {
        Date date = new Date();
        new Random();
        boolean flag = true;
        Log.e("RQ", "" + flag);
        String prefix = "S";
        String text = prefix + "wqqay";
        Log.d("BP", "" + text);
        // text is always "Swqqay", so matches is false and the later matchFlag log is always 0.
        boolean matches = text.equals("lh");
        int matchFlag = matches ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            String emptyText = "";
            Log.i("RSQ", "" + emptyText);
            // date is captured once before the loop, so the three iterations log the same time
            // value.
            long time = date.getTime();
            Log.d("NBP", "" + time);
        }
        for (int i = 0; i < 3; i++) {
            String emptyText = "";
            Log.i("OO", "" + emptyText);
        }
        // matchFlag is logged only after both loops finish, so it follows the six empty-string
        // entries.
        Log.w("Y", "" + matchFlag);
        logBoolAndStringValues();
    }

    public static void logBoolAndStringValues() {
        new Date();
        new Random();
        boolean flag = true;
        Log.w("K", "" + flag);
        String text = "y";
        Log.i("MAG", "" + text);
        int zero = 0;
        Log.d("Z", "" + zero);
        logRandomDifferenceValues();
    }

    public static void logRandomDifferenceValues() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(66) + 1;
        int second = random.nextInt(36) + 1;
        // first is 1 to 66 and second is 1 to 36, so the difference can be negative and ranges
        // from -35 to 65; for example, 1 - 36 is -35.
        int difference = first - second;
        Log.e("JG", "" + difference);
        double value = 139856.50559227454;
        Log.w("YIX", "" + value);
        String text = "EtjOq";
        Log.d("G", "" + text);
        int zero = 0;
        Log.d("FA", "" + zero);
        logOffsetRandomValue();
    }

    public static void logOffsetRandomValue() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(81);
        int shifted = randomValue + 1;
        boolean flag = false;
        Log.d("QT", "" + flag);
        // shifted is 1 to 81, so offsetValue is 379 to 459; it never falls below 30, so marker is
        // always 1.
        int offsetValue = shifted + 378;
        Log.w("COY", "" + offsetValue);
        int marker = offsetValue < 30 ? 0 : 1;
        Log.e("W", "" + marker);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        new Date();
        new Random();
        boolean flag = true;
        Log.i("QZ", "" + flag);
        int zero = 0;
        Log.w("RH", "" + zero);
        logStringAndZeroTwo();
    }

    public static void logStringAndZeroTwo() {
        new Date();
        new Random();
        String text = "tbFe";
        Log.i("R", "" + text);
        int zero = 0;
        Log.w("G", "" + zero);
        logConstantValues();
    }

    public static void logConstantValues() {
        new Date();
        new Random();
        int first = 472;
        Log.i("MIK", "" + first);
        String text = "py";
        Log.i("OWR", "" + text);
        int zero = 0;
        Log.d("V", "" + zero);
        logShiftedRandomValue();
    }

    public static void logShiftedRandomValue() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(14);
        int shifted = randomValue + 1;
        // второе случайное значение берётся, но не используется
        random.nextInt(33);
        // shifted is 1 to 14, so total is 784 to 797.
        int total = shifted + 783;
        Log.e("ZKG", "" + total);
        String prefix = "duT";
        String text = prefix + "H";
        Log.d("AW", "" + text);
        // text is always "duTH", so matchFlag is always 0.
        boolean matches = text.equals("yeh");
        int matchFlag = matches ? 1 : 0;
        Log.w("HT", "" + matchFlag);
        logBoolAndSuffix();
    }

    public static void logBoolAndSuffix() {
        new Date();
        new Random();
        boolean flag = false;
        Log.w("FA", "" + flag);
        int negative = -7;
        Log.d("GKG", "" + negative);
        String text = "su";
        Log.e("OR", "" + text);
        int one = 1;
        Log.e("E", "" + one);
        logScaledRandomValue();
    }

    public static void logScaledRandomValue() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(21) + 1;
        int multiplier = -858;
        // randomValue is 1 to 22, so product runs from -858 to -18876; it is never above 24, so
        // marker is always 1.
        int product = randomValue * multiplier;
        Log.d("ZH", "" + product);
        int marker = product > 24 ? 0 : 1;
        Log.w("XJB", "" + marker);
        // This is the final link of the class: execution continues in DiagnosticsStageThree and
        // returns here only after that call completes.
        DiagnosticsStageThree.logBatchStart();
    }
}
