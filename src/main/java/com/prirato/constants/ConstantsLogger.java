/*
 * Writes tagged values to the Android log at several levels through seven static methods that call
 * one another in a fixed chain, ending in ValueLogChain.logFlagDoubles, so each method stays on
 * the stack until that call returns. The values are mostly literals, plus a few Random draws and
 * the Date taken on entry to each method.
 */
package com.prirato.constants;

import android.util.Log;

import com.prirato.valuelog.ValueLogChain;

import java.util.Date;
import java.util.Random;

public class ConstantsLogger {
    public static void logConstantsA() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("P", "" + -432);
        Log.w("AT", "" + 494844.7527150128);
        Log.i("U", "" + "MjMs");
        Log.i("J", "" + 1);

        logConstantsB();
    }

    public static void logConstantsB() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("N", "" + true);
        Log.w("U", "" + -549.7940893770747);
        Log.e("J", "" + 1);

        logStringsA();
    }

    public static void logStringsA() {
        Date now = new Date();
        Random rnd = new Random();

        String t = "" + "vIb";
        Log.w("I", t);
        Log.e("VF", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random rnd = new Random();

        String s = "IBS" + "p";
        Log.w("BS", "" + s);

        // s is "IBSp", so this comparison is false and RU below logs 0.
        boolean result = s.equals("vgy");

        // Both loops log now.getTime() from the single Date made on entry, so all four timestamps
        // are identical.
        for (int i = 0; i < 1; i++) {
            Log.d("A", "" + "tlTvD");
            Log.d("CN", "" + now.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("DR", "" + "");
            Log.w("S", "" + now.getTime());
        }

        Log.w("RU", "" + (result ? 1 : 0));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random rnd = new Random();

        // Addition binds tighter than the shift, so this is (draw + 1) >> 1: draws 0 to 60 become
        // 1 to 61, then halve to 0 to 30; for example, a draw of 60 gives 30.
        int x = rnd.nextInt(61) + 1 >> 1;
        Log.e("ZFP", "" + x);

        Log.w("TI", "" + "j");
        Log.d("LFS", "" + 0);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("EI", "" + -42278.003194664736);

        for (int i = 0; i < 2; i++) {
            Log.i("EZ", "" + -33.35408130679696);
            Log.w("UIJ", "" + now.getTime());
        }

        Log.i("XE", "" + 1);
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date now = new Date();
        Random rnd = new Random();

        int threshold = rnd.nextInt(22);
        Log.i("SY", "" + true);

        // Draws of 0 to 21 become -208 to -187, so the flag below is 0 for every draw.
        threshold = threshold + 1 - 209;
        Log.w("T", "" + threshold);

        int flag = threshold < 39 ? 0 : 1;
        Log.i("DGL", "" + "Nj");
        Log.e("A", "" + flag);

        ValueLogChain.logFlagDoubles();
    }
}
