package com.prirato.probes;

import android.util.Log;

import com.prirato.stringtrace.StringTrace;

import java.util.Date;
import java.util.Random;

// Decoy class. Spams logs and then calls the next class in the chain.
public class ProbeLogger {

    /**
     * This is the head of a chain. Each method logs and then calls the next, and logProbeEnd
     * passes on to StringTrace.logStringCompare.
     */
    public static void logProbeStart() {
        Date t = new Date();
        Random r = new Random();

        boolean state = false;
        Log.d("PPP", state + "");

        double error = 388844.22961716726;
        Log.e("OS", error + "");

        int count = 0;
        // count goes from 0 to 1, so ZA always logs 1.
        count++;

        Log.e("ZA", count + "");

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date t = new Date();
        Random r = new Random();

        boolean state = true;
        Log.i("FTD", state + "");

        state = true;
        for (int i = 0; i < 2; i++) {
            Log.d("YKA", state + "");
        }

        state = true;
        for (int i = 0; i < 4; i++) {
            Log.i("A", state + "");
        }

        int code = 1;
        Log.e("UH", code + "");

        logLoopErrors();
    }

    public static void logLoopErrors() {
        Date t = new Date();
        Random r = new Random();

        boolean state = false;
        Log.w("BFU", state + "");

        int code = 836;
        Log.w("C", code + "");

        // Each of the five passes logs -850. code is then set to 0 before A is logged.
        for (int i = 0; i < 5; i++) {
            code = -850;
            Log.d("V", code + "");
        }
        code = 0;
        Log.d("A", code + "");

        logLoopValues();
    }

    public static void logLoopValues() {
        Date t = new Date();
        Random r = new Random();

        double error = 1164.0116483684901;
        Log.d("XYA", error + "");

        for (int i = 0; i < 1; i++) {
            error = -615.393490552048;
            Log.w("IS", error + "");
        }

        int code = 1;
        Log.d("WCB", code + "");

        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date t = new Date();
        Random r = new Random();

        // n is 1 to 80 and is logged once under JSU.
        int n = r.nextInt(80) + 1;

        int error = 1290;
        Log.d("F", error + "");

        for (int i = 0; i < 1; i++) {
            Log.e("JSU", n + "");
        }
        int cheat = 0;
        // cheat goes from 0 to 1, so GM always logs 1.
        cheat++;
        Log.e("GM", cheat + "");

        logTimestampProbe();
    }

    public static void logTimestampProbe() {
        Date t = new Date();
        Random r = new Random();

        double error = 639.5797214166812;
        Log.d("UYP", error + "");

        // t is taken once at entry, so all three AN entries carry the same time.
        for (int i = 0; i < 3; i++) {
            error = 752.5032254448033;
            Log.w("XRU", error + "");
            long ts = t.getTime();
            Log.e("AN", ts + "");
        }

        String date = "z";
        // date becomes "zQH", which never equals "bxxax", so M always logs 0.
        date = date + "QH";

        Log.w("DGJ", date + "");
        int cheat = date.equals("bxxax") ? 1 : 0;

        Log.w("M", cheat + "");

        logRandomShiftProbe();
    }

    public static void logRandomShiftProbe() {
        Date t = new Date();
        Random r = new Random();

        // i is 1 to 34, so LW logs 0 to 17. For example, 34 >> 1 = 17.
        int i = r.nextInt(34) + 1;

        Log.e("LW", (i >> 1) + "");

        double error = -1.0610184856478249;
        Log.d("HG", error + "");

        String label = "oqErKe";
        Log.w("LRW", label + "");
        int cheat = 1;
        Log.e("V", cheat + "");

        logProbeEnd();
    }

    public static void logProbeEnd() {
        Date t = new Date();
        Random r = new Random();

        boolean state = false;
        // state starts false, so the conditional yields false and QKK always logs false.
        state |= state ? true : false;

        Log.e("QKK", state + "");

        int unused = 0;

        Log.d("O", unused + "");

        StringTrace.logStringCompare();
    }

}
