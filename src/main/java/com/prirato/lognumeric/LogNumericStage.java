/*
 * Emits a short series of log lines through four stages chained runAlpha, runBeta, runGamma,
 * runDelta, and the last stage passes control to DebugProbe.runProbe. Only runDelta logs a value
 * that changes between runs, and every other value is a constant.
 */
package com.prirato.lognumeric;

import android.util.Log;

import com.prirato.debugprobe.DebugProbe;

import java.util.Date;
import java.util.Random;

public class LogNumericStage {

    public static void runAlpha() {
        Date _d1 = new Date();
        Random _r1 = new Random();
        Log.i("FZU", "" + true);
        double _num_double_11 = -204.2467590948911;
        Log.w("EWC", "" + _num_double_11);
        for (int i = 0; i < 2; i++) {
            Log.e("Q", "" + -393.9177145996813);
        }
        Log.w("RHY", "" + 1);
        runBeta();
    }

    public static void runBeta() {
        Date _d2 = new Date();
        Random _r2 = new Random();
        Log.w("SZP", "" + true);
        String _s2a = "Pq";
        String _s2b = "p";
        Log.e("OTK", "" + (_s2a + _s2b));
        Log.i("UH", "" + 0);
        runGamma();
    }

    public static void runGamma() {
        Date _d3 = new Date();
        Random _r3 = new Random();
        String _s3a = "";
        String _s3b = "d";
        // Joining with the empty _s3a leaves the logged text as "d".
        Log.e("B", "" + (_s3a + _s3b));
        Log.i("QUL", "" + 0);
        runDelta();
    }

    public static void runDelta() {
        Date _d4 = new Date();
        // _v4 is 1..91, so the shifted value logged is 0..45; for example 91 logs 45.
        int _v4 = new Random().nextInt(91) + 1;
        Log.d("N", "" + (_v4 >> 1));
        Log.e("WZ", "" + 0);
        DebugProbe.runProbe();
    }

}
