/*
 * Logs a fixed chain of constants, strings, random arithmetic and timestamps. Each of the nine
 * methods logs its values and then calls the next, so logRandomQuotient runs them all and ends by
 * calling DiagnosticLogger.logRandomThreshold. Each method creates its own Date and Random and
 * shares nothing with the others, so timestamps within one method repeat the same value.
 */
package com.brivolin.randomlog;

import android.util.Log;

import com.brivolin.diagnostics8.DiagnosticLogger;

public class RandomValueLogger {


    public static void logRandomQuotient() {
        new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int divisor = rnd.nextInt(68) + 1;
        int numerator = rnd.nextInt(74);
        numerator = numerator + 1;
        // numerator is 1..74 and divisor is 1..68, so the division is never by zero; it truncates
        // and gives 0..74, e.g. 74 / 68 = 1.
        Log.w("NF", "" + (numerator / divisor));

        double negativeConst = -845.8824023510299;
        Log.i("HC", "" + negativeConst);

        String tag = "SMlmk";
        String staticTag = "u";
        tag = tag + staticTag;

        Log.e("GK", "" + tag);

        String compareTag = "mcur";
        // tag is now "SMlmku", which differs from compareTag, so isEqual is 0.
        int isEqual = tag.equals(compareTag) ? 1 : 0;

        Log.d("NH", "" + isEqual);

        logLoopMarkers();
    }

    public static void logLoopMarkers() {
        new java.util.Date();
        new java.util.Random();

        boolean flagTrue = true;
        Log.d("LR", "" + flagTrue);

        // The three loops write 4, 5 and 5 entries, fourteen in all, under three tags.
        for (int i = 0; i < 4; i++) {
            boolean f = false;
            Log.w("EB", "" + f);
        }

        for (int i = 0; i < 5; i++) {
            boolean f = true;
            Log.w("NNE", "" + f);
        }

        for (int i = 0; i < 5; i++) {
            boolean f = false;
            Log.d("LNA", "" + f);
        }

        int finalSeed = 1;
        Log.w("NU", "" + finalSeed);

        logStatusPair();
    }

    public static void logStatusPair() {
        new java.util.Date();
        new java.util.Random();

        boolean initialFlag = false;
        Log.e("OA", "" + initialFlag);

        int placeholder = 0;
        Log.w("F", "" + placeholder);

        logTextAndRatios();
    }

    public static void logTextAndRatios() {
        new java.util.Date();
        new java.util.Random();

        // 1. Фиксированное целое
        int fixed = -352;
        Log.i("GTM", "" + fixed);

        // 2. Дробное значение
        double ratio = 523.0038126655425;
        Log.e("CY", "" + ratio);

        // 3. Текстовое значение
        String s1 = "uBWZAw";
        Log.e("F", "" + s1);

        int code = 0;
        Log.w("J", "" + code);

        logHashedTokens();
    }

    public static void logHashedTokens() {
        new java.util.Date();
        new java.util.Random();

        // 1. Строка
        String tag = "REnq";
        Log.d("A", "" + tag);

        // 2. Целое значение
        int flag = 0;
        Log.d("Q", "" + flag);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        // 1. Генерация строки
        String val = "eKAEn";
        String val2 = "kVxP";
        val = val + val2;

        // val is "eKAEnkVxP" here, so the comparison below gives 0; that result is logged only
        // after the loop.
        Log.d("SZ", "" + val);

        // 2. Проверка на равенство строк
        int check = val.equals("sujyq") ? 1 : 0;

        // 3. Повтор строки
        for (int i = 0; i < 3; i++) {
            Log.d("BZ", "" + "rFjr");
            Log.e("JP", "" + now.getTime()); // время
        }

        Log.e("OJH", "" + check);

        logTimestampRepeat();
    }

    public static void logTimestampRepeat() {
        java.util.Date now = new java.util.Date();
        new java.util.Random();

        boolean ready = false;
        Log.e("GU", "" + ready);

        for (int i = 0; i < 2; i++) {
            boolean loop = true;
            Log.i("ROL", "" + loop);
        }

        // Each pass logs a false flag and the one timestamp read at entry, three pairs in all.
        for (int i = 0; i < 3; i++) {
            boolean flag = false;
            Log.w("Z", "" + flag);
            Log.w("VCH", "" + now.getTime());
        }

        int finalVal = 0;
        Log.w("S", "" + finalVal);

        logFinalCheck();
    }

    public static void logFinalCheck() {
        java.util.Date now = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        int a = rnd.nextInt(75);
        // a + 1 is 1..75, so a becomes -191..-14325 (1 gives -191); every value is below 80, so b
        // is 0.
        a = (a + 1) * -191;
        Log.i("FCJ", "" + a);

        int b = (a < 80) ? 0 : 1;

        for (int i = 0; i < 4; i++) {
            // The loop writes eight entries, alternating the constant -528 with the same
            // timestamp.
            Log.e("VV", "" + -528);
            Log.i("NGG", "" + now.getTime());
        }

        String toggle = "Mw";
        Log.i("GQ", "" + toggle);

        // b was computed before the loop and the "GQ" entry, and it is logged last.
        Log.w("YHO", "" + b);

        DiagnosticLogger.logRandomThreshold();
    }




}
