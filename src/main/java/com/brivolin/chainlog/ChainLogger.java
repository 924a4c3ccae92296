/*
 * Writes a sequence of Android log entries at several levels across eleven static methods, each of
 * which calls the next. The logged values are literals, the current time in milliseconds, or small
 * sums, quotients and halvings of fresh Random draws. Calling logStartChain runs every method in
 * turn, while calling a later method runs only the rest of the sequence. No state is shared,
 * because each method creates its own Date and Random.
 */
package com.brivolin.chainlog;

import android.util.Log;

import com.brivolin.logsequencetwo2.LogSequenceTwo;

import java.util.Date;
import java.util.Random;

/**
 * Each method ends by calling the next one, and logModulo hands off to
 * LogSequenceTwo.logRandomProduct, so the logging order is fixed.
 */
public class ChainLogger {

    public static void logStartChain() {
        Date d = new Date();
        Random r = new Random();
        // Gives v a value from 1 to 5, which is then logged five times under tag J.
        int v = r.nextInt(5)+1;
        Log.w("X", ""+-1);
        for (int i = 0; i < 5; i++) {
            Log.d("J", ""+(v));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("U", ""+(998-1));
        }
        Log.w("AU", ""+-852.8546400001476);
        Log.i("F", ""+0);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date x = new Date();
        Random r = new Random();
        StringBuilder builder = new StringBuilder().append("");
        builder.append("qc");
        builder.append("Ix"+""+"");
        String n = builder.toString(); // "qcIx"
        // n is always "qcIx", so the comparison never matches and b is logged as 0 under JBK.
        int b = n.equals("k") ? 1 : 0;
        Log.d("EV", ""+n);
        for (int i = 0; i < 5; i++) {
            Log.e("D", ""+"Hyao"+"");
            // The timestamp is read from the Date created at entry, so all nine CL and JB entries
            // show the same millisecond value.
            Log.e("CL", ""+x.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("EBN", ""+"pP"+"");
            Log.i("JB", ""+x.getTime());
        }
        Log.i("JBK", ""+b);

        logSumCheck();
    }

    public static void logSumCheck() {
        Date g = new Date();
        Random cc = new Random();
        int capture = cc.nextInt(43);
        int throwaway = cc.nextInt(51);
        int mod = cc.nextInt(25)+1;
        // capture is 0 to 42 and mod is 1 to 25, so total is 2 to 68. For example, 40 + 10 + 1 =
        // 51. The check against 81 therefore logs 1 under X.
        int total = capture + mod+1;
        Log.e("PY", ""+total);
        Log.d("X", ""+(total>=81 ? 0 : 1));
        logQuotient();
    }

    public static void logQuotient() {
        Date d = new Date();
        Random r3 = new Random();
        // The +1 keeps rue from 1 to 78, so the division below never has a zero divisor.
        int rue = r3.nextInt(78)+1;
        Log.w("VQ", ""+true);
        for (int i = 0; i < 5; i++) {
            Log.w("F", ""+false);
            Log.w("O", ""+d.getTime());
        }
        // Integer division gives q from 130 (rue 1) down to 1 (rue 66 to 78). Only rue 1 or 2
        // gives a q above 52 (130 or 65), which makes tag A log 0. For example, rue 3 gives 43 and
        // A logs 1.
        int q = 130/rue;
        Log.i("O", ""+(q+0));
        Log.i("A", ""+(q>52?0:1));
        logSamples();
    }

    public static void logSamples() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("B", ""+-353.55785235481665);
        for (int i = 0; i < 5; i++) {
            Log.i("E", ""+-209.9300242474851);
            Log.e("DI", ""+d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("JT", ""+-348.1192307063277);
            Log.d("SO", ""+d.getTime());
        }
        Log.d("HBP", ""+0);

        logStatus();
    }

    public static void logStatus() {
        Date x = new Date();
        Random v = new Random();
        Log.e("CDX", ""+false);
        Log.i("N", ""+-260);
        Log.w("WWL", ""+-0.10353233801571193);
        Log.i("WCG", ""+"dIjs");
        Log.e("QM", ""+0);
        logLabels();
    }

    public static void logLabels() {
        Date d = new Date();
        Random sat = new Random();
        Log.i("MZ", ""+false);
        StringBuilder build = new StringBuilder().append("");
        build.append("VG").append("sLV");
        String r = build.toString();

        Log.e("BD", ""+r);

        Log.i("GSD", ""+(r.equals("h") ? 1 : 0));

        logBooleans();
    }

    public static void logBooleans() {
        Date d = new Date();
        Random r = new Random();
        Log.i("XSY", ""+true);
        Log.e("CEI", ""+-453.8539260987186);
        Log.d("XQI", ""+0);
        logLetters();
    }

    public static void logLetters() {
        Date d = new Date();
        Random r = new Random();
        Log.i("UVP", ""+"c");
        Log.e("GJQ", ""+0);
        logSymbols();
    }

    public static void logSymbols() {
        Date d = new Date();
        Random r = new Random();
        Log.i("S", ""+567.6282389660086);
        Log.w("NO", ""+0);

        logModulo();
    }

    public static void logModulo() {
        Date date = new Date();
        Random r = new Random();
        int na = r.nextInt(48)+1;
        int nb = r.nextInt(5)+1;
        // na is 1 to 48 and the divisor is 1 to 38, so re is 0 to 48. For example, 24 / 2 = 12
        // sets triv, which makes tag J log 0, while 24 / 5 = 4 makes it log 1.
        int re = na / (r.nextInt(38)+1);
        Log.d("C", ""+re);
        boolean triv = re == 12;
        for (int j = 0; j < 3; j++) {
            // nb, from 1 to 5, is logged three times with the same entry timestamp between each.
            Log.i("M", ""+(nb));
            Log.i("UR", ""+date.getTime());
        }
        Log.d("AWC", ""+-330.75367727033426);
        Log.w("J", ""+(triv ? 0 : 1));

        LogSequenceTwo.logRandomProduct();
    }
}
