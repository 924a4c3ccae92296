/*
 * Emits Android log entries across five static methods, each ending by calling the next, so
 * logDoubleLoops drives the whole chain and finishes in ArithmeticLogger.logInitialStrings. Logged
 * values are literals, loop repeats or comparison results, and the only run-dependent output is
 * the time of the one Date captured in logTimestampStringLoops.
 */
package com.prirato.loopprobe;

import android.util.Log;

import com.prirato.arithmetic2.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class LogLoopProbe {
    public static void logDoubleLoops() {
        new Date();
        new Random();
        Log.i("MT", "" + 423.3634386817125);
        // The two four-pass loops write eight repeated entries before the closing UJL entry.
        for (int i = 0; i < 4; i++) {
            Log.e("ZM", "" + 281.65809537638575);
        }
        for (int i = 0; i < 4; i++) {
            Log.d("B", "" + -281.0605662662382);
        }
        Log.i("UJL", "" + 1);
        logTimestampStringLoops();
    }

    public static void logTimestampStringLoops() {
        Date d4 = new Date();
        new Random();
        Log.w("TR", "" + -488);
        String s = "LsaB";
        Log.d("BOV", "" + s);
        // The two literals differ, so equal is false and WIA logs 0.
        boolean equal = s.equals("ht");
        for (int j = 0; j < 5; j++) {
            Log.w("PU", "oEpn");
        }
        // d4 is created once before the loop, so all four P entries carry the same millisecond
        // value.
        for (int t = 0; t < 4; t++) {
            Log.e("F", "Gz");
            Log.e("P", "" + d4.getTime());
        }
        Log.e("WIA", "" + (equal ? 1 : 0));
        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        new Date();
        new Random();
        Log.d("C", "" + 0.4695502473308302);
        Log.w("H", "" + 1);
        logBooleansAndDoubles();
    }

    public static void logBooleansAndDoubles() {
        new Date();
        new Random();
        Log.i("GH", "" + true);
        Log.d("H", "" + -1290);
        Log.i("UK", "" + 0.17248839995675974);
        Log.d("YAR", "" + 1);
        logStringCheckAndDelegate();
    }

    public static void logStringCheckAndDelegate() {
        new Date();
        new Random();
        String l = "VnRk";
        Log.i("C", "" + l);
        Log.e("NPO", "" + (l.equals("m") ? 1 : 0));
        ArithmeticLogger.logInitialStrings();
    }
}
