/*
 * Writes a fixed chain of Android log lines: each static method logs a few literal or derived
 * values and then calls the next, so calling logOffsetRandom runs all six methods in order and
 * ends at logFinalText. Date and Random are fresh locals in every method, and only logOffsetRandom
 * and logDivideCheck draw numbers from theirs.
 */
package com.prirato.arithmetictrace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class ArithmeticTrace {
    public static void logOffsetRandom() {
        Date offsetTime = new Date();
        Random random = new Random();
        int offsetRandom = random.nextInt(98);
        Log.i("CTH", "" + true);
        // nextInt(98) gives 0 to 97, so this yields -443 to -346; for example, 0 + 1 - 444 = -444
        // + 1 = -443.
        offsetRandom = offsetRandom + 1 - 444;
        Log.w("U", "" + offsetRandom);
        // Because the value is always negative here, the 90 threshold is never reached and the
        // flag logged is always 1.
        int offsetFlag = offsetRandom >= 90 ? 0 : 1;
        Log.e("R", "" + "Vo");
        Log.w("WC", "" + offsetFlag);
        logStringJoin();
    }

    public static void logStringJoin() {
        Date joinTime = new Date();
        Random random = new Random();
        Log.e("WT", "" + "lJ" + "uP");
        Log.w("R", "" + (("lJ" + "uP").equals("jmo") ? 1 : 0));
        logDoubleNeg();
    }

    public static void logDoubleNeg() {
        Date negTime = new Date();
        Random random = new Random();
        Log.d("D", "" + -329.4868635591042);
        Log.i("WER", "" + 0);
        logBoolZero();
    }

    public static void logBoolZero() {
        Date zeroTime = new Date();
        Random random = new Random();
        Log.w("XA", "" + true);
        Log.d("GPQ", "" + 0);
        logDivideCheck();
    }

    public static void logDivideCheck() {
        Date divideTime = new Date();
        Random random = new Random();
        int divideBase = random.nextInt(98);
        Log.e("X", "" + false);
        // The dividend is 1 to 98 and integer division truncates toward zero, so the result is
        // always 0; for example, 98 / -723 gives 0.
        divideBase = (divideBase + 1) / -723;
        Log.e("YSK", "" + divideBase);
        Log.d("D", "" + (divideBase != 15 ? 0 : 1));
        logFinalText();
    }

    public static void logFinalText() {
        Date finalTime = new Date();
        Random random = new Random();
        Log.d("XB", "" + "CThz");
        Log.w("AL", "" + 0);
    }
}
