/*
 * Writes a fixed chain of Android log entries holding constants, small random integers and
 * timestamps. Each method logs its own values and then calls the next one, so calling logTextCheck
 * runs all nine in order and ends by handing off to MultiStageLogger.logStage1. A call that starts
 * at a later method runs only that method and the ones after it. No fields are shared: each method
 * builds its own Date and Random, so a timestamp repeated inside one method's loop is the same
 * millisecond value every time.
 */
package com.brivolin.mixedlog;

import android.util.Log;

import com.brivolin.multistage.MultiStageLogger;

public class MixedValueLogger {


    public static void logTextCheck() {
        new java.util.Date();
        new java.util.Random();

        String status = "caA";
        Log.e("RO", "" + status);

        // status holds "caA", so the comparison is false and "G" logs 0.
        int isAlert = status.equals("wewe") ? 1 : 0;
        Log.e("G", "" + isAlert);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        java.util.Date now = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        // nextInt(77) gives 0..76, so b ranges over 1..77; the loop below logs it twice.
        int b = rnd.nextInt(77) + 1;
        // c ranges over 580..598 (a draw of 0 gives 580 and 18 gives 598), so the test against 26
        // below yields 0.
        int c = rnd.nextInt(19) + 1 + 579;
        Log.w("TF", "" + c);
        int isTarget = (c == 26) ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("WCL", "" + b);
            Log.d("K", "" + now.getTime());
        }

        Log.e("T", "" + isTarget);
        logDoubleSample();
    }

    public static void logDoubleSample() {
        new java.util.Date();
        new java.util.Random();

        double x = -87.94841053052983;
        Log.i("TTM", "" + x);

        int y = 0;
        Log.w("J", "" + y);

        logTimestampRepeats();
    }

    public static void logTimestampRepeats() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        boolean flag = false;
        Log.e("I", "" + flag);

        for (int i = 0; i < 2; i++) {
            boolean f1 = true;
            Log.i("RLY", "" + f1);
        }

        // Each of the three passes logs the same timestamp, because now is read from one Date made
        // when the method starts.
        for (int i = 0; i < 3; i++) {
            boolean f2 = true;
            Log.e("MO", "" + f2);
            Log.w("RDE", "" + now.getTime());
        }

        for (int i = 0; i < 1; i++) {
            boolean f3 = true;
            Log.i("N", "" + f3);
            Log.i("BHZ", "" + now.getTime());
        }

        int status = 0;
        Log.i("ILH", "" + status);

        logStringMatch();
    }

    public static void logStringMatch() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        String main1 = "";
        String added1 = "T";
        String variant1 = main1 + added1;

        Log.d("Y", "" + variant1);

        // match1 is computed before the loops but is logged only after them, under "WTO".
        int match1 = variant1.equals("wjv") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("H", "" + "");
        }

        for (int i = 0; i < 1; i++) {
            String added2 = "Dx";
            Log.d("TJZ", "" + added2);
            Log.i("B", "" + now.getTime());
        }

        Log.d("WTO", "" + match1);

        logHashedMatch();
    }

    public static void logHashedMatch() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        String text = "Hb";
        String suffix = "aANo";

        // text becomes "HbaANo", which differs from "ejeh", so match is 0.
        text = text + suffix;
        Log.e("SH", "" + text);

        int match = text.equals("ejeh") ? 1 : 0;

        // Five passes write ten entries, and each pair repeats the same constant and the same
        // timestamp.
        for (int i = 0; i < 5; i++) {
            String v = "iAAM";
            Log.w("XL", "" + v);
            Log.d("QJR", "" + now.getTime());
        }
        Log.d("FZ", "" + match);
        logFlagAndRatio();
    }

    public static void logFlagAndRatio() {
        new java.util.Date();
        new java.util.Random();

        boolean valid = false;
        Log.w("GHD", "" + valid);

        double x = -1594.444130110304;
        Log.i("L", "" + x);

        int status = 1;
        Log.e("LFC", "" + status);

        logMixedValues();
    }

    public static void logMixedValues() {
        new java.util.Date();
        new java.util.Random();

        boolean flagA = true;
        Log.w("TZY", "" + flagA);

        double val = 755.1869490728527;
        Log.w("Y", "" + val);

        String marker = "k";
        Log.i("QMO", "" + marker);

        int zero = 0;
        Log.i("DK", "" + zero);

        logShiftedValue();
    }

    public static void logShiftedValue() {
        java.util.Date now = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        // 1. Случайное значение
        int raw = rnd.nextInt(98);

        // The increment moves raw from 0..97 to 1..98.
        raw = raw + 1;

        // 2. Булево значение
        boolean flag = true;
        Log.e("RG", "" + flag);

        // 3. Повтор флага и времени (цикл)
        for (int i = 0; i < 3; i++) {
            Log.e("C", "" + true);
            Log.w("RA", "" + now.getTime());
        }

        // 4. Сдвиг значения
        int shifted = raw >> 1;
        // The right shift above halves raw and drops the remainder, e.g. raw 7 gives 3 and raw 98
        // gives 49, so shifted spans 0..49.
        Log.d("FRN", "" + shifted);

        // 5. Финальный флаг
        Log.w("R", "" + 1);

        // Continues the chain in another class after this file's last method.
        MultiStageLogger.logStage1();
    }



}
