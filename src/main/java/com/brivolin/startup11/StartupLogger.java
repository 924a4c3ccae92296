/*
 * Writes Android log lines through seven chained static methods, from emitStartupLogs to
 * emitSampleLogs; each logs its values and then calls the next, and the last one calls
 * SampleLogger.logSampleStart. Most logged values are constants, while emitRandomLogs,
 * emitHalfLogs and emitDivisionLogs draw from a new Random on each call, so their output varies
 * between runs. The methods keep no shared state.
 */
package com.brivolin.startup11;

import android.util.Log;

import com.brivolin.sampling.SampleLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("HQS", "" + flag);
        double metric = -255.7278168771835;
        Log.d("G", "" + metric);
        // Five identical ISM lines, one per pass.
        for (int i = 0; i < 5; i++) {
            double m = 829.6367654652561;
            Log.d("ISM", "" + m);
        }
        String status = "" + 0;
        Log.d("J", "" + status);
        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();
        double value = -522036.15591348486;
        Log.d("R", "" + value);
        String value2 = "bDJuS" + "NzE";
        Log.e("H", "" + value2);
        // value2 is "bDJuSNzE", so the equals test fails and FU always logs 0.
        Log.e("FU", "" + (value2.equals("gvpdp") ? 1 : 0));
        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("HZU", "" + flag);
        String status = "qiv";
        Log.i("OF", "" + status);
        int value = 0;
        Log.w("K", "" + value);
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date now = new Date();
        Random random = new Random();
        int a = 1 + random.nextInt(2);
        int b = random.nextInt(47) + 1;
        boolean flag = false;
        Log.w("LLR", "" + flag);
        // b is 1 to 47, so result is 64 to 110; it is never below 37, so flag ends false and DBM
        // logs 0.
        int result = 63 + b;
        Log.i("V", "" + result);
        flag = result < 37;
        for (int i = 0; i < 3; i++) {
            Log.w("BC", "" + a);
            Log.w("UNY", "" + now.getTime());
        }
        String msg = "dSh";
        Log.w("M", "" + msg);
        Log.i("DBM", "" + (flag ? 1 : 0));
        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 64, so EL logs 0 to 32; for example, 64 >> 1 = 32.
        int value = 1 + random.nextInt(64);
        Log.i("EL", "" + (value >> 1));
        Log.w("V", "" + 0);
        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        Date date = new Date();
        Random random = new Random();
        int denominator = 1 + random.nextInt(47);
        // Integer division truncates, e.g. 50 / 7 = 7, so quotient is 0 to 97; the denominator is
        // at least 1, so division by zero cannot occur.
        int quotient = (1 + random.nextInt(97)) / denominator;
        Log.d("Q", "" + quotient);
        int flag = quotient == 31 ? 0 : 1;
        Log.w("QDL", "" + "yFVtc");
        Log.d("GRA", "" + flag);
        emitSampleLogs();
    }

    public static void emitSampleLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("W", "" + flag);
        double value = 394.1417843529114;
        Log.w("VE", "" + value);
        Log.i("OME", "" + 0);
        SampleLogger.logSampleStart();
    }
}
