/*
 * Writes a long, fixed series of Android log entries through ten static methods, each ending by
 * calling the next, from logInitialValues through logDivisionTimes and finally
 * LogStepProbe.logStringEqualityCheck. Many values are literals; the random ones come from integer
 * division and right shifts of bounded nextInt draws. Each method makes its own Date and Random,
 * so no state carries between steps, and entering mid-chain skips the earlier logs.
 */
package com.prirato.sequencelog2;

import android.util.Log;

import com.prirato.stepprobe.LogStepProbe;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logInitialValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("G", "" + 369.9072288112317);
        for (int i = 0; i < 1; i++) {
            Log.e("DK", "" + 14.549468550022539);
        }
        Log.d("AG", "" + 1);
        logNegativeValues();
    }
    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KFI", "" + -284.65140772112113);
        Log.e("DNN", "" + 0);
        logBooleanStrings();
    }
    public static void logBooleanStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RPX", "" + false);
        String string = "iB" + "iRrc";
        Log.e("X", "" + string);
        for (int i = 0; i < 4; i++) {
            Log.w("HPR", "" + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.w("GJ", "" + "Ah");
        }
        Log.e("ZM", "" + (string.equals("rbi") ? 1 : 0));
        logDivisionResult();
    }
    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1..73 and Java integer division truncates toward zero, so quotient runs
        // from -808 to -11; a divisor of 10 gives -80.
        int quotient = -808 / (random.nextInt(73) + 1);
        Log.d("XW", "" + quotient);
        // Since quotient is negative, it cannot equal 46 and this logs 0.
        Log.i("D", "" + (quotient == 46 ? 1 : 0));
        logShiftedRandom();
    }
    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // randomNumber is 1..13; the shift halves it rounding down, so 13 logs 6 and 1 logs 0.
        int randomNumber = random.nextInt(13) + 1;
        Log.w("ZRC", "" + false);
        Log.d("B", "" + (randomNumber >> 1));
        Log.w("U", "" + 0);
        logBooleanTimes();
    }
    public static void logBooleanTimes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YBZ", "" + false);
        Log.i("FDR", "" + -1094);
        for (int i = 0; i < 1; i++) {
            Log.e("O", "" + 189);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("H", "" + -83);
            // The same timestamp is logged on both passes because date is fixed at method entry.
            Log.d("EAB", "" + date.getTime());
        }
        Log.e("AQJ", "" + 1);
        logStringCompare();
    }
    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        // Halving a 1..70 draw with the shift logs a value from 0 to 35.
        Log.i("TS", "" + ((random.nextInt(70) + 1) >> 1));
        Log.d("SE", "" + -536.8410017275803);
        String string = "F" + "ExBU";
        Log.e("YM", "" + string);
        Log.e("IQS", "" + (string.equals("rwvxg") ? 1 : 0));
        logBooleanPair();
    }
    public static void logBooleanPair() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + false);
        Log.e("V", "" + 0);
        logStringsAndZero();
    }
    public static void logStringsAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.i("P", "" + "YvoDNt");
        Log.i("BA", "" + 0);
        logDivisionTimes();
    }
    public static void logDivisionTimes() {
        Date date = new Date();
        Random random = new Random();
        // A divisor of 1..77 bounds quotient to -304..-3; a divisor of 4 gives -76.
        int quotient = -304 / (random.nextInt(77) + 1);
        Log.w("B", "" + quotient);
        for (int i = 0; i < 5; i++) {
            Log.i("C", "" + -856);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("DFB", "" + -800);
            Log.e("BWU", "" + date.getTime());
        }
        // Every possible quotient is negative, so it differs from 94 and this logs 1.
        Log.e("QP", "" + (quotient != 94 ? 1 : 0));
        LogStepProbe.logStringEqualityCheck();
    }
}
