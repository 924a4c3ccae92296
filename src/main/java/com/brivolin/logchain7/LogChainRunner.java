/*
 * A chain of eleven static logging steps runs in a fixed order, from logChainStart through
 * logChainEnd, and each step calls the next one as its last action. The last step passes control
 * to LogChainThree.startChainThree, so calling any step runs the rest of the chain after it. Most
 * logged values are constants or are derived from constants, so they never change between runs.
 * Only the right-shifted random draws in the shift and half steps vary. No fields are shared, and
 * each step makes its own Date and Random.
 */
package com.brivolin.logchain7;

import android.util.Log;

import com.brivolin.logchainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step calls the next one.
public class LogChainRunner {
    public static void logChainStart() {
        new Date();
        new Random();
        double f = 1486.4755686363123;
        double s = f;
        f = s;
        String zm = "gr";
        String mko = ("") + zm;

        Log.w("ZOA", ("") + s);
        Log.i("QZA", ("") + mko);
        // s and f hold the same value, so both int differences are 0. The expression reduces to 1
        // % 7, so this line always logs 1.
        Log.e("WNS", "" + (((((int) s) - ((int) f)) + ((((int) f) - ((int) s)) + 1)) % 7));

        logChainBoolean();
    }

    public static void logChainBoolean() {
        new Date();
        new Random();
        boolean hd = true && true;
        boolean zk = hd && !false;

        Log.d("U", ("") + hd);
        // hd and zk are both true, which takes the inner true branch and logs 1.
        Log.i("P", "" + (zk ? (hd ? 1 : 0) : (hd ? 0 : 1)));

        logChainNegative();
    }

    public static void logChainNegative() {
        new Date();
        new Random();
        Log.w("XBH", ("") + false);
        Log.e("MMO", ("") + -219);
        Log.e("BIN", ("") + 31.761417582102354);
        Log.e("L", "" + 0);

        logChainStringCheck();
    }

    public static void logChainStringCheck() {
        new Date();
        new Random();
        String sd = "VN";
        String fghd = ("") + sd;

        Log.i("J", ("") + fghd);
        // fghd is always "VN", so the comparison with "ggp" is false and logs 0.
        Log.d("OJK", ("") + (fghd.equals("ggp") ? 1 : 0));

        logChainShiftStep();
    }

    public static void logChainShiftStep() {
        new Date();
        Random rnd = new Random();
        int waq = rnd.nextInt(22) + 1;

        double i = -1.937205325126644;

        // waq is 1..22, so waq >> 1 logs a value from 0 to 11. For example, 7 gives 3.
        Log.w("B", "" + (waq >> 1));
        Log.d("MDN", ("") + i);
        Log.w("KP", "" + 0);

        logChainHalfStep();
    }

    public static void logChainHalfStep() {
        new Date();
        Random rnd = new Random();
        int ak = rnd.nextInt(39) + 1;
        // !(false || true) is false, so z is false.
        boolean z = true && !(false || true);

        String g = "QxjBQg";
        Log.w("QI", ("") + z);
        // ak is 1..39, so ak >> 1 is in 0..19.
        Log.e("XB", "" + (ak >> 1));
        Log.e("ZI", ("") + g);
        Log.i("W", "" + 0);

        logChainNegativeTail();
    }

    public static void logChainNegativeTail() {
        new Date();
        new Random();
        double dh = -932.6497465547175;
        double i = dh;

        Log.e("HGX", "" + -28);
        Log.w("Y", "" + i);
        Log.d("JNE", "" + 0);

        logChainHalfOne();
    }

    public static void logChainHalfOne() {
        new Date();
        Random rnd = new Random();
        int k = rnd.nextInt(83) + 1;
        boolean s = true;

        Log.d("IL", ("") + s);
        // k is 1..83, so k >> 1 is in 0..41.
        Log.e("O", "" + (k >> 1));
        Log.w("H", "" + 1);

        logChainDoubleStep();
    }

    public static void logChainDoubleStep() {
        new Date();
        new Random();
        double i = 191.13132534640374;
        boolean q = true && (true || false);

        Log.e("ZLW", ("") + q);
        Log.d("GF", ("") + i);
        Log.w("S", "" + 0);

        logChainStringEquals();
    }

    public static void logChainStringEquals() {
        new Date();
        new Random();
        String t = "uMG";
        boolean k = true || true;
        String ks = "pKJM";
        Log.e("B", ("") + k);
        Log.w("A", "" + ks + t);
        // ks + t is "pKJMuMG", which never equals "oplsr", so this line logs 0.
        Log.d("X", ("") + ((ks + t).equals("oplsr") ? 1 : 0));

        logChainEnd();
    }

    public static void logChainEnd() {
        new Date();
        new Random();
        // Both operands are false, so q is false.
        boolean q = false || false;

        Log.e("DCU", ("") + q);
        Log.d("ID", "" + 0);

        LogChainThree.startChainThree();
    }
}
