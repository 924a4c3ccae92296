/*
 * A chain of static methods writes fixed and randomly derived values to the Android log. Each
 * method ends by calling the next, so one call to logDoubleSequenceStart runs every method here in
 * order and then RandomLogChainTwo.runSecondEntryLogs on the same stack. No fields are shared:
 * each method builds its own Date and Random and returns nothing. Values reach the log as strings
 * by concatenation with an empty string, and each timestamp comes from the Date made at the top of
 * the method that logs it.
 */
package com.brivolin.datelogs;

import android.util.Log;

import com.brivolin.randomlog.second.RandomLogChainTwo;

import java.util.Date;
import java.util.Random;

/**
 * Logs fixed values, random halves and date timestamps in loops, then hands over to
 * {@link RandomLogChainTwo}.
 */
public class DateLogSequence {

    public static void logDoubleSequenceStart() {
        Date now = new Date();
        Random random = new Random();

        double debugValue = -513.844884563799;
        int flag = 1;

        Log.d("YNS", "" + debugValue);
        Log.w("PL", "" + flag);

        // Control passes down the chain here, and nothing after this call would run until every
        // later method and the handoff have returned, so the position of each trailing call fixes
        // the order of the whole log output.
        logRandomHalfAndDoubles();
    }

    public static void logRandomHalfAndDoubles() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(94) yields 0 to 93, so randomValue is 1 to 94, and the right shift halves it
        // rounding down to 0 to 47; for example 37 becomes 18.
        int randomValue = random.nextInt(94) + 1;
        int half = randomValue >> 1;
        double errorValue = -379.16740385724506;
        int flag = 0;

        Log.i("BD", "" + half);
        Log.e("G", "" + errorValue);
        Log.e("Y", "" + flag);

        logLetterAndZero();
    }

    public static void logLetterAndZero() {
        Date now = new Date();
        Random random = new Random();

        String letter = "l";
        int flag = 0;

        Log.w("OP", "" + letter);
        Log.i("E", "" + flag);

        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date now = new Date();
        Random random = new Random();

        double infoValue = 639.1179463816293;
        Log.i("L", "" + infoValue);

        for (int i = 0; i < 3; i++) {
            double repeated = 605.054539403686;
            Log.w("ICD", "" + repeated);
        }

        int flag = 0;
        Log.i("UWJ", "" + flag);

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date now = new Date();
        Random random = new Random();

        boolean debugFlag = false;
        Log.d("ZWZ", "" + debugFlag);

        int flag = 0;
        Log.e("KZA", "" + flag);

        logStringCompareWarn();
    }

    public static void logStringCompareWarn() {
        Date now = new Date();
        Random random = new Random();

        String prefix = "m";
        String suffix = "EhUiz";
        String text = prefix + suffix;

        Log.i("WN", "" + text);

        String expected = "hh";
        // The joined text is mEhUiz, six characters against the two of the expected string, so
        // equals returns false and the warning line logs 0.
        boolean matches = text.equals(expected);

        Log.w("J", "" + (matches ? 1 : 0));

        logBooleanAndDoubleZero();
    }

    public static void logBooleanAndDoubleZero() {
        Date now = new Date();
        Random random = new Random();

        boolean infoFlag = false;
        Log.i("SVF", "" + infoFlag);

        double errorValue = 167.32937705541588;
        Log.e("BG", "" + errorValue);

        int flag = 0;
        Log.d("ZMR", "" + flag);

        logDoubleAndZeroInfo();
    }

    public static void logDoubleAndZeroInfo() {
        Date now = new Date();
        Random random = new Random();

        double warnValue = 766.0723000729097;
        Log.w("MWB", "" + warnValue);

        int flag = 0;
        Log.i("HMX", "" + flag);

        logBooleanLoopAndDouble();
    }

    public static void logBooleanLoopAndDouble() {
        Date now = new Date();
        Random random = new Random();

        boolean errorFlag = true;
        Log.e("X", "" + errorFlag);

        // The boolean is the same on each of the four passes, so the info tag gets four identical
        // lines.
        for (int i = 0; i < 4; i++) {
            boolean repeated = true;
            Log.i("WR", "" + repeated);
        }

        double warnValue = 315.97092704267743;
        Log.w("OSA", "" + warnValue);

        int flag = 1;
        Log.i("MFF", "" + flag);

        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date now = new Date();
        Random random = new Random();

        boolean errorFlag = false;
        Log.e("P", "" + errorFlag);

        for (int i = 0; i < 2; i++) {
            boolean repeated = false;
            Log.i("ARY", "" + repeated);
        }

        for (int i = 0; i < 1; i++) {
            boolean repeated = false;
            Log.e("BQ", "" + repeated);

            // getTime reads the milliseconds stored when now was built at the top of this method,
            // so every timestamp line from this method carries the same value however long the
            // loops take.
            long time = now.getTime();
            Log.w("O", "" + time);
        }

        for (int i = 0; i < 2; i++) {
            boolean repeated = true;
            Log.i("BDD", "" + repeated);

            long time = now.getTime();
            Log.w("L", "" + time);
        }

        int flag = 0;
        Log.w("WZ", "" + flag);

        logDateTimestampsTwo();
    }

    public static void logDateTimestampsTwo() {
        Date now = new Date();
        Random random = new Random();

        boolean infoFlag = true;
        Log.i("QQ", "" + infoFlag);

        // The counts of repeated lines are the loop bounds (five here, then four and three pairs),
        // and every timestamp in those pairs repeats the single Date made at method entry.
        for (int i = 0; i < 5; i++) {
            boolean repeated = false;
            Log.w("BR", "" + repeated);
        }

        for (int i = 0; i < 4; i++) {
            boolean repeated = false;
            Log.i("XVN", "" + repeated);

            long time = now.getTime();
            Log.i("RIQ", "" + time);
        }

        for (int i = 0; i < 3; i++) {
            boolean repeated = false;
            Log.i("E", "" + repeated);

            long time = now.getTime();
            Log.d("VSY", "" + time);
        }

        int flag = 1;
        Log.d("YJU", "" + flag);

        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date now = new Date();
        Random random = new Random();

        boolean debugFlag = true;
        Log.d("RTE", "" + debugFlag);

        int flag = 1;
        Log.e("B", "" + flag);

        logRandomHalfAndLetter();
    }

    public static void logRandomHalfAndLetter() {
        Date now = new Date();
        Random random = new Random();

        // randomValue runs 1 to 39, so half runs 0 to 19; 39 shifts to 19 and 1 shifts to 0.
        int randomValue = random.nextInt(39) + 1;
        int half = randomValue >> 1;
        double infoValue = 653574.8560518374;
        String letter = "s";
        int flag = 1;

        Log.w("X", "" + half);
        Log.i("QT", "" + infoValue);
        Log.e("WN", "" + letter);
        Log.e("O", "" + flag);

        logBooleanAndFlags();
    }

    public static void logBooleanAndFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean infoFlag = true;
        Log.i("QYJ", "" + infoFlag);

        int firstFlag = 1;
        Log.w("U", "" + firstFlag);

        int secondFlag = 0;
        Log.w("TIF", "" + secondFlag);

        // Last link of this file's chain: control leaves for the second random-log chain and comes
        // back here only when that chain finishes.
        RandomLogChainTwo.runSecondEntryLogs();
    }
}
