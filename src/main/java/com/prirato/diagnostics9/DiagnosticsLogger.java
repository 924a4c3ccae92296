/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its own values and then calls the next, from logStartup through logRandomSample, logCounters,
 * logStringChecks, logTimestamps, logFlags and logSummary to logFinal, which hands off to
 * LogSequenceA.runFirst. Entering the chain at any method runs that method and every one after it,
 * and no value passes from one method to the next.
 */
package com.prirato.diagnostics9;

import android.util.Log;

import com.prirato.logsequence.LogSequenceA;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FG", "" + false);
        Log.d("E", "" + 379);
        Log.e("LH", "" + 690.2805220583753);
        Log.d("H", "" + 0);

        logRandomSample();
    }

    public static void logRandomSample() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(84) + 1 yields 1 to 84, so the shifted value logged under "J" is 0 to 42; for
        // example, a = 7 gives 3.
        int a = random.nextInt(84) + 1;

        Log.w("UX", "" + true);

        String t = "";
        t += "" + (a >> 1);

        Log.d("J", t);

        String d = "";
        d += "Phyr";
        Log.e("MLX", "" + d);

        Log.d("O", "" + 1);

        logCounters();
    }

    public static void logCounters() {
        Date date = new Date();
        Random random = new Random();

        String t = "";
        // a ranges from 1 to 16, so halving it by the shift logs 0 to 8 under "PD"; a = 16 gives
        // 8.
        int a = random.nextInt(16) + 1;

        t += "" + (a >> 1);

        Log.d("PD", t);

        String c = "";
        c += "ta";
        Log.w("Y", "" + c);
        Log.e("JJ", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();

        String l = "KrUV";
        l += "bBXrS";
        Log.w("UG", "" + l);
        // l is always "KrUVbBXrS" at this point, so this comparison never matches and "R" logs 0.
        int d = l.equals("dew") ? 1 : 0;

        // Each of the two loops writes its constant five times, so "OE" and "CG" each appear five
        // times per call.
        for(int i = 0; i < 5; i++) {
            String c = "";
            c += "T";
            Log.e("OE", "" + c);
        }

        for(int i = 0; i < 5; i++) {
            String d2 = "";
            d2 += "daGpE";
            Log.w("CG", "" + d2);
        }

        Log.i("R", "" + d);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RX", "" + -397.9156166923759);

        // date is read once, before the loop, so all three "VUQ" lines carry the same millisecond
        // timestamp.
        for(int i = 0; i < 3; i++) {
            Log.d("T", "" + -367.1339775393143);
            Log.i("VUQ", "" + date.getTime());
        }

        Log.w("XGP", "" + "ypLc");
        Log.d("YDI", "" + 0);

        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZXN", "" + true);
        Log.d("GK", "" + -948.1337932854992);

        String n = "";
        n += "zP";
        Log.i("HFQ", "" + n);

        // n is always "zP" here, so m is always 0.
        int m = n.equals("nl") ? 1 : 0;
        Log.w("P", "" + m);

        logSummary();
    }

    public static void logSummary() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CA", "" + true);
        Log.d("GWM", "" + -47.38154796833351);

        for(int i = 0; i < 2; i++) {
            Log.e("Q", "" + 149.65608161137152);
        }

        Log.d("M", "" + 1);

        logFinal();
    }

    public static void logFinal() {
        Date date = new Date();
        Random random = new Random();

        Log.d("DMG", "" + true);
        Log.i("IEY", "" + 768.2858879653377);
        Log.e("ZSN", "" + 1);

        // Ends this class's chain by passing control to the next sequence.
        LogSequenceA.runFirst();
    }
}
