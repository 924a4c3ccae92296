package com.brivolin.logflagseries;

import android.util.Log;

import com.brivolin.randoms.RandomLogger;

import java.util.Date;
import java.util.Random;

/**
 * Calls run A, B, C, D, E, then the handoff method, which ends by calling
 * RandomLogger.logRandomHalf.
 */
public class LogFlagSeries {
    public static void emitFlagSeedA() {
        Date date = new Date();
        Random random = new Random();
        Log.w("WD", "" + (false));
        int value = 0;
        Log.i("YJ", "" + value);
        LogFlagSeries.emitFlagSeedB();
    }

    public static void emitFlagSeedB() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ES", "" + (true));
        int value = 1;
        Log.i("XA", "" + value);
        LogFlagSeries.emitFlagSeedC();
    }

    public static void emitFlagSeedC() {
        Date date = new Date();
        Random random = new Random();
        Log.i("WA", "" + (false));
        String value = "m";
        Log.i("RT", "" + value);
        int value2 = 0;
        Log.w("ZG", "" + value2);
        LogFlagSeries.emitFlagSeedD();
    }

    public static void emitFlagSeedD() {
        Date date = new Date();
        Random random = new Random();
        // Always -398.
        int auto = -1*(398);
        Log.e("JE", "" + auto);
        int value = 0;
        Log.i("F", "" + value);
        LogFlagSeries.emitFlagSeedE();
    }

    public static void emitFlagSeedE() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QMW", "" + (false));
        double exclam = -260.18660820485707;
        Log.d("FKK", "" + exclam);
        String curha = "" + "";
        Log.i("ISU", "" + curha);
        // curha never equals "ztl", so fflag is always 0.
        int fflag = curha.equals("ztl") ? 1 : 0;
        Log.i("TXM", "" + fflag);
        LogFlagSeries.emitFlagHandoff();
    }

    public static void emitFlagHandoff() {
        Date date = new Date();
        Random random = new Random();
        // linka1 is 1..37, and halving gives linka in 0..18. For example, 37 gives 18.
        int linka1 = random.nextInt(37) + 1;
        int linka = linka1 >> 1;
        Log.w("HEB", "" + (true));
        Log.e("KR", "" + linka);
        double[] centeringH = new double[2];
        int center = 0;
        // Only slot 0 is written and logged; slot 1 keeps its default 0.0.
        centeringH[center] = -901.4190631853548;
        Log.e("L", "" + centeringH[center]);
        int value = 1;
        Log.e("S", "" + value);
        RandomLogger.logRandomHalf();
    }
}
