/*
 * Static methods form one call chain that logs random quotients, scaled and subtracted random
 * integers, fixed values, string comparison results and repeated timestamps. Each method calls the
 * next as its last step, so a call to logDateAndQuotient runs them all in order before
 * LogTrace.logTraceHalfRandom. Each method creates its own Date and Random, so no state crosses
 * between methods, and every logged value is turned into a string by concatenation with an empty
 * string.
 */
package com.brivolin.offsetlogs;

import android.util.Log;

import com.brivolin.logtrace.LogTrace;

import java.util.Date;
import java.util.Random;

/**
 * Logs random quotients, offsets and fixed values, then hands over to {@link LogTrace}.
 */
public class OffsetLogSequence {

    public static void logDateAndQuotient() {
        Date now = new Date();
        Random random = new Random();

        int dividend = random.nextInt(4) + 1;
        int repeatValue = random.nextInt(26) + 1;
        int divisor = random.nextInt(90) + 1;
        // dividend is 1 to 4 and divisor 1 to 90, so integer division gives 0 to 4, for example 3
        // / 2 = 1 and 3 / 40 = 0; the quotient never reaches 12, so flag is 1.
        int resultQuotient = dividend / divisor;
        int flag = (resultQuotient != 12) ? 1 : 0;

        Log.e("VUE", "" + resultQuotient);

        for (int i = 0; i < 1; i++) {
            Log.d("H", "" + 772);
            long time = now.getTime();
            Log.w("ZC", "" + time);
        }

        // repeatValue is drawn once before the loop, so both passes log the same number, and both
        // timestamps repeat the milliseconds of the Date built at method entry.
        for (int i = 0; i < 2; i++) {
            Log.w("HH", "" + repeatValue);
            long time = now.getTime();
            Log.e("ASC", "" + time);
        }

        Log.d("TD", "" + flag);

        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date now = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(21);
        boolean debugFlag = true;
        // Adding 1 keeps the divisor between 1 and 21, so there is no division by zero; 860 / 1 =
        // 860 and 860 / 21 = 40, and since 15 lies outside 40 to 860, flag is 0.
        int quotient = (860 / (randomValue + 1));
        int flag = (quotient != 15) ? 0 : 1;

        Log.d("N", "" + debugFlag);
        Log.i("QHY", "" + quotient);

        double debugValue = -348.12960678534455;
        Log.d("CX", "" + debugValue);

        Log.e("NP", "" + flag);

        logFalseAndZeroOffset();
    }

    public static void logFalseAndZeroOffset() {
        Date now = new Date();
        Random random = new Random();

        boolean errorFlag = false;
        int flag = 0;

        Log.e("K", "" + errorFlag);
        Log.w("NB", "" + flag);

        logIntegerAndDoubles();
    }

    public static void logIntegerAndDoubles() {
        Date now = new Date();
        Random random = new Random();

        int warnValue = 1337;
        double infoValue = -749.1054542078791;
        int flag = 1;

        Log.w("LPH", "" + warnValue);
        Log.i("ZUD", "" + infoValue);
        Log.e("Z", "" + flag);

        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date now = new Date();
        Random random = new Random();

        String infoText = "ADXGEn";
        int flag = 0;

        Log.i("WX", "" + infoText);
        Log.w("G", "" + flag);

        logDoubleAndZeroDebug();
    }

    public static void logDoubleAndZeroDebug() {
        Date now = new Date();
        Random random = new Random();

        double debugValue = 244.162305686884;
        int flag = 0;

        Log.d("BZ", "" + debugValue);
        Log.d("M", "" + flag);

        logIntegerNegativeCheck();
    }

    public static void logIntegerNegativeCheck() {
        Date now = new Date();
        Random random = new Random();

        // The factor runs 1 to 100, so computed lies between -79000 and -790, inside int range,
        // and the check against 55 gives flag 0 for every draw.
        int computed = -790 * (random.nextInt(100) + 1);
        int flag = (computed <= 55) ? 0 : 1;

        Log.i("F", "" + computed);
        Log.i("KSR", "" + flag);

        logBooleanAndNegative();
    }

    public static void logBooleanAndNegative() {
        Date now = new Date();
        Random random = new Random();

        boolean errorFlag = false;
        Log.e("ETT", "" + errorFlag);

        int errorValue = -355;
        Log.e("KV", "" + errorValue);

        String warnText = "ermv";
        Log.w("LGY", "" + warnText);

        int flag = 0;
        Log.e("QCJ", "" + flag);

        logBooleanAndDoubleDebug();
    }

    public static void logBooleanAndDoubleDebug() {
        Date now = new Date();
        Random random = new Random();

        boolean debugFlag = true;
        Log.d("GDX", "" + debugFlag);

        double errorValue = 407.3361785107219;
        Log.e("G", "" + errorValue);

        String warnText = "jfk";
        Log.w("R", "" + warnText);

        int flag = 0;
        Log.w("UT", "" + flag);

        logStringCompareInfo();
    }

    public static void logStringCompareInfo() {
        Date now = new Date();
        Random random = new Random();

        String prefix = "iqe";
        String suffix = "NSnW";
        String text = prefix + suffix;

        Log.i("L", "" + text);

        String expected = "iv";
        // iqeNSnW has seven characters and the expected string two, so equals returns false and 0
        // is logged.
        boolean matches = text.equals(expected);

        Log.w("EI", "" + (matches ? 1 : 0));

        logDoubleAndStringCompare();
    }

    public static void logDoubleAndStringCompare() {
        Date now = new Date();
        Random random = new Random();

        double infoValue = 660.5673425309701;
        Log.i("RG", "" + infoValue);

        String base = "LyB";
        String text = base + "";

        Log.d("B", "" + text);

        // Concatenating an empty string leaves text equal to base, and LyB differs in length from
        // the expected string, so the comparison logs 0.
        String expected = "ay";
        boolean matches = text.equals(expected);

        Log.w("C", "" + (matches ? 1 : 0));

        logIntegerDoubleInfo();
    }

    public static void logIntegerDoubleInfo() {
        Date now = new Date();
        Random random = new Random();

        int warnValue = 23;
        Log.w("NBB", "" + warnValue);

        double debugValue = 930.8425637944093;
        Log.d("LUZ", "" + debugValue);

        int flag = 0;
        Log.i("G", "" + flag);

        logRandomDateLoop();
    }

    public static void logRandomDateLoop() {
        Date now = new Date();
        Random random = new Random();

        int repeatValue = random.nextInt(53) + 1;
        int ignoredValue = random.nextInt(92);
        int warnValue = -836;

        Log.w("CVE", "" + warnValue);

        // Each of the three passes logs the repeatValue drawn before the loop and the same
        // timestamp, since now does not change.
        for (int i = 0; i < 3; i++) {
            Log.w("HB", "" + repeatValue);
            long time = now.getTime();
            Log.i("B", "" + time);
        }

        for (int i = 0; i < 2; i++) {
            int errorValue = 735;
            Log.e("Z", "" + errorValue);
        }

        int flag = 1;
        Log.i("FM", "" + flag);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date now = new Date();
        Random random = new Random();

        int first = random.nextInt(40);
        int second = random.nextInt(77) + 1;
        boolean errorFlag = false;

        // first is 0 to 39 and second 1 to 77, so difference spans -76 to 39; for example, first 9
        // and second 3 give 10 - 3 = 7, and because 39 is below 50, flag is 0.
        int difference = (first + 1) - second;
        int flag = (difference <= 50) ? 0 : 1;

        Log.e("YT", "" + errorFlag);
        Log.w("I", "" + difference);
        Log.w("KI", "" + flag);

        // Hands control to LogTrace; nothing in this file runs after this call returns.
        LogTrace.logTraceHalfRandom();
    }
}
