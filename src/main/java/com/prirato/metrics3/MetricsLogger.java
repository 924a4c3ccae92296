/*
 * Emits a run of Android log entries by chaining static methods, each logging constants or small
 * random values and then calling the next, from runMetrics through logFinal to
 * DiagnosticChain.startChain. Calling runMetrics therefore produces every entry in order, while
 * calling a later method starts part way. Each method creates its own Date and Random, so nothing
 * is shared between steps, and timestamps logged inside loops come from the Date made at that
 * method's entry.
 */
package com.prirato.metrics3;

import android.util.Log;

import com.prirato.diagchain.DiagnosticChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void runMetrics() {
        {
            Date now = new Date();
            Random random = new Random();

            boolean enabled = true;
            int count = 1;

            Log.e("WEK", ("" + enabled));
            Log.w("FA", ("" + count));

        }

        logEvents();
    }
    public static void logEvents() {
        Date now = new Date();
        Random random = new Random();
        boolean active = false;
        String label = "oziGsu";
        int count = 0;

        Log.e("O", ("" + active));
        Log.w("NEH", ("" + label));
        Log.e("RN", ("" + count));
        logOffsets();
    }
    public static void logOffsets() {
        Date now = new Date();
        Random random = new Random();
        boolean matched = false;

        // base falls in 0..11 and upper in 1..42.
        int base = random.nextInt(12);
        int upper = random.nextInt(42) + 1;
        Log.i("S", ("" + matched));
        // offset ranges from -11 (upper 1, base 11) to 41 (upper 42, base 0), so the comparison
        // with 100 below yields 0.
        int offset = upper - (base + 1);
        Log.i("IP", ("" + offset));

        int hitTarget = (offset == 100) ? 1 : 0;
        String label = "SoBki";

        Log.i("KT", ("" + label));
        Log.d("N", ("" + hitTarget));
        logGauges();
    }
    public static void logGauges() {
        Date now = new Date();
        Random random = new Random();
        double gauge = 332.0678354398178;
        int count = 0;

        Log.w("HMM", ("" + gauge));
        Log.w("LQK", ("" + count));

        logHistograms();
    }
    public static void logHistograms() {
        Date now = new Date();
        Random random = new Random();
        boolean filled = false;
        int count = 0;

        Log.d("IN", ("" + filled));
        Log.w("Q", ("" + count));
        logRatios();
    }
    public static void logRatios() {
        Date now = new Date();
        Random random = new Random();
        int ratio = 29;
        int withinLimit = 0;
        int divisor = 0;
        // divisor is 1 or 2; integer division then keeps ratio between 1 and 33, for example 33 /
        // 2 = 16, so the check against 60 sets withinLimit to 1.
        divisor = (random.nextInt(2) + 1);
        ratio = (random.nextInt(33) + 1) / divisor;
        Log.i("U", ("" + ratio));
        if (ratio > 60) withinLimit = 0;
        else withinLimit = 1;
        // Logs the same marker three times, then a second marker once.
        for(int i = 0; i<3; i++) {
            int marker = 946;
            Log.w("VD", ("" + marker));
        }

        for(int i = 0; i<1; i++) {
            int marker = -11;
            Log.d("COT", ("" + marker));
        }



        Log.d("F", ("" + withinLimit));
        logStates();
    }
    public static void logStates() {
        Date now = new Date();
        Random random = new Random();
        String state = ("" + "XxKCiz" + "");
        int count = 0;
        Log.e("T", ("" + state));
        Log.w("JWX", ("" + count));
        logBuckets();
    }
    public static void logBuckets() {
        Date now = new Date();
        Random random = new Random();
        double bucket = 760.3599940535178;
        int count = 0;
        Log.i("V", ("" + bucket));
        Log.i("D", ("" + count));
        logSummary();
    }
    public static void logSummary() {
        Date now = new Date();
        Random random = new Random();
        int matched = 0;
        String label = "ck";
        double value = -39.243691580565155;

        Log.e("M", ("" + value));
        label = ("" + "YVTlb" + "");
        Log.d("LDG", ("" + label));
        // label was just reassigned to a fixed string that differs from "bv", so matched ends up
        // 0.
        if (label.equals("bv"))
        {matched = 1;
        }
        else
        {matched = 0;
        }
        for(int i = 0; i<5; i++) {
            String marker = "r";
            Log.w("DF", ("" + marker));
            // now is fixed at method entry, so all five iterations log the same millisecond time.
            long time = now.getTime();
            Log.w("KUT", ("" + time));
        }

        Log.i("YGC", ("" + matched));
        logFinal();
    }
    public static void logFinal() {
        Date now = new Date();
        Random random = new Random();
        boolean flag;

        {
            boolean ready = true;
            Log.i("RZ", ("" + ready));
        }
        {



            // Each of the four iterations logs true and the same entry timestamp; the later loop
            // then logs false four times.
            for (int i = 0; i < 4; i++) {
                flag = true;
                Log.i("I", ("" + flag));
                long time = now.getTime();
                Log.e("YT", ("" + time));
            }


        }
        for(int i = 0; i<4; i++) {
            flag = false;
            Log.i("E", ("" + flag));
        }

        int result = 1;
        Log.i("XJ", ("" + result));


        // Hands control to the next chain once every entry here is written.
        DiagnosticChain.startChain();
    }

}
