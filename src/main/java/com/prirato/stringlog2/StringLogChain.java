/*
 * Logs a chain of string, integer and double constants through five static methods. Each method
 * calls the next, and the last one calls LogLoopStage.runLoops. The Random created in each step is
 * never drawn from, and only logStringEqualityCheck reads its Date, so every value except that
 * timestamp is fixed.
 */
package com.prirato.stringlog2;

import android.util.Log;

import com.prirato.logloop.LogLoopStage;

import java.util.Date;
import java.util.Random;

public class StringLogChain {
    public static void logStringAndHashChecks() {
        Date date = new Date();
        Random random = new Random();

        boolean bIsTrue = false;
        int intValA = 317;
        String randomLetters = "hIa";
        int aZero = 0;

        Log.e("NM", "" + bIsTrue);
        Log.i("MS", "" + intValA);
        Log.d("J", "" + randomLetters);
        Log.d("ZE", "" + aZero);

        logNamedStrings();
    }

    public static void logNamedStrings() {
        Date date = new Date();
        Random random = new Random();

        String fpGel = "NNyvd";
        int intValB = 0;

        Log.i("FP", "" + fpGel);
        Log.i("RLN", "" + intValB);

        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date date = new Date();
        Random random = new Random();

        String lag = "joUEO" + "gRRF";

        Log.i("V", "" + lag);

        // lag is "joUEOgRRF", which cannot equal "yyvw", so matches is always 0.
        int matches = lag.equals("yyvw") ? 1 : 0;

        // Each of the three passes logs an empty string under D and the same timestamp under ZB.
        for (int i = 0; i < 3; i++) {
            Log.w("D", "" + "");
            Log.d("ZB", "" + date.getTime());
        }

        Log.e("E", "" + matches);

        logWarningStrings();
    }

    public static void logWarningStrings() {
        Date date = new Date();
        Random random = new Random();

        String mtqLknSasiiXLX = "mtqLk";
        int wStrVal = 0;

        Log.w("ANN", "" + mtqLknSasiiXLX);
        Log.i("RML", "" + wStrVal);

        logErrorDoubles();
    }

    public static void logErrorDoubles() {
        Date date = new Date();
        Random random = new Random();

        double md = 101.20258759738192;
        int oljVal = 0;

        Log.e("C", "" + md);
        Log.w("ED", "" + "e");
        Log.e("OLJ", "" + oljVal);

        LogLoopStage.runLoops();
    }
}
