/*
 * Runs twelve static phases in a fixed chain, each writing a few Android log lines and then
 * calling the next, with phase twelve passing control to RandomLogChainOne.runEntryLogs. Phases
 * share no fields; each creates its own Date and Random, and the random draws only change the
 * numbers written, never the path taken. Calling a later phase directly skips the output of the
 * earlier ones.
 */
package com.brivolin.betaprobe;

import android.util.Log;

import com.brivolin.randomlog.first.RandomLogChainOne;

import java.util.Date;
import java.util.Random;

public class BetaProbe {
    public static void runBetaPhaseOne() {
        Date d = new Date();
        Random random = new Random();
        int inc = 95;
        // nextInt(95) gives 0 to 94, so a ranges from 1 to 95.
        int h = random.nextInt(inc);
        int a = h + 1;
        int j = -985;
        Log.e("BL", "" + j);
        // The bound 6 / 2 + 0 is 3, so a is written three times with the same value.
        for (int k = 0 ^ 0; k < (6 / 2 + 0); k++) {
            Log.w("W", "" + a);
        }
        Log.i("PNH", "" + 0);
        logBetaPhaseTwo();
    }

    public static void logBetaPhaseTwo() {
        Date d = new Date();
        Random random = new Random();
        boolean z = false;
        Log.w("JU", "" + z);
        Log.i("H", "" + 0);
        logBetaPhaseThree();
    }

    public static void logBetaPhaseThree() {
        Date d1 = new Date();
        Random random = new Random();
        int inc = 17;
        int inc1 = 1;
        int h1 = random.nextInt(inc);
        int a = h1 + inc1;
        // h1 is 0 to 16, so a is 1 to 17 and q runs from -805 to -789; q is never above 24, which
        // makes h always 1.
        int q = a - 806;
        Log.e("DNP", "" + q);
        int h = q > 24 ? 0 : 1;
        double g = -524.7660640009483;
        Log.i("Y", "" + g);
        Log.w("XY", "" + h);
        logBetaPhaseFour();
    }

    public static void logBetaPhaseFour() {
        Date d = new Date();
        Random random = new Random();
        Log.w("N", "" + 336);
        String g = "RoCw".concat("X");
        Log.d("KF", "" + g);
        // g is "RoCwX", which never equals "qszu", so h is always 0.
        int h = g.equals("qszu") ? 1 : 0;
        Log.w("F", "" + h);
        logBetaPhaseFive();
    }

    public static void logBetaPhaseFive() {
        Date d = new Date();
        Random random = new Random();
        Log.d("O", "" + -186);
        String h = "nML".concat("YM");
        Log.e("HQ", "" + h);
        int j = h.equals("rt") ? 1 : 0;
        Log.e("R", "" + j);
        logBetaPhaseSix();
    }

    public static void logBetaPhaseSix() {
        Date d2 = new Date();
        Random random = new Random();
        int first = random.nextInt(17);
        int flag = 1;
        int m = random.nextInt(60) + 1;
        Log.d("I", "" + true);
        // first is 0 to 16, so n lies between 140 and 156 and the n >= 27 test always clears flag
        // to 0.
        int n = first + 1 + 139;
        Log.i("IH", "" + n);
        if (n >= 27) {
            flag = 0;
        }
        // m, drawn once in 1 to 60, is written four times, each time paired with the same
        // timestamp from d2.
        for (int k = 0; k < 4; k++) {
            Log.i("Q", "" + m);
            Log.i("AT", "" + d2.getTime());
        }
        for (int j = 0 ^ 0; j < (6 / 2 + 0); j++) {
            Log.d("IK", "" + 810);
            Log.d("MKE", "" + d2.getTime());
        }
        Log.w("Q", "" + flag);
        logBetaPhaseSeven();
    }

    public static void logBetaPhaseSeven() {
        Date d = new Date();
        Random random = new Random();
        Log.i("J", "" + -372);
        double g = 559.118114486197;
        Log.d("SS", "" + g);
        Log.w("H", "" + 0);
        logBetaPhaseEight();
    }

    public static void logBetaPhaseEight() {
        Date d2 = new Date();
        Random random = new Random();
        Log.e("NUC", "" + true);
        for (int i1 = 0; i1 < 2; i1++) {
            Log.w("WM", "" + true);
        }
        Log.i("H", "" + -599.1245307496688);
        Log.i("HU", "" + 1);
        logBetaPhaseNine();
    }

    public static void logBetaPhaseNine() {
        Date d = new Date();
        Random random = new Random();
        double a = -858.0401204123125;
        Log.e("JUU", "" + a);
        Log.d("WJT", "" + 0);
        logBetaPhaseTen();
    }

    public static void logBetaPhaseTen() {
        Date d = new Date();
        Random random = new Random();
        int h = -338;
        double g = -414.5732550538762;
        Log.w("W", "" + h);
        Log.e("K", "" + g);
        Log.d("MB", "" + 0);
        logBetaPhaseEleven();
    }

    public static void logBetaPhaseEleven() {
        Date d = new Date();
        Random random = new Random();
        boolean k = true;
        Log.i("YQL", "" + k);
        // k is fixed at true, so h is always 0.
        int h = k ? 0 : 1;
        Log.d("C", "" + h);
        logBetaPhaseTwelve();
    }

    public static void logBetaPhaseTwelve() {
        Date d = new Date();
        Random random = new Random();
        int h = -406;
        Log.d("T", "" + h);
        // 2 / 2 is 1, and 0 shifted right by 1 stays 0.
        int i = 0 >> (2 / 2);
        Log.d("Y", "" + i);
        RandomLogChainOne.runEntryLogs();
    }
}
