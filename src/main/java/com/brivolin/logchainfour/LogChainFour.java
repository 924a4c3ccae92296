package com.brivolin.logchainfour;

import android.util.Log;

import com.brivolin.logtrace4.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void logProbeOne() {
        new Date();
        new Random();
        Log.w("JY", "" + ("a" + "a"));
        Log.e("CF", "" + (0));
        logProbeTwo();
    }

    public static void logProbeTwo() {
        new Date();
        Random r2 = new Random();
        Log.d("VIA", "" + (r2.nextInt(1+46) + 1 >> 1));
        Log.w("XP", "" + (0));
        logProbeThree();
    }

    public static void logProbeThree() {
        Date d3 = new Date();
        new Random();
        Log.w("X", "" + (true));
        Log.w("VQE", "" + 297.5217553419659);
        for (int i = 0; i < 2; i++) {
            Log.d("V", "" + 715.6628900957116);
            Log.w("LQH", "" + d3.getTime());
        }
        Log.w("L", "" + (0));
        logProbeFour();
    }

    public static void logProbeFour() {
        new Date();
        Random r4 = new Random();
        Log.e("WF", "" + (r4.nextInt(1+76) + 1 >> 1));
        Log.i("IFT", "" + (0));
        logProbeFive();
    }

    public static void logProbeFive() {
        new Date();
        new Random();
        boolean flag5;
        Log.i("WD", "" + ("Bi" + "s"));
        flag5 = ("Bi" + "s").equals("sb" + "src");
        for (int i = 0; i < 2; i++) {
            Log.e("PX", "" + ("r" + "X"));
        }
        Log.i("Z", "" + (flag5 ? 1 : 0));
        logProbeSix();
    }

    public static void logProbeSix() {
        new Date();
        Random r6 = new Random();
        int value = r6.nextInt(50) + 1;
        Log.w("HBA", "" + (true));
        Log.d("ODL", "" + (-277609));
        for (int i = 0; i < 5; i++) {
            Log.d("VO", "" + (value));
        }
        Log.i("AC", "" + (1));
        logProbeSeven();
    }

    public static void logProbeSeven() {
        new Date();
        new Random();
        Log.d("KTZ", "" + -194630.61251827306);
        for (int i = 0; i < 3; i++) {
            Log.d("PCC", "" + 197.19375240649015);
        }
        Log.d("ED", "" + (1));
        logProbeEight();
    }

    public static void logProbeEight() {
        new Date();
        new Random();
        Log.i("T", "" + (true));
        for (int i = 0; i < 2; i++) {
            Log.i("YWO", "" + (false));
        }
        Log.d("QHG", "" + 850.2035653589433);
        Log.d("V", "" + ("pDfWLc"));
        Log.i("S", "" + (1));
        logProbeNine();
    }

    public static void logProbeNine() {
        Date d9 = new Date();
        new Random();
        Log.i("MKN", "" + (true));
        for (int i = 0; i < 3; i++) {
            Log.e("V", "" + (false));
            Log.e("JP", "" + d9.getTime());
        }
        Log.w("JI", "" + (1));
        logProbeTen();
    }

    public static void logProbeTen() {
        new Date();
        new Random();
        Log.e("LVL", "" + 0.6188347632083572);
        Log.i("N", "" + (1));
        DiagnosticLogRunner.logInitialChecks();
    }
}
