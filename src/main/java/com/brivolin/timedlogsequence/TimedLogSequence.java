/*
 * Drives a nine-step logging chain that starts when logVthStart calls logDocwCheck and ends when
 * logRcdCheckAndCall hands off to TimestampLogDump.logTimestamps(). Each method logs a few fixed,
 * random or compared values before calling the next. No state is shared between steps. Each step
 * creates its own Date and Random, and the Date supplies the timestamps logged inside loops.
 */
package com.brivolin.timedlogsequence;

import android.util.Log;

import com.brivolin.timestamplog2.TimestampLogDump;

import java.util.Date;
import java.util.Random;

public class TimedLogSequence {

    public static void logVthStart() {
        Date now = new Date();
        Random rng = new Random();
        String QMO = "Vth";
        Log.w("QMO", QMO + "");
        int YIX = 0;
        Log.e("YIX", YIX + "");

        // Next in chain
        logDocwCheck();
    }



    public static void logDocwCheck() {
        Date now = new Date();
        Random rng = new Random();

        boolean RQM = false;
        Log.e("RQM", RQM + "");

        String NFD = "Docw" + "i";
        Log.d("NFD", NFD + "");

        // NFD is a fixed literal that never matches, so P is always 0.
        int P = (NFD.equals("wdqpj")) ? 1 : 0;
        for (int j = 0; j < 1; j++) {
            String U = "E";
            Log.e("U", U + "");
            long UNM = now.getTime();
            Log.e("UNM", UNM + "");
        }
        Log.d("P", P + "");

        // Next in chain
        logRandomProductText();
    }



    public static void logRandomProductText() {
        Date now = new Date();
        Random rng = new Random();

        int SY = rng.nextInt(99) + 1;
        // SY is 1 to 99 and the multiplier is 1 to 8, so H ranges from 1 to 792; SY=10 with a
        // multiplier of 3 gives 30.
        int H = SY * (rng.nextInt(8) + 1);

        Log.i("H", H + "");
        String F = "JlGbI" + "N";
        Log.w("F", F + "");
        boolean R = F.equals("u");
        Log.d("R", ((R) ? 1 : 0) + "");

        // Next in chain
        logZawbgn();
    }



    public static void logZawbgn() {
        Date now = new Date();
        Random rng = new Random();

        String R = "zawbgn";
        Log.w("R", R + "");
        int VAU = 0;
        Log.d("VAU", VAU + "");

        // Next in chain
        logCYrLoops();
    }



    public static void logCYrLoops() {
        Date now = new Date();
        Random rng = new Random();

        String R = "C" + "Yr";
        // R is logged under tag W, the same tag later used for the comparison result, so both
        // lines appear under W.
        Log.i("W", R + "");
        boolean W = R.equals("kk");
        for (int i = 0; i < 3; i++) {
            String WDZ = "OZ";
            Log.d("WDZ", WDZ + "");
            // now is created once per call, so all three iterations log the same timestamp.
            long ST = now.getTime();
            Log.e("ST", ST + "");
        }
        for (int b = 0; b < 5; b++) {
            // Each of the five iterations logs an empty string under tag NZ.
            String NZ = "";
            Log.w("NZ", NZ + "");
        }

        for (int w = 0; w < 2; w++) {
            String JOQ = "sZg";
            Log.w("JOQ", JOQ + "");
        }
        Log.e("W", (W) ? "1" : "0");
        

        // Next in chain
        logBooleanAndOne();
    }



    public static void logBooleanAndOne() {
        Date now = new Date();
        Random rng = new Random();

        boolean EFR = true;
        Log.w("EFR", EFR + "");
        int QU = 1;
        Log.d("QU", QU + "");
        

        // Next in chain
        logRandomZero();
    }


    public static void logRandomZero() {
        Date now = new Date();
        Random rng = new Random();

        int C = rng.nextInt(1);
        // nextInt(1) always returns 0, and + binds tighter than >>, so this logs (0+1)>>1 = 0.
        Log.d("C", (C+1 >> 1) + "");
        int M = 0;
        Log.w("M", M + "");
        

        // Next in chain
        logLcdCheck();
    }


    public static void logLcdCheck() {
        Date now = new Date();
        Random rng = new Random();

        boolean YDR = true;
        Log.i("YDR", YDR + "");
        String RB = "lC" + "D";
        Log.i("RB", RB + "");
        // The literals differ, so K is false and 0 is logged.
        boolean K = RB.equals("eb");
        Log.w("K", ((K) ? 1 : 0) + "");

        // Next in chain
        logRcdCheckAndCall();
    }

    public static void logRcdCheckAndCall() {
        Date now = new Date();
        Random rng = new Random();

        double LRW = -0.4679028209488332;
        Log.w("LRW", LRW + "");
        String R = "RcD" + "UCt";
        Log.i("R", R + "");
        // MMA is always false here, so 0 is logged.
        boolean MMA = R.equals("rogw");
        Log.w("MMA", ((MMA) ? 1 : 0) + "");

        // Next in chain
        TimestampLogDump.logTimestamps();
    }
}
