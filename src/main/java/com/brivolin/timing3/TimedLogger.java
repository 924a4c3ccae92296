/*
 * Writes a fixed sequence of Android log entries through a chain of public static methods, from
 * logTimedEntries through logFinalLevel, and then passes control to LevelReporter.runLevelStart.
 * Each method creates its own Date and Random, logs constants, short strings, timestamps or one
 * random product, and calls the next method. No state is shared between methods, so entering the
 * chain partway skips the earlier entries. Timestamps come from each method's own Date, so they
 * repeat within a method.
 */
package com.brivolin.timing3;

import android.util.Log;

import com.brivolin.levelreport.LevelReporter;

import java.util.Date;
import java.util.Random;

public class TimedLogger {

    public static void logTimedEntries() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -43.371079263317824;
        Log.d("EB", "" + last_nondiscur);

        for (int last_i = 0; last_i < 1; last_i++) {
            Log.e("Q", "" + -871.4786328478068);
            // Both loops read the same last_date, so the one H entry and the four P entries share
            // one timestamp value.
            long time = last_date.getTime();
            Log.e("H", "" + time);
        }

        for (int last_i = 0; last_i < 4; last_i++) {
            Log.i("UJB", "" + -800.8067496953322);
            Log.e("P", "" + last_date.getTime());
        }

        Log.d("JE", "" + 0);

        logTimedSetup();
    }

    public static void logTimedSetup() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        Log.i("DDF", "" + true);

        double last_nondiscur;
        last_nondiscur = -464421.1882740311;
        Log.e("GDI", "" + last_nondiscur);

        String last_undiscur = "";
        for (int last_i = 0; last_i < 1; last_i++) {
            last_nondiscur = -101.14983442299638;
            Log.e("C", "" + last_nondiscur);

            // The timestamp string stored here is replaced by "tirhfz" after the loop, so WUB logs
            // the literal and not the time.
            last_undiscur = "" + last_date.getTime();
            Log.e("QIK", "" + last_undiscur);
        }

        last_undiscur = "tirhfz";
        Log.e("WUB", "" + last_undiscur);

        int last_string_equal = 1;
        Log.i("NDA", "" + last_string_equal);

        logIntegerBatch();
    }

    public static void logIntegerBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        Log.e("Z", "" + 68);

        double last_nondiscur;
        last_nondiscur = 744.0556388132986;
        Log.w("QHG", "" + last_nondiscur);

        int last_undiscur = 0;
        Log.w("UK", "" + last_undiscur);

        logStringBatch();
    }

    public static void logStringBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        final int val25 = 136;
        Log.e("B", "" + val25);

        String last_undiscur = "";
        final String a = "kQQrza";
        final String l = "";
        // Concatenating the empty l leaves "kQQrza" unchanged for A.
        last_undiscur = a + l;
        Log.d("A", "" + last_undiscur);

        int last_cond = 0;
        Log.d("JRO", "" + last_cond);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        boolean last_bool = false;
        Log.d("XA", "" + last_bool);

        for (int last_i = 0; last_i < 1; last_i++) {
            // The loop runs once, so XA logs false before the loop and SJC logs true inside it.
            last_bool = true;
            Log.i("SJC", "" + last_bool);
        }

        int last_undiscur = 0;
        Log.d("J", "" + last_undiscur);

        logSingleEntries();
    }

    public static void logSingleEntries() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        String str = "";
        str = str + "j";
        Log.i("U", "" + str);

        int last_undiscur = 0;
        Log.i("L", "" + last_undiscur);

        logEqualityCheck();
    }

    public static void logEqualityCheck() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -481.5054537425392;
        Log.d("ZLP", "" + last_nondiscur);

        String last_undiscur = "";
        // last_undiscur ends up as the empty string. ZZI logs it, and because it differs from
        // "yc", FBV logs 0.
        String str = "" + "";
        last_undiscur = str;
        Log.i("ZZI", "" + last_undiscur);

        int last_string_equal = 0;
        final String s = "yc";
        if (last_undiscur.equals(s)) {
            last_string_equal = 1;
        }
        Log.d("FBV", "" + last_string_equal);

        logTimedLoopTwo();
    }

    public static void logTimedLoopTwo() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -1373.520092427186;
        Log.i("GLT", "" + last_nondiscur);

        for (int last_i = 0; last_i < 2; last_i++) {
            Log.d("K", "" + -696.4835592444178);
        }

        for (int last_i = 0; last_i < 3; last_i++) {
            Log.i("FR", "" + -472.34354209518074);
            // last_date is fixed at method entry, so the three GYO entries repeat one timestamp.
            long time = last_date.getTime();
            Log.i("GYO", "" + time);
        }

        Log.w("K", "" + 1);

        logFinalLevel();
    }

    public static void logFinalLevel() {
        Date last_date;
        last_date = new Date();
        Random last_rand;
        last_rand = new Random();
        int last_num = last_rand.nextInt(17) + 1;

        // last_num is 1..17, so LR logs a product between -661 and -11237; for example 17 * -661 =
        // -11237.
        Log.e("LR", "" + last_num * -661);

        double last_nondiscur;
        last_nondiscur = -177.24784307985624;
        Log.i("E", "" + last_nondiscur);

        Log.e("XX", "" + 1);

        // The chain continues in LevelReporter after the XX entry.
        LevelReporter.runLevelStart();
    }

}
