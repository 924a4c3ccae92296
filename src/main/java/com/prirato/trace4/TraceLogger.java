/*
 * Writes a chain of Android log entries from logWordCheck through logFinalValues, each method
 * logging local constants, halved random integers, string-equality results or loop-repeated values
 * and then calling the next, ending with LogSequenceC.logSequenceCStepOne. No fields are shared,
 * so the log order depends only on the call order, and entering at a later method produces only
 * the entries from that point on. Each method builds its own Date, so timestamps logged inside one
 * method's loop match each other.
 */
package com.prirato.trace4;

import android.util.Log;

import com.prirato.logsequence.c.LogSequenceC;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logWordCheck(){
        Date date = new Date();
        Random random = new Random();
        final double v = 440.217281273489;
        Log.i("SB", "" + v);
        final String prefix = "HTYb";
        final String suffix = "Q";
        final String word = prefix + suffix;
        Log.i("V", "" + word);
        final String target = "vk";
        // word has five characters and target two, so vk is false and K logs 0 every time.
        boolean vk = word.equals(target);
        Log.e("K", "" + (vk ? 1 : 0));
        logBoundedNumber();
    }

    public static void logBoundedNumber(){
        Date date = new Date();
        Random random = new Random();
        final int e = random.nextInt(38) + 1;
        // e is 1 to 38, so the logged half is 0 to 19.
        Log.d("E", "" + (e >> 1));
        final double eAP = -1196.117132426165;
        Log.i("EAP", "" + eAP);
        final String hoj = "lkPp";
        Log.w("HOJ", "" + hoj);
        final int kda = 0;
        Log.e("KDA", "" + kda);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles(){
        Date date = new Date();
        Random random = new Random();
        final double o2 = -699.9569581396838;
        Log.w("O", "" + o2);
        final int i = 0;
        Log.w("I", "" + i);
        logBooleanFlags();
    }

    public static void logBooleanFlags(){
        Date date = new Date();
        Random random = new Random();
        final boolean c2 = true;
        final String tag = "C";
        Log.i(tag, "" + c2);
        final String uf = "he";
        Log.w("UF", "" + uf);
        final int lfs = 0;
        Log.e("LFS", "" + lfs);
        logFragmentCheck();
    }

    public static void logFragmentCheck(){
        Date date = new Date();
        Random random = new Random();
        final String zI = "ZI";
        final String fy = "Fy";
        final String gb = zI + fy;
        Log.e("GB", "" + gb);
        final String t = "t";
        // gb has four characters against one in t, so fqf is false and FQF logs 0.
        final boolean fqf = gb.equals(t);
        Log.e("FQF", "" + (fqf ? 1 : 0));
        logDecimalSamples();
    }

    public static void logDecimalSamples(){
        Date date = new Date();
        Random random = new Random();
        final double wb = 366.79114735035444;
        Log.i("MWB", "" + wb);
        final String ekj = "IMq";
        Log.w("EKJ", "" + ekj);
        final int are = 0;
        Log.i("ARE", "" + are);
        logIntegerLevels();
    }

    public static void logIntegerLevels(){
        Date date = new Date();
        Random random = new Random();
        final boolean gk = false;
        final String gv = "G";
        Log.w(gv, "" + gk);
        final int gn = -467400;
        Log.w("GN", "" + gn);
        // One pass, logging 604 under MHA.
        for (int i = 0; i < 1; i++) {
            final String mv = "MHA";
            final int zz = 604;
            Log.w(mv, "" + zz);
        }
        final int er = 1;
        Log.e("ER", "" + er);
        logTimedBatch();
    }

    public static void logTimedBatch(){
        int x = 4;
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(4) + 1;
        // n is 1 to 4, so the shift logs 0, 1, 1 or 2 for n = 1, 2, 3 or 4.
        Log.w("A", "" + (n >> 1));
        final double fxl = -524.7509787109267;
        Log.i("FXL", "" + fxl);
        // Four passes, set by x; every JBP entry shows the same time because date is fixed before
        // the loop.
        for (int i = 0; i < x; i++) {
            final double v = 312.8272281958175;
            Log.d("Q", "" + v);
            Log.w("JBP", "" + date.getTime());
        }
        final String ek = "pLdTj";
        Log.e("EK", "" + ek);
        final int yxr = 1;
        Log.w("V", "" + yxr);
        logRandomIndex();
    }

    public static void logRandomIndex(){
        Date date = new Date();
        Random random = new Random();
        int x1 = random.nextInt(18);
        int x2 = random.nextInt(22) + 1;
        final int mjk = -811;
        Log.i("MJK", "" + mjk);
        for (int i2 = 0; i2 < 3; i2++) {
            // x2 (1 to 22) is drawn once before the loop, so all three ZI entries show the same
            // number.
            Log.d("ZI", "" + x2);
        }
        final int s = 1;
        Log.i("S", "" + s);
        logFinalValues();
    }

    public static void logFinalValues(){
        Date date = new Date();
        Random random = new Random();
        final boolean a = false;
        Log.i("A", "" + a);
        final double zgf = -1374.2815697243286;
        Log.e("ZGF", "" + zgf);
        // Two GBR entries, both with the same negative value.
        for (int i = 0; i < 2; i++) {
            final double d = -370.33952090517005;
            Log.w("GBR", "" + d);
        }
        final int y = 0;
        Log.d("Y", "" + y);
        LogSequenceC.logSequenceCStepOne();
    }
}
