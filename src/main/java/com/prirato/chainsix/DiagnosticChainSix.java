/*
 * Logs constants, random integers and a derived quotient to the Android log through five static
 * methods called one after another, starting from logWarnLoop. Each stage creates its own Date and
 * Random and shares nothing with the others.
 */
package com.prirato.chainsix;

import android.util.Log;

import com.prirato.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

/**
 * The stages run in order and end by calling LogChainFour.runFirstLogStage.
 */
public class DiagnosticChainSix {
    public static void logWarnLoop () {
        Date date = new Date();
        Random random = new Random();

        Log.w("CE", ("" + (false)));

        for (int i = 0; i < 5; i++) {
            Log.w("QCP", ("" + (false)));
        }

        Log.d("TW", ("" + 0));

        logInfoZero();
    }

    public static void logInfoZero() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DMY", ("" + (false)));

        Log.e("TWM", ("" + 0));

        logRandomPair();
    }

    public static void logRandomPair() {
        int first = 0, second = 0;
        Date date = new Date();
        Random random = new Random();

        // first lies in 1..69 and second in 1..84; first is logged once, and second twice under
        // "KCW".
        first = (random.nextInt(69) + 1);
        second = (random.nextInt(84) + 1);
        Log.w("OYB", ("" + 187551));
        for (int i = 0; i < 1; i++) {
            Log.d("U", ("" + first));
        }

        for (int i = 0; i < 2; i++) {
            Log.i("KCW", ("" + second));
        }

        Log.w("GMV", ("" + 0));

        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.d("T", ("" + (false)));

        Log.e("T", ("" + (-565589.7497007268)));

        Log.d("BL", ("" + 0));

        logQuotient();
    }

    public static void logQuotient () {
        boolean belowLimit = false;
        Date date = new Date();
        Random random = new Random();

        int divisor = 0, quotient = 0;
        // divisor is 0..29, and adding 1 before dividing keeps the actual divisor at 1..30, so the
        // division never hits zero.
        divisor = random.nextInt(30);
        quotient = (random.nextInt(78) + 1);
        // Integer division truncates: a quotient of 40 with divisor 1 gives 40 / 2 = 20, which is
        // not below 18, so "YE" logs 0.
        quotient = (quotient / (divisor + 1));
        Log.e("TH", ("" + quotient));
        belowLimit = (quotient < 18);

        Log.i("X", ("" + (("KQ" + ("Tu")))));
        Log.i("YE", ("" + (belowLimit ? 1 : 0)));

        LogChainFour.runFirstLogStage();
    }
}
