/*
 * Logs a mix of constant, timestamp and random-derived values through seven static steps, each
 * calling the next, then hands control to StageFiveLogger.emitStartLogs once step seven finishes.
 * The steps share no state; each builds its own Date and random numbers.
 */
package com.prirato.logchain22;

import android.util.Log;

import com.prirato.stagefive.StageFiveLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void emitChainTwoStep1() {
        Date d = new Date();
        // n falls in 1..97, so the shifted value logged below is 0..48; for example n=7 logs 3.
        int n = new Random().nextInt(97) + 1;
        Log.e("E", "" + (true && true));
        // The loop body runs exactly once, logging the current epoch milliseconds taken from d.
        for (int i0 = 0; i0 < 1; i0++) {
            Log.w("FMC", "" + (false || false));
            Log.w("AUI", "" + (d.getTime()));
        }
        Log.w("YD", "" + (n >> 1));
        Log.e("QW", "" + (1));
        emitChainTwoStep2();
    }

    public static void emitChainTwoStep2() {
        Date d = new Date();
        Random r = new Random();
        String s2 = "" + ("VG");
        Log.w("SSK", "" + (s2));
        // Two different literals are compared, so this always logs 0.
        Log.d("S", "" + (s2.equals("xkbq") ? 1 : 0));
        emitChainTwoStep3();
    }

    public static void emitChainTwoStep3() {
        Date d = new Date();
        // n is 1..42, so the shift below logs 0..21; n=42 gives 21.
        int n = new Random().nextInt(42) + 1;
        Log.e("BVL", "" + (true || true));
        Log.w("NE", "" + (n >> 1));
        String s2 = "" + ("awvbA" + "" + ("" + ("vH")));
        Log.w("NW", "" + (s2));
        // The concatenated string is fixed and differs from the literal it is compared with, so
        // this always logs 0.
        Log.w("NMM", "" + (s2.equals("y") ? 1 : 0));
        emitChainTwoStep4();
    }

    public static void emitChainTwoStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.d("FDM", "" + (false));
        Log.e("QI", "" + ("jvsrx"));
        Log.w("Z", "" + (0));
        emitChainTwoStep5();
    }

    public static void emitChainTwoStep5() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HR", "" + (-248));
        Log.e("LF", "" + ("ImHhyp"));
        Log.i("VKT", "" + (0));
        emitChainTwoStep6();
    }

    public static void emitChainTwoStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.w("A", "" + (false || false));
        Log.i("R", "" + (0));
        emitChainTwoStep7();
    }

    public static void emitChainTwoStep7() {
        Date d = new Date();
        Random r = new Random();
        Log.e("X", "" + (-25196.08100155373));
        // Writes the same constant warning entry twice before the final log and the hand-off.
        for (int i0 = 0; i0 < 2; i0++) {
            Log.w("LIH", "" + (574.9766649632224));
        }
        Log.w("U", "" + (0));
        StageFiveLogger.emitStartLogs();
    }
}
