package com.prirato.loggamma;

import android.util.Log;

import com.prirato.stringLog.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

    public static void runGammaStageOne() {
        Date now = new Date();
        Random random = new Random();

        boolean a = false;
        int b = 307;
        int c = 0;

        Log.i("US", "" + a);
        Log.i("CV", "" + b);
        Log.w("S", "" + c);

        runGammaStageTwo();
    }

    public static void runGammaStageTwo() {
        Date now = new Date();

        // nextInt(72 + 11) is nextInt(83), so a is in 0..82, with no +1 offset unlike the other
        // draws here.
        int a = new Random().nextInt(72 + 11);
        boolean a1 = true;
        // a + 1 is in 1..83, and dividing by -330 truncates toward zero, so b is always 0; b1 is
        // then true and EJ always logs 0.
        int b = (a + 1) / -330;
        boolean b1 = b < 65;
        int b2 = b1 ? 0 : 1;

        Log.e("BR", "" + a1);
        Log.i("NV", "" + b);
        Log.w("EJ", "" + b2);

        runGammaStageThree();
    }

    public static void runGammaStageThree() {
        Date now = new Date();

        new Random();
        boolean active = true;
        Log.e("KHK", "" + active);
        // Both passes log false and the same start timestamp, since now is fixed for the whole
        // stage.
        for (int i = 0; i < 2; i++) {
            boolean fail = false;
            Log.d("TL", "" + fail);
            Log.d("UQA", "" + now.getTime());
        }
        for (int i = 0; i < 2; i++) {
            boolean retry = true;
            Log.d("ZO", "" + retry);
        }
        Log.d("I", "" + 1);

        runGammaStageFour();
    }

    public static void runGammaStageFour() {
        Date now = new Date();

        new Random();
        double b = 582.9574692058218d;
        int c = 0;
        Log.w("T", "" + b);
        Log.w("E", "" + c);

        runGammaStageFive();
    }

    public static void runGammaStageFive() {
        Date now = new Date();

        new Random();
        boolean b = true;
        int zero = 0;

        Log.e("YK", "" + b);
        Log.d("ZUX", "" + zero);

        runGammaStageSix();
    }

    public static void runGammaStageSix() {
        Date now = new Date();

        new Random();
        boolean state = false;
        int flag = 0;

        Log.d("HI", "" + state);
        Log.d("YQR", "" + flag);

        runGammaStageSeven();
    }

    public static void runGammaStageSeven() {
        Date now = new Date();

        new Random();
        double x = -1333.996108078968d;
        Log.w("YMS", "" + x);
        for (int i = 0; i < 5; i++) {
            double dup = 281.2942460206168d;
            Log.w("OIO", "" + dup);
        }

        String s = "l";
        Log.d("A", "" + s);
        Log.i("UY", "" + 1);

        runGammaStageEight();
    }

    public static void runGammaStageEight() {
        Date now = new Date();

        new Random();
        int offset = -484;
        int flagOut = 0;

        Log.w("YE", "" + offset);
        Log.d("QEL", "" + flagOut);

        runGammaStageNine();
    }

    public static void runGammaStageNine() {
        Date now = new Date();

        new Random();
        double first = 688565.6066744308d;
        Log.e("A", "" + first);
        for (int i = 0; i < 4; i++) {
            Log.d("UR", "" + -720.6768499872451d);
        }

        String key = "d";
        Log.e("XL", "" + key);
        Log.w("Q", "" + 0);

        runGammaStageTen();
    }

    public static void runGammaStageTen() {
        Date now = new Date();
        Random random = new Random();

        int a = random.nextInt(65) + 1;
        int b = random.nextInt(91) + 1;

        // a is in 1..65 and b is in 1..91, so net lies in -90..64 and can never reach 74; okay is
        // always true and RD logs 0.
        int net = a - b;
        boolean okay = net != 74;

        Log.i("VRA", "" + net);
        Log.e("RD", "" + (okay ? 0 : 1));

        // This is the final stage of the chain, and control returns through all ten frames once
        // this call completes.
        StringLogger.logStringStart();
    }
}
