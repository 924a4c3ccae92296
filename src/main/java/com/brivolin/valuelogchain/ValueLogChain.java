/*
 * Logs a run of constants and random-derived values through six chained static methods, from
 * startLogging to logFinalValues, which then calls RandomLogChainFour.runFourthEntryLogs().
 * Calling any of these methods runs every later one in order.
 */
package com.brivolin.valuelogchain;

import android.util.Log;

import com.brivolin.randomlog.fourth.RandomLogChainFour;

import java.util.Date;
import java.util.Random;

public class ValueLogChain {
    public static void startLogging() {
        Date d = new Date(); Random r = new Random();
    int Z = 0;

        // Tags do not follow the variable names: Z is logged as LMM, Y as Z and X as W.
        Log.w("LMM",Z+"");
        double Y = -121.87070349039072;
        Log.i("Z",Y+"");
        int X = 1;
        Log.i("W",X+"");
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date d = new Date(); Random r = new Random();
    // The factor is 1 to 37, so V is 778 to 28786 and always exceeds 1, which leaves U always 0.
    int V = (r.nextInt(37)+1)*778;
        Log.i("MNY",V+"");
        int U = ((V > 1) ? 0 : 1);
        Log.e("D",U+"");
        logFlags();
    }

    public static void logFlags() {
        Date d = new Date(); Random r = new Random();
    boolean T = false;
        Log.w("CPK",T+"");
        int S = 0;
        Log.w("M",S+"");
        logStringAndCount();
    }

    public static void logStringAndCount() {
        Date d = new Date(); Random r = new Random();
    String R = "bj";
        Log.i("JL",R+"");
        int Q = 0;
        Log.w("I",Q+"");
        logLoopsWithTime();
    }

    public static void logLoopsWithTime() {
        Date d = new Date(); Random r = new Random();
    double P = 621.9566492414842;
        Log.w("CGG",P+"");
        for (int i = 0; i < 4; i++) {
                double O = -781.8472769856013;
                Log.i("KFK",O+"");
        }
        for (int i = 0; i < 5; i++) {
                double N = -127.77399981554777;
                Log.d("SG",N+"");
                // d is fixed at method entry, so all five iterations log the same time.
                long M = d.getTime();
                Log.d("SV",M+"");
        }
        int L = 1;
        Log.w("XDW",L+"");
        logFinalValues();
    }

    public static void logFinalValues() {
        Date d = new Date(); Random r = new Random();
    // The draw is 1 to 74 and the shift halves it, rounding down, so K is 0 to 37; a draw of 74
    // gives 37 and a draw of 1 gives 0.
    int K = ((r.nextInt(74)+1) >> 1);
        Log.i("BYP",K+"");
        double J = 219.12178331075438;
        Log.w("X",J+"");
        String I = "pmgrf";
        Log.w("DMQ",I+"");
        int H = 0;
        Log.d("ZU",H+"");
        RandomLogChainFour.runFourthEntryLogs();
    }
}
