/*
 * Runs a fixed chain of static logging steps, from startProbes through logProbeDifference,
 * logProbeHalf, logProbeDoubles, logProbeQuotient, logProbeRandom and logProbeStrings to
 * finishProbes, which hands control to StartupLogger.logAppStart. Each step builds its own Date
 * and Random, so no state passes between steps, and entering at a later method skips the earlier
 * output. Random draws are shifted or combined into bounded integers before they are logged.
 */
package com.prirato.probes2;

import android.util.Log;

import com.prirato.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each probe logs, then calls the next; finishProbes hands off to StartupLogger.logAppStart.
 */
public class ProbeLogger {

    public static void startProbes() {
        Date probeDate = new Date();
        Random probeRandom = new Random();

        // nextInt(35)+1 gives 1 to 35 and the right shift halves it rounding down, so the logged
        // value is 0 to 17; a draw of 34 gives 35, then 17.
        int probeHalfA = (probeRandom.nextInt(35) + 1) >> 1;
        int zeroProbeA = 0;

        Log.e("L", "" + probeHalfA);
        Log.d("XE", "" + zeroProbeA);

        logProbeDifference();
    }

    public static void logProbeDifference() {
        Date probeDate = new Date();
        Random probeRandom = new Random();

        // The first term is 1 to 69 and the second 1 to 17, so the difference lies between -16 and
        // 68; 60 minus 5 gives 55, which is not below 51, so ELB logs 0.
        int probeDifference = (probeRandom.nextInt(69) + 1) - (probeRandom.nextInt(17) + 1);
        boolean lowerBoundB = probeDifference < 51;

        Log.e("CQS", "" + probeDifference);
        Log.e("ELB", "" + (lowerBoundB ? 1 : 0));

        logProbeHalf();
    }

    public static void logProbeHalf() {
        new Date();
        Random probeRandom = new Random();

        int probeHalfB = (probeRandom.nextInt(100) + 1) >> 1;
        String probeStringA = "q";
        int zeroProbeB = 0;

        Log.i("RTV", "" + probeHalfB);
        Log.e("CO", "" + probeStringA);
        Log.i("SFG", "" + zeroProbeB);

        logProbeDoubles();
    }

    public static void logProbeDoubles() {
        new Date();
        new Random();

        double probeDoubleA = 840.9127182005201;
        int zeroProbeC = 0;

        Log.i("J", "" + probeDoubleA);
        Log.d("K", "" + zeroProbeC);

        logProbeQuotient();
    }

    public static void logProbeQuotient() {
        Date quotientDate = new Date();
        Random quotientRandom = new Random();

        int quotient1 = quotientRandom.nextInt(90);
        // Adding one to a draw of 0 to 89 keeps the divisor between 1 and 90, so the integer
        // division never divides by zero and yields 10 to 931; a draw of 15 gives 931/16, which is
        // 58.
        int quotient = 931 / (quotient1 + 1);

        int quotientCheckA = quotientRandom.nextInt(9) + 1;

        int quotientZeroFour = quotient == 59 ? 1 : 0;
        int resultA = quotientZeroFour;
        Log.i("ASE", "" + false);
        Log.d("WK", "" + quotient);

        // Both loops reuse the one Date made on entry, so all ten logged timestamps are the same
        // value.
        for (int i = 0; i < 5; i++) {
            Log.w("G", "" + (-538));
            Log.w("VD", "" + quotientDate.getTime());
        }

        for (int j = 0; j < 5; j++) {
            Log.e("GEL", "" + quotientCheckA);
            Log.e("KJC", "" + quotientDate.getTime());
        }

        Log.w("F", "" + resultA);

        logProbeRandom();
    }

    public static void logProbeRandom() {
        Date randomDate = new Date();
        Random randomRandom = new Random();
        int probeRandomA = randomRandom.nextInt(28) + 1;

        Log.e("BE", "" + false);

        int probeHalfC = probeRandomA >> 1;
        Log.w("TFA", "" + probeHalfC);

        int zeroProbeD = 0;
        Log.e("ZV", "" + zeroProbeD);

        logProbeStrings();
    }

    public static void logProbeStrings() {
        new Date();
        new Random();

        String probeStringB = "uyik";
        String probeStringC = "hmtgm";
        probeStringB += "C";

        Log.w("RFQ", "" + probeStringB);

        boolean probeStringCheck = probeStringB.equals(probeStringC);

        int booleanToInt = probeStringCheck ? 1 : 0;
        Log.w("X", "" + booleanToInt);

        finishProbes();
    }

    public static void finishProbes() {
        new Date();
        Random probeRandom = new Random();

        int probeEightHalf = (probeRandom.nextInt(8) + 1) >> 1;
        String probeStringD = "TD";

        Log.d("PKZ", "" + true);
        Log.d("KFD", "" + probeEightHalf);

        probeStringD += "";
        Log.d("Q", "" + probeStringD);

        boolean probeStringCheckTwo = probeStringD.equals("j");
        Log.e("FUJ", "" + (probeStringCheckTwo ? 1 : 0));

        StartupLogger.logAppStart();
    }
}
