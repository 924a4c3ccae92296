/*
 * Logs a mix of random and fixed values through four stages, runRandomOne to runRandomFour, each
 * of which calls the next; the chain ends in ChainLogger.logHalfRandom. Random values are drawn
 * fresh only in the first and fourth stages.
 */
package com.prirato.lograndom;

import android.util.Log;

import com.prirato.chain2.ChainLogger;

import java.util.Date;
import java.util.Random;

public class LogRandomStage {

    public static void runRandomOne() {
        Date _d = new Date();
        int _v = new Random().nextInt(8) + 1 - 413;
        Log.w("L", "" + _v);
        Log.i("RZ", "" + -452.85500134230483);
        Log.w("V", "" + (_v >= 90 ? 0 : 1));
        runRandomTwo();
    }

    public static void runRandomTwo() {
        Date _d1 = new Date();
        Random _r1 = new Random();
        double _y1 = -47133.90052644331;
        Log.d("A", "" + _y1);
        String _z1a = "Hw";
        String _z1b = "x";
        Log.d("YR", "" + (_z1a + _z1b));
        Log.e("L", "" + 0);
        runRandomThree();
    }

    public static void runRandomThree() {
        Date _d2 = new Date();
        Random _r2 = new Random();
        double _y2 = 618.6135248005902;
        Log.e("Y", "" + _y2);
        Log.i("N", "" + 0);
        runRandomFour();
    }

    public static void runRandomFour() {
        Date _d3 = new Date();
        // _v3 is 1..37, so the logged half is 0..18; for example 37 logs 18.
        int _v3 = new Random().nextInt(37) + 1;
        Log.d("D", "" + true);
        Log.e("FI", "" + (_v3 >> 1));
        String _z3a = "v";
        String _z3d = "Qqf";
        String _z3e = _z3a + _z3d;
        Log.i("Z", "" + _z3e);
        // The joined value "vQqf" never equals "wlikm", so this always logs 0.
        Log.i("L", "" + (_z3e.equals("wlikm") ? 1 : 0));
        ChainLogger.logHalfRandom();
    }

}
