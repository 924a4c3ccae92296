/*
 * Writes a fixed run of Android log lines through ten static methods, each of which logs a few
 * values and then calls the next. A single call to runChainOne therefore walks runChainOne through
 * runChainTen in order and ends by handing off to ThresholdLogger.logDoubleAndZeroA, while calling
 * a later method starts the walk partway along. The methods share no state: each builds its own
 * Date and Random locally, and only the random halves and clock readings differ between runs.
 */
package com.prirato.logchainstage;

import android.util.Log;

import com.prirato.threshold.ThresholdLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStage {

    public static void runChainOne() {
        Date _d1 = new Date();
        // nextInt(49) yields 0..48, so _v1 is 1..49 and the logged value after the arithmetic
        // shift is 0..24; for example 37 logs 18.
        int _v1 = new Random().nextInt(49) + 1;
        Log.i("IF", "" + (_v1 >> 1));
        String _s1a = "Cd";
        String _s1b = "H";
        String _s1c = _s1a + _s1b;
        String _s1d = "kU";
        String _s1e = "";
        Log.d("NTI", "" + (_s1c + (_s1d + _s1e)));
        boolean _b1 = (_s1c + (_s1d + _s1e)).equals("hdpvk");
        // _d1 was read once before the loop, so both passes log the same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("DWB", "" + ("" + "j"));
            Log.i("O", "" + _d1.getTime());
        }
        Log.d("S", "" + (_b1 ? 1 : 0));
        // Each stage ends by calling the next, so the stack grows by one frame per stage until the
        // final hand-off returns.
        runChainTwo();
    }

    public static void runChainTwo() {
        Date _d2 = new Date();
        Random _r2 = new Random();
        Log.e("WOT", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.e("FI", "" + false);
        }
        // This loop runs five times after the five-pass loop above, and every pass repeats the
        // single timestamp taken in _d2.
        for (int i = 0; i < 5; i++) {
            Log.e("PLT", "" + true);
            Log.i("WZC", "" + _d2.getTime());
        }
        String _s2a = "d";
        String _s2b = "E";
        String _s2c = _s2a + _s2b;
        String _s2d = "apr";
        String _s2e = "o";
        Log.w("Z", "" + (_s2c + (_s2d + _s2e)));
        Log.e("IJ", "" + 1);
        runChainThree();
    }

    public static void runChainThree() {
        Date _d3 = new Date();
        Random _r3 = new Random();
        Log.e("N", "" + false);
        Log.e("IL", "" + (330 + 0));
        Log.i("BPC", "" + 0);
        runChainFour();
    }

    public static void runChainFour() {
        Date _d4 = new Date();
        // _v4 is 1..58, so the halved value logged is 0..29; for example 58 logs 29.
        int _v4 = new Random().nextInt(58) + 1;
        Log.d("KAN", "" + false);
        Log.i("NNI", "" + (_v4 >> 1));
        Log.d("CTR", "" + -834.4023513639602);
        String _s4a = "Ez";
        String _s4b = "Rd";
        Log.e("F", "" + (_s4a + _s4b));
        Log.w("FBS", "" + 0);
        runChainFive();
    }

    public static void runChainFive() {
        Date _d5 = new Date();
        Random _r5 = new Random();
        Log.d("ANN", "" + (104 + 2));
        Log.d("YEL", "" + 763.2906088731133);
        Log.i("QQM", "" + 0);
        runChainSix();
    }

    public static void runChainSix() {
        Date _d6 = new Date();
        Random _r6 = new Random();
        Log.i("TDH", "" + (-5.456004974608494 + 0));
        for (int i = 0; i < 1; i++) {
            Log.d("HJI", "" + -145.59130925078455);
        }
        Log.w("AZA", "" + 1);
        runChainSeven();
    }

    public static void runChainSeven() {
        Date _d7 = new Date();
        Random _r7 = new Random();
        Log.e("SR", "" + 792.3566540329472);
        String _s7a = "";
        String _s7b = "XKM";
        String _s7c = _s7a + _s7b;
        String _s7d = "u";
        String _s7e = "F";
        String _s7f = _s7d + _s7e;
        String _s7g = "";
        String _s7h = "lI";
        Log.e("PA", "" + (_s7c + (_s7f + (_s7g + _s7h))));
        boolean _b7 = (_s7c + (_s7f + (_s7g + _s7h))).equals("nzmid");
        for (int i = 0; i < 1; i++) {
            Log.w("BNM", "" + ("" + "HUPFs"));
        }
        Log.e("X", "" + (_b7 ? 1 : 0));
        runChainEight();
    }

    public static void runChainEight() {
        Date _d8 = new Date();
        Random _r8 = new Random();
        Log.w("ZV", "" + false);
        Log.w("QPX", "" + 0);
        runChainNine();
    }

    public static void runChainNine() {
        Date _d9 = new Date();
        // _v9 is 1..40, so the logged half is 0..20; for example 40 logs 20.
        int _v9 = new Random().nextInt(40) + 1;
        Log.i("SQ", "" + (_v9 >> 1));
        Log.e("SN", "" + -513432.757005678);
        for (int i = 0; i < 5; i++) {
            Log.i("CE", "" + 579.520076117901);
        }
        Log.e("L", "" + 1);
        runChainTen();
    }

    public static void runChainTen() {
        Date _d10 = new Date();
        Random _r10 = new Random();
        Log.e("PRY", "" + 838.7426652526524);
        Log.e("B", "" + 0);
        // The chain leaves this class here, and control returns up through all ten stage frames
        // once this call completes.
        ThresholdLogger.logDoubleAndZeroA();
    }

}
