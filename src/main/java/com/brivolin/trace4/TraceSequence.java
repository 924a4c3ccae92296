/*
 * Runs nine chained trace steps. Each step logs literals, flags from string comparisons and values
 * derived from random integers, then calls the next step, and traceStep9 ends the chain by calling
 * ProbeLogger.logTimestampFlag. Because each call is nested, every earlier step stays on the stack
 * until the final call returns. The steps share no fields, so their order matters only for the
 * sequence of log lines.
 */
package com.brivolin.trace4;

import android.util.Log;

import com.brivolin.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TraceSequence {
    public static void traceStep1() {
        Date d = new Date();
        Random r = new Random();
        boolean b = true;
        String s = "W" + "fV";
        Log.d("NR", b + "");
        Log.i("BZ", s);
        // s is "WfV", so the comparison fails and p1 is 0.
        int p1 = s.equals("ihoz") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("GL", "QLvR");
        }
        Log.e("UPJ", "" + p1);
        traceStep2();
    }

    public static void traceStep2() {
        Date d = new Date();
        Random r = new Random();
        boolean b = false;
        int p1 = 0;
        String s = "siyz";
        Log.d("XL", b + "");
        Log.e("LU", s);
        Log.d("AMK", "" + p1);
        traceStep3();
    }

    public static void traceStep3() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(92) + 1;
        // i is 1..92, so p1 is 0..46, and that value is only logged.
        int p1 = i >> 1;
        String s = "GmZL";
        String s2 = "QqAZg";
        s += s2;
        Log.i("W", p1 + "");
        Log.e("C", s);
        // s becomes "GmZLQqAZg" after the append, so the logged flag is always "0".
        Log.w("NZU", s.equals("yzsj") ? "1" : "0");
        traceStep4();
    }

    public static void traceStep4() {
        Date d = new Date();
        Random r = new Random();
        boolean b = true;
        long x = -433;
        double y = 176.48887300655906;
        String s = "BVf";
        Log.e("QKL", b + "");
        Log.i("U", x + "");
        Log.w("OR", y + "");
        Log.d("BLL", s);
        Log.w("FZH", "" + 1);
        traceStep5();
    }

    public static void traceStep5() {
        Date d = new Date();
        Random r = new Random();
        boolean b = true;
        String s = "fmzd";
        String c = "";
        String res = s + c;
        Log.i("IX", b + "");
        Log.w("A", res);
        Log.i("W", "" + (res.equals("cb") ? 1 : 0));
        traceStep6();
    }

    public static void traceStep6() {
        Date d = new Date();
        Random r = new Random();
        boolean b = true;
        int x = 1;
        Log.i("Y", b + "");
        Log.d("DR", x + "");
        traceStep7();
    }

    public static void traceStep7() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(93) + 1;
        // With i in 1..93, mat runs from -220 to -128, so the test below never holds and p1 is 0.
        int mat = -127 - i;
        Log.d("SLG", "" + mat);
        int p1 = mat > 67 ? 1 : 0;
        String s = "GyKr";
        Log.e("QU", s);
        Log.i("G", p1 + "");
        traceStep8();
    }

    public static void traceStep8() {
        Date date = new Date();
        Random r = new Random();
        String a = "MQ";
        String b = "YZa";
        String res = a + b;
        Log.d("F", res);
        // res is "MQYZa" and never equals the literal, so p1 is 0.
        int p1 = res.equals("qp") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("ZNK", "uPRz");
            // Each pass reads the same Date, so this logs one fixed timestamp.
            Log.i("RAH", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            // Runs twice, logging the same entry each time.
            Log.e("ZS", "" + "");
        }
        Log.w("M", p1 + "");
        traceStep9();
    }

    public static void traceStep9() {
        Date d = new Date();
        Random r = new Random();
        String s = "xx";
        int p1 = 0;
        Log.i("G", s);
        Log.i("AQ", p1 + "");
        ProbeLogger.logTimestampFlag();
    }
}
