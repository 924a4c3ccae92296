/*
 * Produces a long sequence of Android log entries through a fixed chain of static methods. Each
 * method logs constants, string comparisons, random draws or a timestamp before calling the next.
 * Every method makes its own Random, and nothing but control passes between them.
 */
package com.prirato.startupLog;

import android.util.Log;

import com.prirato.range.RangeProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Head of a static call chain. Each method logs, then calls the next, and the chain ends in
     * RangeProbe.emitOpenProbe(), so reordering the calls changes the log order.
     */
    public static void logStartupSequence() {
        Date shuffleTime = new Date();
        new Random();
        int seedValue = 490692;

        Log.d("U", "" + seedValue);
        Log.i("T", "" + 1.2416741445017596);

        for (int i = 0; i < 3; i++) {
            Log.d("JTS", "" + -983.2224130110478);
            // One timestamp is captured before the loop, so all three entries share it.
            Log.i("L", "" + shuffleTime.getTime());
        }

        int statusCode = 1;
        Log.d("M", "" + statusCode);

        logRandomValues();                               // chain next call
    }

    // ===== Secondary methods (chained) =====
    public static void logRandomValues() {
        new Date();
        Random tellerRnd = new Random();

        int upperBound = 22;
        tellerRnd.nextInt(upperBound);

        int minRoll = 1, maxRoll = 22;
        int roll = tellerRnd.nextInt(maxRoll) + minRoll;

        int divVal = -80;
        // roll is 1 to 22, and integer division truncates toward zero, so the quotient is always
        // 0, e.g. 17 / -80 gives 0.
        int quotient = roll / divVal;
        Log.e("CBO", "" + quotient);

        // With quotient 0 the test is false, so debugFlag is always 1.
        int debugFlag = quotient > 85 ? 0 : 1;
        Log.w("FJ", "" + debugFlag);

        logRandomHalfAndStatus();
    }

    public static void logRandomHalfAndStatus() {
        new Date();
        Random auditRnd = new Random();
        int maxRange = 88;
        int randomValue = auditRnd.nextInt(maxRange) + 1;
        // randomValue is 1 to 88; the right shift halves it with truncation, giving 0 to 44, e.g.
        // 57 becomes 28.
        int halfValue = randomValue >> 1;

        Log.w("KH", "" + halfValue);
        Log.i("TUC", "" + "Ae");
        Log.w("ZEU", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String temp = "lzg";
        Log.e("UG", "" + temp);
        String target = "cmxuh";
        // "lzg" never equals "cmxuh", so match is false and the later entry logs 0.
        boolean match = temp.equals(target);
        for (int i = 0; i < 2; i++) {
            Log.d("IY", "" + "");
        }
        Log.w("UD", "" + (match ? 1 : 0));

        logBooleanAndStrings();
    }

    public static void logBooleanAndStrings() {
        new Date();
        new Random();

        boolean valFlag = true;
        Log.e("KL", "" + valFlag);

        String partA = "r";
        String partB = "vAF";
        String result = partA + partB;
        Log.d("J", "" + result);

        String expected = "dtq";
        // result is "rvAF", which differs from "dtq", so this logs 0.
        boolean chk2 = result.equals(expected);
        Log.e("HY", "" + (chk2 ? 1 : 0));

        logBooleanAndNumbers();
    }

    public static void logBooleanAndNumbers() {
        new Date();
        new Random();

        boolean negFlag = false;
        Log.d("Y", "" + negFlag);
        Log.d("MIN", "" + -951.3430452857892);
        Log.i("N", "" + 0);

        logPfpAndZero();
    }

    public static void logPfpAndZero() {
        new Date();
        new Random();

        String s1 = "Pfp";
        Log.e("JZF", "" + s1);
        Log.d("GA", "" + 0);

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date d3 = new Date();
        Random rnd4 = new Random();

        int counterA = 39;
        int val1 = rnd4.nextInt(counterA) + 1;

        int counterB = 1;
        // nextInt(1) can only return 0, so val2 is always 1.
        int val2 = rnd4.nextInt(counterB) + 1;

        int divA = 7, divB = 54;
        // The numerator is 1 to 7 and the denominator 1 to 54, so integer division yields 0 to 7,
        // e.g. 5 / 2 gives 2.
        int divRes = (rnd4.nextInt(divA) + 1) / (rnd4.nextInt(divB) + 1);
        Log.e("VWS", "" + divRes);

        // Since divRes never exceeds 7, chkFlag is always true and the final entry logs 1.
        boolean chkFlag = divRes != 15;
        for (int i = 0; i < 4; i++) {
            Log.i("H", "" + -578);
            Log.e("ZTW", "" + d3.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("RR", "" + val1);
            Log.d("B", "" + d3.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("RI", "" + val2);
        }

        Log.d("Y", "" + (chkFlag ? 1 : 0));
        RangeProbe.emitOpenProbe();
    }
}
