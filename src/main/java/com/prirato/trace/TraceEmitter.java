/*
 * Two static methods form a short logging chain: startTrace writes fixed numeric entries, and
 * finishTrace adds a built string, a match flag and timestamps.
 */
package com.prirato.trace;

import android.util.Log;

import com.prirato.firsttracechain.FirstTraceChain;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {
    /**
     * Logs fixed doubles and then moves on to finishTrace, which ends by calling
     * FirstTraceChain.logStep1.
     */
    public static void startTrace() {
        new Date();
        new Random();
        Log.e("SZ", "" + Double.valueOf(-1492.9932437203329d));
        for (int i = 0; i < 5; i++) {
            Log.i("B", "" + Double.valueOf(-55.75443546061126d));
        }
        // Loops of one pass log their entry exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("CPH", "" + Double.valueOf(639.0311371930718d));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("BDS", "" + Double.valueOf(595.8868024266337d));
        }
        Log.d("R", "" + 1);
        finishTrace();
    }

    public static void finishTrace() {
        // A single Date is read on every pass, so all five WMZ entries carry the same time.
        Date date = new Date();
        new Random();
        // str is made from fixed literals and never equals the compared text, so HY logs 0.
        String str = new StringBuilder().append("HT").append("S").toString();
        Log.d("I", "" + str);
        int equals = str.equals("zomf") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("E", "" + "baAD");
            Log.w("WMZ", "" + date.getTime());
        }
        Log.w("HY", "" + equals);
        FirstTraceChain.logStep1();
    }
}
