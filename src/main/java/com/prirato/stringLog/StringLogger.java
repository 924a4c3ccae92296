/*
 * Runs four static methods in a fixed chain (start, compare, middle, end), each logging constants,
 * strings or random-derived values before calling the next, and finishes by calling
 * StatusReporter.beginReport.
 */
package com.prirato.stringLog;

import android.util.Log;

import com.prirato.statusreport.StatusReporter;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logStringStart() {
        new Date();
        new Random();

        Log.d("FFM", "" + false);
        Log.e("A", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date tB = new Date();
        new Random();

        String q = "Rk" + "Wj" + "P" + "oa" + "Qo";
        Log.i("PD", "" + q);

        // q is "RkWjPoaQo", so it never equals "fr" and the later entry logs 0.
        boolean cmp = q.equals("fr");
        for (int i = 0; i < 3; i++) {
            Log.e("PZD", "" + ("ZF" + "s"));
            // tB is read once, so all three iterations log the same time.
            Log.i("ZM", "" + tB.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.i("HFH", "" + ("vx" + ""));
        }
        Log.i("C", "" + (cmp ? 1 : 0));

        logStringMiddle();
    }

    public static void logStringMiddle() {
        new Date();
        new Random();

        Log.d("F", "" + 945.4987915940765);
        Log.i("O", "" + 0);

        logStringEnd();
    }

    public static void logStringEnd() {
        new Date();
        Random rD = new Random();

        int base = 38;
        int sum = rD.nextInt(base) + 1;
        Log.i("MH", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("LTA", "" + true);
        }
        // sum is 1 to 38; shifting right by one halves it, giving 0 to 19, e.g. 25 becomes 12.
        Log.i("KEU", "" + (sum >> 1));
        Log.i("E", "" + 822.4655609392516);
        Log.e("HQ", "" + 0);

        StatusReporter.beginReport();
    }
}
