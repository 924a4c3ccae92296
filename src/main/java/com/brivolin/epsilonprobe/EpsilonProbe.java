/*
 * Each phase writes a handful of Android log lines built from constants, short string
 * concatenations and small random draws, then calls the next public phase. There are no fields;
 * every phase creates its own Date and Random, so nothing carries between phases and the draws
 * only vary the logged numbers. Entering the chain at a later phase skips the earlier output but
 * still reaches the same end.
 */
package com.brivolin.epsilonprobe;

import android.util.Log;

import com.brivolin.arith.ArithLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Fourteen phases run in order, then control passes to ArithLogChain.logStartEntries.
 */
public class EpsilonProbe {
    public static void runEpsilonPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        double g = 162.03063580249102;
        Log.e("M", "" + g);
        Log.d("X", "" + 0);
        logEpsilonPhaseTwo();
    }

    public static void logEpsilonPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        double g = -1116.972337461791;
        Log.i("HX", "" + g);
        String h = "LdNWv".concat("Ova");
        Log.d("K", "" + h);
        int j = h.equals("cgfl") ? 1 : 0;
        Log.w("FOD", "" + j);
        logEpsilonPhaseThree();
    }

    public static void logEpsilonPhaseThree() {
        Date date2 = new Date();
        Random random = new Random();
        int m = -423;
        int i1 = random.nextInt(99);
        // 1 + i1 lies in 1 to 99, so the divisor is never zero; integer division truncates toward
        // zero, giving n from -423 (divided by 1) to -4 (divided by 99), which is why g is always
        // 0.
        int n = m / (1 + i1);
        Log.e("W", "" + n);
        int g = n == 82 ? 1 : 0;
        for (int j = 0; j < 1; j++) {
            Log.d("MQ", "" + -950);
            Log.e("C", "" + date2.getTime());
        }
        Log.w("BMR", "" + -258.3989540523478);
        Log.w("NW", "" + g);
        logEpsilonPhaseFour();
    }

    public static void logEpsilonPhaseFour() {
        Date date = new Date();
        Random random = new Random();
        int j = random.nextInt(28) + 1;
        // j is 1 to 28, so the right shift halves it to 0 to 14.
        int i = j >> 1;
        Log.d("DKW", "" + i);
        double f = -485.89851075373235;
        Log.w("V", "" + f);
        Log.w("RF", "" + 0);
        logEpsilonPhaseFive();
    }

    public static void logEpsilonPhaseFive() {
        Date date = new Date();
        Random random = new Random();
        String g = "NwUpp";
        Log.d("T", "" + g);
        Log.i("DB", "" + 0);
        logEpsilonPhaseSix();
    }

    public static void logEpsilonPhaseSix() {
        Date date = new Date();
        Random random = new Random();
        String g = "l".concat("TYw");
        Log.e("R", "" + g);
        // g is "lTYw", so h, and j below, are always 0; the loop then writes five empty strings.
        int h = g.equals("b") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("D", "" + "");
        }
        int j = h;
        Log.w("RNQ", "" + j);
        logEpsilonPhaseSeven();
    }

    public static void logEpsilonPhaseSeven() {
        Date date2 = new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so k is 1 and k >> 1 logs 0.
        int k = random.nextInt(1) + 1;
        Log.i("NGX", "" + true);
        Log.d("S", "" + (k >> 1));
        Log.d("HM", "" + "NNaxls");
        Log.d("ZW", "" + 0);
        logEpsilonPhaseEight();
    }

    public static void logEpsilonPhaseEight() {
        Date date2 = new Date();
        Random random = new Random();
        double j = -480803.26993174286;
        Log.w("KN", "" + j);
        String k = "rGyTGy";
        Log.d("RU", "" + k);
        Log.e("G", "" + 0);
        logEpsilonPhaseNine();
    }

    public static void logEpsilonPhaseNine() {
        Date date2 = new Date();
        Random random = new Random();
        int value = random.nextInt(82) + 1;
        Log.w("HS", "" + false);
        // value is 1 to 82, logged halved as 0 to 41.
        Log.e("R", "" + (value >> 1));
        Log.e("P", "" + 916.0633577683499);
        Log.i("H", "" + 0);
        logEpsilonPhaseTen();
    }

    public static void logEpsilonPhaseTen() {
        Date date2 = new Date();
        Random random = new Random();
        Log.e("VJG", "" + true);
        int w = 1;
        Log.d("FQ", "" + w);
        logEpsilonPhaseEleven();
    }

    public static void logEpsilonPhaseEleven() {
        Date date2 = new Date();
        Random random = new Random();
        int first = random.nextInt(68);
        int flag = 1;
        int j1 = first + 1;
        int second = random.nextInt(86) + 1;
        int n2 = random.nextInt(6) + 1;
        // second is 1 to 86, so q runs from -791 to -706 and never reaches 96; flag stays 1.
        int q = second - 792;
        Log.e("UBE", "" + q);
        if (q >= 96) {
            flag = 0;
        }
        // j1 (1 to 68) is written three times and n2 (1 to 6) twice.
        for (int n = 0; n < 3; n++) {
            Log.e("WTT", "" + j1);
        }
        for (int p1 = 0; p1 < 2; p1++) {
            Log.e("P", "" + n2);
        }
        Log.i("AOD", "" + flag);
        logEpsilonPhaseTwelve();
    }

    public static void logEpsilonPhaseTwelve() {
        Date date2 = new Date();
        Random random = new Random();
        int k = 316;
        Log.d("SA", "" + k);
        double h = 899.6412534500504;
        Log.e("FL", "" + h);
        String g = "y";
        Log.w("H", "" + g);
        Log.i("GSF", "" + 0);
        logEpsilonPhaseThirteen();
    }

    public static void logEpsilonPhaseThirteen() {
        Date date1 = new Date();
        Random random = new Random();
        Log.d("U", "" + true);
        for (int a = 0; a < 1; a++) {
            Log.w("JP", "" + true);
            Log.i("H", "" + date1.getTime());
        }
        // All four iterations repeat the timestamp fixed when date1 was created.
        for (int a = 0; a < 4; a++) {
            Log.i("J", "" + false);
            Log.e("UGQ", "" + date1.getTime());
        }
        Log.i("UJV", "" + "Wxettk");
        int f = 1;
        Log.w("KIV", "" + f);
        logEpsilonPhaseFourteen();
    }

    public static void logEpsilonPhaseFourteen() {
        Date date1 = new Date();
        Random random = new Random();
        int i1 = 90;
        // Addition binds tighter than the shift, so this is (nextInt(90) + 1) >> 1: a value of 1
        // to 90 halves to 0 to 45.
        Log.i("UCY", "" + (random.nextInt(i1) + 1 >> 1));
        Log.w("XTS", "" + 0);
        ArithLogChain.logStartEntries();
    }
}
