/*
 * Writes a fixed sequence of values to the Android log. Each public static method logs its own
 * constants and then calls the next, so one call to logStartupValues runs every method from
 * logTimestampBatch through logEqualityCheck and then passes control to
 * StartupLogger.logStartupValues. The class has no fields, so no state passes between methods.
 * Within a method that loops, a Date is read once at entry and its millisecond time is logged on
 * every pass, so all timestamps from that method are identical. Entering the chain at any method
 * runs every later one in order.
 */
package com.brivolin.diagnostics12;

import android.util.Log;

import com.brivolin.startup4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Start of this class's chain. It logs a false flag, a negative ratio, a two-letter label and
     * a zero code, then hands on to logTimestampBatch.
     */
    public static void logStartupValues() {
        Boolean flag;
        Double ratio;
        String label;
        int code;
        new Date();
        new Random();
        flag = false;
        Log.e("KRS", "" + flag);
        ratio = -0.177904430552912;
        Log.e("U", "" + ratio);
        label = "Qm";
        Log.e("Z", "" + label);
        code = 0;
        Log.d("YAC", "" + code);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date now;
        Double value;
        int index;
        Double repeated;
        now = new Date();
        new Random();
        value = 2.336084098917048;
        Log.d("F", "" + value);
        index = 0;
        // Runs three passes, each logging the same constant and the same timestamp, because now is
        // read once before the loop and is not read again.
        while (index < 3) {
            repeated = 836.1827843589033;
            Log.w("ZYN", "" + repeated);
            long time = now.getTime();
            // Boxing to Long does not change the output, since concatenation prints the same
            // decimal digits as the primitive long.
            Long boxedTime = time;
            Log.e("Y", "" + boxedTime);
            index += 1;
        }
        Log.w("ZU", "" + "q");
        int status = 0;
        Log.i("CCW", "" + status);
        logFlagReport();
    }

    public static void logFlagReport() {
        Date now;
        Boolean flag;
        int index;
        int pass;
        int result;
        now = new Date();
        new Random();
        flag = true;
        Log.e("YV", "" + flag);
        index = 0;
        // Runs exactly once, because index starts at 0 and the bound is 1.
        while (index < 1) {
            Log.d("H", "" + flag);
            index += 1;
        }
        pass = 0;
        while (pass < 3) {
            // YV logged true before this loop, but the flag is set false on every pass, so all
            // three SQ lines show false.
            flag = false;
            Log.d("SQ", "" + flag);
            long time = now.getTime();
            Long boxedTime = time;
            Log.w("FI", "" + boxedTime);
            pass += 1;
        }
        // 77 is binary 1001101, and masking with 3 keeps only the low two bits, 01, so Q logs 1.
        result = (int) (77 & 3);
        Log.i("Q", "" + result);
        logStringCheck();
    }

    public static void logStringCheck() {
        int count;
        String text;
        new Date();
        new Random();
        count = 144;
        Log.e("IW", "" + count);
        text = "lf";
        text += "GB";
        Log.i("FN", "" + text);
        // The built text is lfGB, which does not equal oyplk, so AS logs 0.
        Log.e("AS", "" + (text.equals("oyplk") ? 1 : 0));
        logNumericSummary();
    }

    public static void logNumericSummary() {
        Boolean flag;
        int count;
        Double amount;
        int result;
        new Date();
        new Random();
        flag = false;
        Log.i("XDD", "" + flag);
        count = 379;
        Log.e("JOD", "" + count);
        amount = 643589.1062430807;
        Log.e("G", "" + amount);
        result = 0;
        Log.d("VTJ", "" + result);
        logBoolProbe();
    }

    public static void logBoolProbe() {
        Boolean flag;
        int result;
        new Date();
        new Random();
        flag = false;
        Log.d("GSQ", "" + flag);
        result = 0;
        Log.e("SX", "" + result);
        logValueLoops();
    }

    public static void logValueLoops() {
        Date now;
        Double value;
        int index;
        Double repeated;
        int pass;
        Double sample;
        now = new Date();
        new Random();
        value = 566.8371686441745;
        Log.w("B", "" + value);
        index = 0;
        // Four passes, each logging the same constant under ZOQ and the same timestamp under DS.
        while (index < 4) {
            repeated = 396.1327906439367;
            Log.w("ZOQ", "" + repeated);
            long time = now.getTime();
            Long boxedTime = time;
            Log.e("DS", "" + boxedTime);
            index += 1;
        }
        // Starting at -1 with a bound of 1 gives two passes, one for -1 and one for 0, so SY is
        // logged twice.
        pass = -1;
        while (pass < 1) {
            sample = 52.76604709402295;
            Log.i("SY", "" + sample);
            pass += 1;
        }
        int result = 0;
        Log.d("AP", "" + result);
        logLabelReport();
    }

    public static void logLabelReport() {
        Double value;
        int index;
        Double repeated;
        String label;
        new Date();
        new Random();
        value = 1327.232600110483;
        Log.e("Z", "" + value);
        index = 0;
        // Two passes, each logging the same constant under ERQ.
        while (index < 2) {
            repeated = 255.33693805680286;
            Log.w("ERQ", "" + repeated);
            index += 1;
        }
        label = "mYmPt";
        Log.i("NUK", "" + label);
        int result = 1;
        Log.d("LO", "" + result);
        logEqualityCheck();
    }

    public static void logEqualityCheck() {
        Date now;
        String text;
        int index;
        int matches;
        now = new Date();
        new Random();
        // Prepending an empty string leaves FUBbs unchanged, so the comparison with m yields 0.
        text = "" + "FUBbs";
        Log.i("PMG", "" + text);
        matches = text.equals("m") ? 1 : 0;
        index = 0;
        // A single pass that logs an empty string followed by the timestamp.
        while (index < 1) {
            Log.w("S", "" + "");
            long time = now.getTime();
            Long boxedTime = time;
            Log.e("HJ", "" + boxedTime);
            index += 1;
        }
        // matches is computed before the loop and logged after it. The loop does not touch it, so
        // JS still shows 0.
        Log.e("JS", "" + matches);
        // Last step of this class's chain; control moves on to StartupLogger.
        StartupLogger.logStartupValues();
    }
}
