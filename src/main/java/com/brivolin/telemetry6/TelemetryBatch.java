/*
 * Dumps constant strings, booleans and small random values to the Android log across six chained
 * steps, each calling the next. dumpStep6 hands control to LogSequenceOne.logStartSequence. Loops
 * repeat identical entries a fixed number of times, and the steps share nothing beyond their call
 * order.
 */
package com.brivolin.telemetry6;

import android.util.Log;

import com.brivolin.logsequenceone3.LogSequenceOne;

import java.util.Date;
import java.util.Random;

public class TelemetryBatch {
    public static void dumpStep1() {
        Date d = new Date();
        Random r = new Random();
        boolean b = false;
        int p1 = 0;
        Log.d("WN", b + "");
        // Runs five times, writing the same false value on each pass.
        for (int i = 0; i < 5; i++) {
            Log.d("L", "" + false);
        }
        Log.w("CP", p1 + "");
        dumpStep2();
    }

    public static void dumpStep2() {
        Date date = new Date();
        Random r = new Random();
        int p1 = 0;
        String s = "MWq";
        Log.e("AJB", p1 + "");
        for (int i = 0; i < 4; i++) {
            Log.i("BLI", "920");
        }
        Log.e("E", s);
        Log.i("CKC", p1 + "");
        dumpStep3();
    }

    public static void dumpStep3() {
        Date d = new Date();
        Random r = new Random();
        boolean b = false;
        String s = "sg";
        String s2 = "zD";
        s += s2;
        Log.w("J", b + "");
        Log.e("JF", s);
        // s is "sgzD" after the append, so this always logs "0".
        Log.i("KYU", s.equals("nzy") ? "1" : "0");
        dumpStep4();
    }

    public static void dumpStep4() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(16) + 1;
        // Shifting 1..16 right by one gives 0..8; for example, 16 becomes 8 and 1 becomes 0.
        int p1 = i >> 1;
        Log.w("JE", p1 + "");
        Log.i("LTF", "" + 0);
        dumpStep5();
    }

    public static void dumpStep5() {
        Date date = new Date();
        Random r = new Random();
        Log.d("IW", "" + "793");
        for (int i = 0; i < 3; i++) {
            Log.i("QN", "" + "457");
            // date is created once above, so all three passes log the same timestamp.
            Log.d("RP", "" + date.getTime());
        }
        Log.i("P", "FgMQb");
        Log.e("K", "" + 1);
        dumpStep6();
    }

    public static void dumpStep6() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(97) + 1;
        // Shifting 1..97 right by one gives 0..48.
        int p1 = i >> 1;
        String s = "xNp";
        int p2 = 0;
        Log.d("J", "" + p1);
        Log.e("SXN", s);
        Log.e("QLB", p2 + "");
        LogSequenceOne.logStartSequence();
    }
}
