/*
 * Writes a fixed sequence of Android log entries in a chain of public static methods. Each method
 * logs a few constants, small strings or Random-derived numbers and then calls the next, so one
 * call to logBooleanStart runs through logTimedFinal and then passes control to
 * SummaryLogger.logBoolSummary. No fields are shared. Every method builds its own Date and Random,
 * so starting at any method runs only the rest of the chain from that point. String comparisons
 * are made against literals that never match, so the equality flags all log 0.
 */
package com.brivolin.random;

import android.util.Log;

import com.brivolin.summary.SummaryLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logBooleanStart() {
        Date last_date;
        last_date = new Date();
        boolean last_bool = false;

        Random last_rand;
        last_rand = new Random();

        last_bool = true;
        Log.i("XS", "" + last_bool);

        Log.e("TJ", "" + 0);

        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        // last_num is 1..18 and is logged once under B. The second draw uses the generator again
        // but does not change anything that is logged.
        int last_num = last_random.nextInt(18) + 1;
        last_random.nextInt(23);

        Log.i("J", "" + -567358);

        // Both loops have a bound of 1, so each body runs exactly once.
        for (int last_i = 0; last_i < 1; last_i++) {
            Log.w("I", "" + -803);
        }

        for (int last_i = 0; last_i < 1; last_i++) {
            Log.d("B", "" + last_num);
        }

        int last_undiscur = 0;
        Log.i("O", "" + last_undiscur);

        logBooleanEnd();
    }

    public static void logBooleanEnd() {
        Date last_date;
        last_date = new Date();

        Random last_rand;
        last_rand = new Random();

        final boolean val16 = false;
        Log.w("HO", "" + val16);

        int last_undiscur = 0;
        Log.e("YUT", "" + last_undiscur);

        logTagBatch();
    }

    public static void logTagBatch() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        Log.w("TYV", "" + true);

        Log.w("I", "" + 869);

        int last_undiscur = 1;
        Log.w("BTM", "" + last_undiscur);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date last_date;
        last_date = new Date();
        Random last_rand = new Random();
        // last_num is 1..83 and is written four times under XHT after the five constant MLH
        // entries.
        int last_num = last_rand.nextInt(83) + 1;

        // nextInt(25) + 1 + 630 gives 631..655. That is always above 42, so last_cond is set to 0
        // and AF logs 0.
        int last_range = last_rand.nextInt(25) + 1 + 630;
        Log.w("OZ", "" + last_range);

        int last_cond = 1;
        if (last_range > 42) {
            last_cond = 0;
        }

        for (int last_i = 0; last_i < 5; last_i++) {
            Log.e("MLH", "" + -340);
        }

        for (int last_i = 0; last_i < 4; last_i++) {
            Log.w("XHT", "" + last_num);
        }

        String last_string_concat = "";
        // Appending "" and then "m" to an empty string leaves "m", which WB logs.
        last_string_concat = last_string_concat + "";
        last_string_concat = last_string_concat + "m";
        Log.d("WB", "" + last_string_concat);

        Log.i("AF", "" + last_cond);

        logRandomCount();
    }

    public static void logRandomCount() {
        Date last_date;
        last_date = new Date();
        Random last_rand;
        last_rand = new Random();
        last_rand.nextInt(70);

        Log.w("AQ", "" + 621090);

        String last_undiscur = "";
        last_undiscur = last_undiscur + "ksAlWj";
        Log.i("ZTE", "" + last_undiscur);

        Log.w("TMC", "" + 1);

        logEqualityFlag();
    }

    public static void logEqualityFlag() {
        Date last_date;
        last_date = new Date();
        boolean last_bool = false;

        Random last_random;
        last_random = new Random();

        Log.i("Y", "" + last_bool);

        String str = "";
        str = str + "Ezw";
        Log.d("OBO", "" + str);

        int last_string_equal = 0;
        final String s = "ez";
        // str is "Ezw". equals is case-sensitive, and neither spelling nor length matches "ez", so
        // TN logs 0.
        if (str.equals(s)) {
            last_string_equal = 1;
        }
        Log.d("TN", "" + last_string_equal);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();
        int last_num = last_random.nextInt(41) + 1;

        boolean last_bool = false;
        last_bool = true;
        Log.d("Z", "" + last_bool);

        int last_undiscur = 0;
        // last_num is 1..41, so the divisor is never zero and the quotient runs from 14 (584 / 41)
        // to 584. Divisors up to 9 reach the threshold: 584 / 9 = 64 sets last_cond to 1, while
        // 584 / 10 = 58 leaves it 0.
        last_undiscur = 584 / last_num;
        Log.w("HMU", "" + last_undiscur);

        int last_cond = 0;
        if (last_undiscur >= 62) {
            last_cond = 1;
        }
        Log.i("M", "" + last_cond);

        logDivisionTimed();
    }

    public static void logDivisionTimed() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();
        int last_num = last_random.nextInt(88) + 1;

        boolean last_bool = false;
        last_bool = true;
        Log.e("TLI", "" + last_bool);

        int last_undiscur = 0;
        // The quotient runs from 11 (982 / 88) to 982. It exceeds 99 only for divisors up to 9:
        // 982 / 9 = 109 sets last_cond to 1, while 982 / 10 = 98 leaves it 0.
        last_undiscur = 982 / last_num;
        Log.d("UN", "" + last_undiscur);

        int last_cond = 0;
        if (last_undiscur > 99) {
            last_cond = 1;
        }

        for (int last_i = 0; last_i < 1; last_i++) {
            // This overwrite happens after last_cond is computed, so XZ still reflects the
            // division result and not 557.
            last_undiscur = 557;
            Log.e("YG", "" + last_undiscur);
            long time = last_date.getTime();
            Log.w("MZE", "" + time);
        }

        Log.d("XZ", "" + last_cond);

        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        String str = "";
        // str starts empty, so the first line yields "odExu" and the second "odExuIfw". That does
        // not equal "oddg", and U logs 0 after the three empty EL entries.
        str = str + "odExu" + str;
        str = str + "Ifw";
        Log.d("C", "" + str);

        int last_string_equal = 0;
        final String s = "oddg";
        if (str.equals(s)) {
            last_string_equal = 1;
        }

        for (int last_i = 0; last_i < 3; last_i++) {
            final String val57 = "";
            Log.i("EL", "" + val57);
        }

        Log.e("U", "" + last_string_equal);

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();
        boolean last_bool = false;

        last_bool = true;
        Log.i("U", "" + last_bool);

        int last_undiscur = 0;
        last_undiscur = 289;
        Log.w("FE", "" + last_undiscur);

        String last_string_concat = "";
        final String xjw = "xjw";
        last_string_concat = last_string_concat + xjw;
        Log.i("U", "" + last_string_concat);

        last_undiscur = 0;
        // Resetting to 0 and incrementing logs 1 under the third U tag, after 289 under FE and
        // "xjw".
        last_undiscur++;
        Log.i("U", "" + last_undiscur);

        logTimedFinal();
    }

    public static void logTimedFinal() {
        Date last_date;
        last_date = new Date();

        Random last_rand;
        last_rand = new Random();

        double last_nondiscur;
        last_nondiscur = 1953.139033755039;
        Log.w("CT", "" + last_nondiscur);

        String last_undiscur = "";
        final String prefix = "SXQ";
        String suffix = "";
        // prefix plus an empty suffix is "SXQ", which is not "ahg", so R logs 0 after the loop.
        last_undiscur = prefix + suffix;
        Log.w("BD", "" + last_undiscur);

        int last_string_equal = 0;
        final String str = "ahg";
        if (last_undiscur.equals(str)) {
            last_string_equal = 1;
        }

        for (int last_i = 0; last_i < 5; last_i++) {
            final String val51 = "a";
            Log.d("XUN", "" + val51);
            // last_date is fixed at method entry, so all five IWT entries carry the same
            // timestamp.
            long time = last_date.getTime();
            Log.e("IWT", "" + time);
        }

        Log.w("R", "" + last_string_equal);

        // Control moves on to SummaryLogger, and its entries follow the R entry.
        SummaryLogger.logBoolSummary();
    }

}
