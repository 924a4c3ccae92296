/*
 * Runs fourteen static logging steps as one chain: logLoopStart logs its values and calls
 * logRandomSample, and each step after that calls the next until logTimestampLoop passes control
 * to StartupDiagnostics.logStartupBanner. Steps share no fields; each creates its own Date and
 * Random, so timestamps are taken per step and random values are drawn fresh in each call. Several
 * steps derive a flag or number from a random draw or a string comparison, but the ranges involved
 * leave many of those results fixed.
 */
package com.brivolin.logloop;

import android.util.Log;

import com.brivolin.startupdiagnostics.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogLoop {

    public static void logLoopStart() {
        Date d = new Date();
        Random r = new Random();
        String s = "" + "Z";
        Log.w("K", "" + s);
        // "Z" never equals "zwq", so b is 0; it is held until the final L entry.
        int b = "zwq".equals(s) ? 1 : 0;
        int i = 0;
        while (i < 1) {
            Log.i("PI", "" + "mmin");
            Log.i("PQN", "" + d.getTime());
            i++;
        }
        // Reuses i as the counter after the while loop has run once, logging MC twice; M below is
        // logged five times.
        for (i = 0; i < 2; i++) {
            Log.e("MC", "" + "Ze");
        }
        int i2 = 0;
        for (; i2 < 5; i2++) {
            Log.w("M", "" + "OZNr");
        }
        Log.e("L", "" + b);
        DiagnosticLogLoop.logRandomSample();
    }

    public static void logRandomSample() {
        Date d = new Date();
        Random r = new Random();
        int n = 56;
        // i lies in 1..56, so CP always logs true and QME logs i halved and rounded down, e.g. 7
        // gives 3.
        int i = 1 + r.nextInt(n);
        Log.i("CP", "" + (i != 0));
        Log.d("QME", "" + (i >> 1));
        Log.i("IBC", "" + -0.5924863591105963);
        Log.d("ZW", "" + "LFm");
        int flag = 1;
        Log.i("EJ", "" + flag);
        DiagnosticLogLoop.logFloatBatch();
    }

    public static void logFloatBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.i("VVN", "" + (true != true));
        Log.i("CBC", "" + -0.4370803470988390);
        for (int x = 0; x < 4; x++) {
            Log.i("CJ", "" + -309.28527714466463);
        }
        int flag = 1;
        Log.w("XEV", "" + flag);
        DiagnosticLogLoop.logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();
        Log.i("FRS", "" + (true ^ false));
        Log.i("AP", "" + 739.4891571341939);
        int i = 0;
        Log.w("YTU", "" + i);
        DiagnosticLogLoop.logBoolAndInt();
    }

    public static void logBoolAndInt() {
        Date d = new Date();
        Random r = new Random();
        Log.d("SCK", "" + (1 > 0));
        Log.e("CPV", "" + 1);
        DiagnosticLogLoop.logIndexedBatch();
    }

    public static void logIndexedBatch() {
        Date d = new Date();
        Random r = new Random();
        int n = 36;
        int flag = 1;
        // rnd lies in 0..35 and alt in 1..78; alt is drawn once, so all four Y entries repeat the
        // same number.
        int rnd = r.nextInt(n);
        int idx = 78;
        int alt = r.nextInt(idx) + 1;
        Log.w("L", "" + (flag < 77));
        // raw is a multiple of 377 between 377 and 13572, e.g. rnd 2 gives 1131, so it never
        // equals 85 and flag stays 1.
        int raw = (rnd + 1) * 377;
        Log.e("M", "" + raw);
        if (raw == 85) {
            flag = 0;
        }
        int i2 = 0;
        for (; i2 < 4; i2++) {
            Log.w("Y", "" + alt);
        }
        Log.e("CT", "" + 376.08208092787197);
        Log.e("IZ", "" + flag);
        DiagnosticLogLoop.logRepeatedFloat();
    }

    public static void logRepeatedFloat() {
        Date d = new Date();
        Random r = new Random();
        Log.w("KP", "" + (true ^ true));
        Log.w("DN", "" + -427.6275488607039);
        // 1 + 4 bounds the loop at five passes, each logging the same IWC value.
        for (int i = 0; i < 1 + 4; i++) {
            Log.e("IWC", "" + 877.5565386969615);
        }
        Log.w("TH", "" + 1);
        DiagnosticLogLoop.logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random r = new Random();
        int n = 15;
        // i lies in 1..15, so half lies in 0..7, e.g. 9 gives 4, and half - half is always 0.
        int i = 1 + r.nextInt(n);
        Log.i("ZAC", "" + true);
        int half = i >> 1;
        Log.d("RRH", "" + half);
        Log.i("CTW", "" + -876.769004202476);
        Log.w("Z", "" + (half - half));
        DiagnosticLogLoop.logFlagPair();
    }

    public static void logFlagPair() {
        Date d = new Date();
        Random r = new Random();
        Log.e("N", "" + (true ^ true));
        Log.w("UA", "" + 0);
        DiagnosticLogLoop.logIntPair();
    }

    public static void logIntPair() {
        Date d = new Date();
        Random r = new Random();
        // Logs 322 under ZXW and 1 under AUT.
        Log.w("ZXW", "" + (250 + 250 - 178));
        Log.i("AUT", "" + (10 - 9));
        DiagnosticLogLoop.logBoolDouble();
    }

    public static void logBoolDouble() {
        Date d = new Date();
        Random r = new Random();
        Log.i("P", "" + (true && true));
        // Both ternary arms are 1, so VLQ logs 1 whatever the comparison gives.
        Log.d("VLQ", "" + (0.5272623049213377 > 1 ? 1 : 1));
        DiagnosticLogLoop.logStringPair();
    }

    public static void logStringPair() {
        Date d = new Date();
        Random r = new Random();
        Log.e("ADY", "" + (true != false));
        Log.i("JU", "" + 20);
        Log.i("PER", "" + "sNfh");
        Log.d("IYE", "" + 1);
        DiagnosticLogLoop.logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();
        Log.d("YQX", "" + (true == true));
        Log.e("HZ", "" + -275);
        // s is "wgCXGk", which does not equal "jhvv", so flag is 0.
        String s = "wg" + "CXGk";
        Log.d("D", "" + s);
        int flag;
        if (s.equals("jhvv")) {
            flag = 1;
        } else {
            flag = 0;
        }
        Log.e("HWK", "" + flag);
        DiagnosticLogLoop.logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.w("X", "" + 1771.1060401375303);
        int i = 0;
        // d is fixed for the whole call, so both N entries carry the same millisecond timestamp.
        while (i < 2) {
            Log.w("VQS", "" + -366.1013538851654);
            Log.d("N", "" + d.getTime());
            i++;
        }
        int j = 0;
        for (; j < 3; j++) {
            Log.e("ABW", "" + -971.7319914911395);
        }
        // 7 < 6 is false, so MQX logs 1.
        Log.e("MQX", "" + (7 < 6 ? 0 : 1));
        StartupDiagnostics.logStartupBanner();
    }
}
