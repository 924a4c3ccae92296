/*
 * Logs a chain of constants, appended strings and random rolls to the Android log. Each of the
 * twelve methods ends by calling the next, so one call to logEntryCheck runs them all in order and
 * then hands off to TimedLogger.logTimedEntries. Strings are built by appending literals and are
 * then compared with another literal, and the outcome is logged as 1 or 0. Methods that roll build
 * their own Random, so the rolled values differ from run to run. Their ranges, however, are fixed
 * by the bound, offset and shift the code applies.
 */
package com.brivolin.status3;

import android.util.Log;

import com.brivolin.timing3.TimedLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    /**
     * Logs -38 and builds IGV. It checks IGV against qka, and because they differ, matches is
     * still 0 when SY logs it after the loop.
     */
    public static void logEntryCheck() {
        int count;
        String text;
        int matches;

        new Date();
        new Random();

        count = -38;
        Log.e("UN", "" + count);

        text = "I";
        text += "GV";
        Log.e("H", "" + text);

        matches = 0;
        String expected = "qka";
        if (text.equals(expected)) { matches = 1; }

        int index = 0;
        // Three passes, each logging s under NA. matches is not changed inside the loop.
        while (index < 3) {
            String letter = "s";
            Log.w("NA", "" + letter);
            index += 1;
        }
        Log.d("SY", "" + matches);

        logRandomRange();
    }

    public static void logRandomRange() {
        Random random;
        int roll;
        Double value;
        String text;
        int matches;

        new Date();
        random = new Random();

        // nextInt(6) gives 0 to 5, so roll is 1 to 6. Shifting right by one halves it, rounding
        // down, to 0 to 3; for example, 5 becomes 2.
        roll = random.nextInt(6) + 1;
        roll >>= 1;
        Log.i("TW", "" + roll);

        value = -480.756743456619D;
        Log.i("C", "" + value);

        text = "F";
        text += "HcdmB";
        Log.w("DMU", "" + text);

        matches = 0;
        // The text is FHcdmB, which does not equal d, so MP logs 0.
        if (text.equals("d")) { matches = 1; }
        Log.i("MP", "" + matches);

        logFieldCheck();
    }

    public static void logFieldCheck() {
        Boolean flag;
        String text;
        int matches;

        new Date();
        new Random();

        flag = false;
        Log.d("BIF", "" + flag);

        text = "H";
        // Appending an empty string leaves H, so the check against l fails and J logs 0.
        text += "";
        Log.w("FLD", "" + text);

        matches = 0;
        if (text.equals("l")) { matches = 1; }
        Log.d("J", "" + matches);

        logPairReport();
    }

    public static void logPairReport() {
        Double value;
        int result;

        new Date();
        new Random();

        value = 747.8355820940438D;
        Log.w("QRC", "" + value);

        result = 0;
        Log.w("EK", "" + result);

        logTagCheck();
    }

    public static void logTagCheck() {
        Boolean flag;
        String text;
        int matches;

        new Date();
        new Random();

        flag = true;
        Log.d("NUO", "" + flag);

        text = "ytlNt";
        text = text + "n";
        Log.e("PX", "" + text);

        matches = 0;
        String expected = "qfnxr";
        // The text is ytlNtn, which differs from qfnxr, so TG logs 0.
        if (text.equals(expected)) { matches = 1; }
        Log.d("TG", "" + matches);

        logMixedValues();
    }

    public static void logMixedValues() {
        Double value;
        String label;
        int result;

        new Date();
        new Random();

        value = 389.0445467157608D;
        Log.e("POR", "" + value);

        label = "tsVj";
        Log.i("JPM", "" + label);

        result = 0;
        Log.i("OJM", "" + result);

        logBoundedRandom();
    }

    public static void logBoundedRandom() {
        Random random;
        int roll;
        int aboveLimit;

        new Date();
        random = new Random();

        // roll starts in the range 1 to 33, and adding 213 moves it to 214 to 246. The roll < 40
        // test therefore fails and JTQ logs 1 on every run.
        roll = random.nextInt(33) + 1;
        roll += 213;
        Log.w("A", "" + roll);

        aboveLimit = 1;
        if (roll < 40) { aboveLimit = 0; }
        Log.e("JTQ", "" + aboveLimit);

        logTokenCheck();
    }

    public static void logTokenCheck() {
        Double value;
        String text;

        new Date();
        new Random();

        value = 219200.54757583528D;
        Log.i("HUF", "" + value);

        text = "XltP";
        text = text + "uvXi";
        Log.e("CBN", "" + text);

        // XltPuvXi does not equal w, so L logs 0.
        Log.d("L", "" + (text.equals("w") ? 1 : 0));

        logFlagPair();
    }

    public static void logFlagPair() {
        Boolean flag;
        int result;

        new Date();
        new Random();

        flag = false;
        Log.i("AE", "" + flag);
        result = 0;
        Log.e("XDL", "" + result);

        logDateLoop();
    }

    public static void logDateLoop() {
        Date now;
        Boolean flag;
        int index;

        now = new Date();
        new Random();

        flag = true;
        Log.w("FP", "" + flag);

        index = 0;
        // Two passes. The flag is reset to true each time, and both YK lines carry the single
        // timestamp taken at entry.
        while (index < 2) {
            flag = true;
            Log.d("LCO", "" + flag);

            long time = now.getTime();
            Long boxedTime = time;
            Log.d("YK", "" + boxedTime);
            index += 1;
        }

        Double value = 114.03941879569209D;
        Log.i("JY", "" + value);

        int result = 1;
        Log.e("NH", "" + result);

        logRandomBatch();
    }

    public static void logRandomBatch() {
        Random random;
        int roll;
        Double value;
        int result;

        new Date();
        random = new Random();

        // nextInt(89)+1 gives 1 to 89, and halving with >>= 1 gives 0 to 44; for example, 89
        // becomes 44.
        roll = random.nextInt(89) + 1;
        roll >>= 1;
        Log.w("FQV", "" + roll);

        value = -1006.6593405712523D;
        Log.i("DUM", "" + value);

        int index = 0;
        while (index < 2) {
            // value is overwritten inside the loop. Both CP lines therefore show the second
            // constant, and the first constant appears only under DUM.
            value = -115.85645451276491D;
            Log.i("CP", "" + value);
            index += 1;
        }

        result = 1;
        Log.e("LNS", "" + result);

        logRandomStatus();
    }

    public static void logRandomStatus() {
        Random random;
        int roll;
        Double value;
        String text;
        int matches;

        new Date();
        random = new Random();

        // A roll of 1 to 41, halved, gives 0 to 20; for example, 41 becomes 20.
        roll = random.nextInt(41) + 1;
        roll >>= 1;
        Log.e("XRD", "" + roll);

        value = 201.35950110228282D;
        Log.w("PN", "" + value);

        text = "ndCbf";
        boolean isMatch = false;
        text += "";
        isMatch = text.equals("odt");
        Log.i("TLI", "" + text);

        matches = 0;
        if (isMatch) { matches = 1; }
        Log.d("I", "" + matches);

        // Hands off to TimedLogger once this class's chain is done.
        TimedLogger.logTimedEntries();
    }
}
