package com.brivolin.logchainthree;

import android.util.Log;

import com.brivolin.logbatch.DiagnosticLogBatch;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logCheckOne() {
        new Date();
        new Random();
        Log.d("B", "" + 759.389565434713);
        Log.e("JX", "" + (0));
        logCheckTwo();
    }

    public static void logCheckTwo() {
        new Date();
        new Random();
        Log.e("G", "" + (true));
        Log.d("J", "" + (-450));
        Log.e("K", "" + (1));
        logCheckThree();
    }

    public static void logCheckThree() {
        new Date();
        new Random();
        Log.w("TL", "" + -1006.3541485453975);
        Log.w("E", "" + (1));
        logCheckFour();
    }

    public static void logCheckFour() {
        Date d4 = new Date();
        new Random();
        Log.d("WJF", "" + (true));
        for (int i = 0; i < 4; i++) {
            Log.w("QS", "" + (false));
            Log.w("YPX", "" + d4.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("O", "" + (false));
            Log.e("VA", "" + d4.getTime());
        }
        Log.e("UF", "" + (1));
        logCheckFive();
    }

    public static void logCheckFive() {
        new Date();
        new Random();
        boolean flag5;
        Log.d("BLN", "" + 328.3607961493076);
        Log.e("NZ", "" + ("THjwH" + "X"));
        flag5 = ("THjwH" + "X").equals("ff" + "t");
        Log.e("E", "" + (flag5 ? 1 : 0));
        logCheckSix();
    }

    public static void logCheckSix() {
        Date d6 = new Date();
        Random r6 = new Random();
        int roll = r6.nextInt(80) + 1;
        Log.d("UAP", "" + (true));
        for (int i = 0; i < 5; i++) {
            Log.i("L", "" + (true));
            Log.w("L", "" + d6.getTime());
        }
        int product = 759 * roll;
        Log.d("UVA", "" + product);
        Log.i("XL", "" + (product >= 77 ? 0 : 1));
        logCheckSeven();
    }

    public static void logCheckSeven() {
        Date d7 = new Date();
        new Random();
        Log.d("GH", "" + (false));
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + (false));
            Log.e("FR", "" + d7.getTime());
        }
        Log.e("D", "" + ("" + ""));
        Log.d("UNQ", "" + (("" + "").equals("np" + "dt") ? 1 : 0));
        logCheckEight();
    }

    public static void logCheckEight() {
        new Date();
        new Random();
        Log.d("EB", "" + ((-150+-171)));
        Log.d("DSN", "" + 266279.52879248705);
        Log.d("RYL", "" + ((450-450)));
        DiagnosticLogBatch.logFirstBatch();
    }
}
