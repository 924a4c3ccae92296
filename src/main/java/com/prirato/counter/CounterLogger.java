/*
 * Chains eight static logging steps. logStartupValues calls logStatusPairStage, and each method in
 * turn logs constants and random-derived values through android.util.Log, then calls the next one.
 * The chain ends when logFinalValues hands off to StatusLogger.logStatusReport. Each method makes
 * its own Date and Random, and the class holds no fields, so nothing carries between steps except
 * the call order.
 */
package com.prirato.counter;

import android.util.Log;

import com.prirato.statusLog.StatusLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logStartupValues() {
        Date now = new Date();
        Random random = new Random();

        // This folds to the constant 47580 at compile time.
        int total = 31032 + 16548;
        Log.d("VV", "" + total);

        String tag = "vlLf";
        Log.w("QC", "" + tag);

        int one = 1;
        int flag = one;
        Log.i("L", "" + flag);

        logStatusPairStage();
    }

    // Arithmetic check – status flag
    public static void logStatusPairStage() {
        Date now = new Date();
        Random random = new Random();

        int bound = 73;
        int roll = random.nextInt(bound);
        boolean active = true;
        Log.i("HS", "" + active);

        // roll is 0..72, so shifted is 1..73 before the offset and -213..-141 after it; a roll of
        // 0 gives 1 - 214 = -213.
        int shifted = roll + 1;
        int offset = 214;
        shifted = shifted - offset;

        Log.e("NXH", "" + shifted);
        // Every reachable shifted value is below 8, so TPC always logs 1.
        int flag = shifted < 8 ? 1 : 0;

        double value = -234.33257742248497;
        Log.e("P", "" + value);

        Log.i("TPC", "" + flag);
        logStatusPair();
    }

    // Status boolean & strings
    public static void logStatusPair() {
        Date now = new Date();
        Random random = new Random();

        boolean active = true;
        Log.i("TZ", "" + active);

        double value = -466.6577492110755;
        Log.e("OGE", "" + value);

        String tag = "QWHKn";
        Log.w("WP", "" + tag);

        int count = 0;
        Log.d("M", "" + count);

        logTimedLoop();
    }

    // Loop with time log
    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();
        boolean active = false;
        Log.d("VUD", "" + active);

        double value = 1241.8232708896535;
        Log.e("U", "" + value);

        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            double loopValue = -606.824610669463;
            Log.e("I", "" + loopValue);
            // Logs the millisecond time captured when now was created at the top of the method.
            Log.w("UTZ", "" + now.getTime());
        }

        int count = 0;
        Log.w("CDC", "" + count);

        logQuotientCheck();
    }

    // div and boolean compare
    public static void logQuotientCheck() {
        Date now = new Date();
        Random random = new Random();

        int dividendBound = 67;
        int dividendRoll = random.nextInt(dividendBound);

        int divisorBound = 57;
        // The +1 keeps the divisor in 1..57, so the division below can never divide by zero.
        int divisor = random.nextInt(divisorBound) + 1;

        boolean active = true;
        Log.i("P", "" + active);

        // A dividend of 1..67 over a divisor of 1..57 truncates to 0..67; the largest result is 67
        // / 1 = 67.
        int quotient = ((dividendRoll + 1) / divisor);
        Log.d("YQN", "" + quotient);

        boolean large = quotient > 72;
        // The quotient never passes 67, so large is always false and UC always logs 1.
        int flag = large ? 0 : 1;

        String tag = "b" + "";
        Log.w("P", "" + tag);
        Log.d("UC", "" + flag);

        logStringMatch();
    }

    // string equality and boolean cast
    public static void logStringMatch() {
        Date now = new Date();
        Random random = new Random();

        String prefix = "cof";
        String suffix = "n";
        String joined = prefix + suffix;

        Log.d("QG", "" + joined);

        // joined is "cofn", which never equals "c", so K always logs 0.
        boolean matches = joined.equals("c");
        int matchFlag = matches ? 1 : 0;

        for (int j = 0; j < 3; j++) {
            String tag = "mX";
            Log.i("XB", "" + tag);
        }

        Log.w("K", "" + matchFlag);

        logTagPair();
    }

    public static void logTagPair() {
        Date now = new Date();
        Random random = new Random();

        String tag = "Yc";
        Log.w("G", "" + tag);

        int count = 0;
        Log.w("IQF", "" + count);

        logFinalValues();
    }

    // Last logger → call next step
    public static void logFinalValues() {
        Date now = new Date();
        Random random = new Random();

        boolean active = false;
        Log.i("N", "" + active);

        double value = -74257.84664510556;
        Log.w("QD", "" + value);

        int flag = 1;
        Log.e("KM", "" + flag);

        // This is the final step; control passes to StatusLogger.
        StatusLogger.logStatusReport();
    }
}
