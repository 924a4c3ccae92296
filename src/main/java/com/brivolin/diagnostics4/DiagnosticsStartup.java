/*
 * Writes a fixed run of Android log entries under short tags, most values constant and a few drawn
 * from java.util.Random. Every public static method logs its batch and then calls the next one, so
 * a single call to logStartupSequence runs the whole chain down to logDivisionBatch and then
 * passes control to StatusLogger.logEntryCheck. The methods share no state: each creates its own
 * Date and Random, so calling one in the middle runs only it and those after it. Only the
 * random-derived entries change between runs.
 */
package com.brivolin.diagnostics4;

import android.util.Log;

import com.brivolin.status3.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStartup {

    public static void logStartupSequence() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();
        // nextInt(77) + 1 yields 1..77, and the right shift halves it with floor, so tag O logs
        // 0..38; for example 77 >> 1 = 38 and 1 >> 1 = 0.
        int last_num = last_random.nextInt(77) + 1;

        int last_undiscur = last_num >> 1;

        Log.d("O", last_undiscur + "");

        Log.e("RK", "" + "u");

        Log.i("GM", "" + 0);

        logFloatBatch();
    }

    public static void logFloatBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -361319.6853582967;
        Log.i("K", "" + last_nondiscur);

        // The two loops write five entries in total: three RF lines, then two FI lines, each with
        // the same constant.
        for (int last_i = 0; last_i < 3; last_i++) {
            Log.i("RF", "" + -649.3964420807015);
        }

        for (int last_i = 0; last_i < 2; last_i++) {
            Log.d("FI", "" + -57.57673400591011);
        }

        int last_undiscur = 0;
        Log.e("ZFB", "" + last_undiscur);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -679.1340144947666;
        Log.e("P", "" + last_nondiscur);

        String last_undiscur = "Yz";
        Log.w("EI", "" + last_undiscur);

        int last_string_equal = 1;
        Log.e("VS", "" + last_string_equal);

        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        boolean last_bool = true;
        Log.w("WTJ", "" + last_bool);

        double last_nondiscur;
        last_nondiscur = 541.5189258839164;
        Log.w("IT", "" + last_nondiscur);

        int last_undiscur = 0;
        Log.w("XRH", "" + last_undiscur);

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        boolean last_bool = true;
        Log.w("R", "" + last_bool);

        Log.w("XIV", "" + 0);

        logModuloResult();
    }

    public static void logModuloResult() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();
        // last_num is 1..86, so the product is between -133 and -11438; for example 86 * -133 =
        // -11438. Because it is always negative, the > 95 test does not pass and ZF logs 0.
        int last_num = last_random.nextInt(86) + 1;

        int last_undiscur = 0;
        last_undiscur = -133 * last_num;
        Log.i("BF", "" + last_undiscur);

        int last_cond = 0;
        if (last_undiscur > 95) {
            last_cond = 1;
        }
        Log.e("ZF", "" + last_cond);

        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = 192.4244877125692;
        Log.e("WFO", "" + last_nondiscur);

        Log.w("SAO", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        double last_nondiscur;
        last_nondiscur = -1.9069245852069774;
        Log.d("UTV", "" + last_nondiscur);

        // The concatenation gives "GDnBETSoVp". It differs from "pknqg", so USO logs 0.
        String last_undiscur = "GDnBE" + "TSoVp";
        Log.d("VJV", "" + last_undiscur);

        int last_string_equal = 0;
        if (last_undiscur.equals("pknqg")) {
            last_string_equal = 1;
        }
        Log.i("USO", "" + last_string_equal);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        int last_undiscur = 0;
        last_undiscur = 123;
        // 123 + 61 = 184 is the value logged under YZI.
        last_undiscur = last_undiscur + 61;
        Log.d("YZI", "" + last_undiscur);

        double last_nondiscur;
        last_nondiscur = 628.554745729569;
        Log.d("RCZ", "" + last_nondiscur);

        String str = "lmzd";
        Log.i("G", "" + str);

        int last_string_equal = 0;
        Log.i("HX", "" + last_string_equal);

        logBooleanAndTags();
    }

    public static void logBooleanAndTags() {
        Date last_date;
        last_date = new Date();

        Random last_random;
        last_random = new Random();

        final boolean val34 = true;
        boolean last_bool = false;
        // last_bool takes the constant true from val34, so B logs true.
        last_bool = val34;
        Log.e("B", "" + last_bool);

        String last_string_concat = "";
        // The four appends build "VzZa" one character at a time, and MB logs that string.
        last_string_concat = last_string_concat + "V";
        last_string_concat = last_string_concat + "z";
        last_string_concat = last_string_concat + "Z";
        last_string_concat = last_string_concat + "a";
        Log.d("MB", "" + last_string_concat);

        Log.d("XZ", "" + 1);

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();

        final String str = "I";
        // last_undiscur is "Iz", which does not equal "qjsaf", so cond stays 0; it is logged under
        // AJ only after both loops.
        String last_undiscur = str + "z";
        Log.w("Z", "" + last_undiscur);
        final String cmp = "qjsaf";
        int cond = 0;
        if (last_undiscur.equals(cmp)) {
            cond = 1;
        }

        final String val37 = "Fh";
        for (int last_i = 0; last_i < 4; last_i++) {
            Log.e("P", "" + val37);
            // last_date is created once at method entry, so all nine timestamp entries (four W,
            // five P) carry the same millisecond value.
            long time = last_date.getTime();
            Log.d("W", "" + time);
        }

        for (int last_i = 0; last_i < 5; last_i++) {
            final String val56 = "JGEPa";
            Log.w("ZJY", "" + val56);
            long time = last_date.getTime();
            Log.i("P", "" + time);
        }
        Log.d("AJ", "" + cond);

        logDivisionBatch();
    }

    public static void logDivisionBatch() {
        Date last_date;
        last_date = new Date();
        Random last_random;
        last_random = new Random();
        int last_num = last_random.nextInt(89) + 1;
        // Because the divisor is at least 1, the division cannot throw. Integer division
        // truncates, so the quotient ranges from 0 (1 / 30) to 89 (89 / 1).
        int last_num_2 = last_random.nextInt(30) + 1;

        int last_undiscur = 0;
        last_undiscur = last_num / last_num_2;
        Log.w("WYD", "" + last_undiscur);

        int last_cond = 0;
        // XS logs 1 when the quotient is at most 46. For example, 89 / 2 = 44 gives 1 and 60 / 1 =
        // 60 gives 0.
        if (last_undiscur <= 46) {
            last_cond = 1;
        }

        double last_nondiscur;
        last_nondiscur = 756.9934412888098;
        Log.w("N", "" + last_nondiscur);
        Log.i("XS", "" + last_cond);

        // The chain continues in StatusLogger, so anything logged there follows the XS entry.
        StatusLogger.logEntryCheck();
    }

}
