/*
 * Logs a long chain of values to the Android log, mostly literals plus a few drawn from Random or
 * the current time. Each method logs its own values and then calls the next, so startChain runs
 * phases two through twelve in fixed order, and the chain ends in FlagLogger.logFlags. Phases
 * share no fields and build only locals, so calling any phase directly runs the chain from that
 * point onward.
 */
package com.brivolin.logchain5;

import android.util.Log;

import com.brivolin.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    public static void startChain() {
        Date d = new Date();
        Random random = new Random();

        boolean b2 = true;
        Log.e("UO", "" + b2);

        int x2 = 1;
        Log.d("JI", "" + x2);

        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        int i;
        boolean x;

        Date date = new Date();
        // nextInt(35) gives 0 to 34, so random7 is 1 to 35, and the shift halves it rounding down
        // to 0 to 17; for example 35 becomes 17.
        int random7 = new Random().nextInt(35) + 1;
        int pp = random7 >> 1;
        Log.e("YG", "" + pp);

        String s = "lE" + "J";
        Log.d("GJI", "" + s);
        // "lEJ" never equals "co", so x is false and tag OIA later logs 0.
        x = (s.equals("co"));

        for (int i5 = 0; i5 < 5; i5++) {
            Log.d("ZMN", "" + "vMehm");
        }
        i = 0;
        for (; i < 2; i++) {
            Log.w("P", "" + "zfiDS");
            // The same Date is read on each pass, so both JDQ lines show the identical millisecond
            // timestamp taken when date was created.
            long date2 = date.getTime();
            Log.i("JDQ", "" + date2);
        }
        Log.d("OIA", "" + (x ? 1 : 0));

        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date d1 = new Date();
        Random r2 = new Random();
        boolean b1 = true;
        Log.d("IP", "" + b1);

        int px = 1;
        Log.e("GH", "" + px);

        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date f = new Date();
        Random x3 = new Random();
        int rand = x3.nextInt(27);
        int rand111 = x3.nextInt(23) + 1;
        // rand is 0 to 26, so z runs from -835 to -809; for example rand 10 gives -825.
        int z = rand + 1 - 836;
        String val1 = "" + z;
        Log.i("OY", val1);

        // With z at most -809, this test is false for every draw, so tag S logs 0.
        boolean w1 = (z > 43);

        int i = 0;
        while(i < 2) {
            // rand111 is drawn once before the loop, so both M lines repeat the same value from 1
            // to 23.
            String val2 = "" + rand111;
            Log.i("M", val2);
            long dd1 = f.getTime();
            Log.e("DTS", "" + dd1);

            i += 1;
        }

        String s = "YAS" + "Iu";
        String val3 = "" + s;
        Log.d("RY", val3);

        String val32 = "" + ((w1) ? 1 : 0);
        Log.e("S", val32);

        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date s = new Date();
        Random x = new Random();

        boolean b = false;
        Log.i("RA", "" + b);

        int l = -347;
        Log.i("KGY", "" + l);

        double pp = 977.1159875707689;
        Log.d("XI", "" + pp);

        int i = 0;
        Log.d("UO", "" + i);

        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date d1 = new Date();
        Random aa = new Random();
        double dd1 = -403513.9044983847;
        Log.e("ZI", "" + dd1);

        int h = 1;
        Log.d("S", "" + h);

        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date g = new Date();
        Random a1 = new Random();
        int x = a1.nextInt(25) + 1;
        // x is 1 to 25 and the shift halves it rounding down, giving 0 to 12; 25 gives 12.
        int xxx = x >> 1;
        Log.i("JC", "" + xxx);

        double xxx2 = -192.4015315423694;
        Log.d("TM", "" + xxx2);

        int aUO = 1;
        Log.e("EB", "" + aUO);

        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date f = new Date();
        Random currentLogic = new Random();
        boolean s = true;
        Log.w("PAE", "" + s);

        int i = 0;
        while(i < 3) {
            boolean mmm = false;
            Log.w("JQ", "" + mmm);

            i += 1;
        }

        int f1 = 1;
        Log.e("OT", "" + f1);

        logPhaseNine();
    }

    public static void logPhaseNine() {
        Date m1 = new Date();
        Random sr = new Random();
        double l = -570.5770495397301;
        Log.e("C", "" + l);

        int p = 0;
        Log.w("M", "" + p);

        logPhaseTen();
    }

    public static void logPhaseTen() {
        Date wii = new Date();
        Random pp = new Random();
        String s = "tf";
        Log.w("O", "" + s);

        int x = 0;
        Log.e("B", "" + x);

        logPhaseEleven();
    }

    public static void logPhaseEleven() {
        Date f1 = new Date();
        Random r1 = new Random();

        boolean b = false;
        Log.w("I", "" + b);

        int i = 0;
        while(i < 2) {
            boolean t = true;
            Log.i("V", "" + t);

            i += 1;
        }

        String esl = "TopL" + "z";
        Log.e("WP", "" + esl);

        int d = 0;
        Log.i("WXK", "" + d);

        logPhaseTwelve();
    }

    public static void logPhaseTwelve() {
        Date f = new Date();
        Random rx = new Random();
        int f1 = -245;
        Log.e("TXV", "" + f1);

        String h = "Ts" + "TR" + "kpM" + "wb";
        Log.w("BQN", "" + h);
        // "TsTRkpMwb" never equals "njp", so y2 is false and tag AJ logs 0 after the loops.
        boolean y2 = h.equals("njp");

        for (int g = 0; g < 4; g++) {
            String s = "yK" + "cp";
            Log.w("PW", "" + s);
            // f is read on each of the four passes, so every XYL line repeats one timestamp.
            long d = f.getTime();
            Log.e("XYL", "" + d);
        }

        for (int r2 = 0; r2 < 2; r2++) {
            String y = "Uv";
            Log.w("Y", "" + y);
        }

        Log.e("AJ", "" + (y2 ? 1 : 0));

        // Last step of the chain; control passes to FlagLogger and nothing follows here.
        FlagLogger.logFlags();
    }
}
