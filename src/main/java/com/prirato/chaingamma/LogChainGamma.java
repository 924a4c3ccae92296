/*
 * Logs constants and one random product through four static methods. startGammaRun calls the
 * double stage, then the product stage, then the loop stage, which finally hands control to
 * ProbeLogger.startProbes. Nothing is shared between the calls.
 */
package com.prirato.chaingamma;

import android.util.Log;

import com.prirato.probes2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

    public static void startGammaRun() {
        Date now = new Date();
        Random rand = new Random();

        boolean status = false;
        Log.e("MWA", "" + status);

        int idx = 0;
        Log.d("HSW", "" + idx);

        logGammaDoubleStage();
    }

    public static void logGammaDoubleStage() {
        Date now = new Date();
        Random rand = new Random();

        double price = 1536.3902053309394;
        Log.w("GRH", "" + price);

        int i = 0;
        Log.i("EKZ", "" + i);

        logGammaProductStage();
    }

    public static void logGammaProductStage() {
        Date now = new Date();
        Random rand = new Random();

        int a = rand.nextInt(50);
        int b = rand.nextInt(99) + 1;
        int step = rand.nextInt(36);

        // a is 0 to 49 and b is 1 to 99, so result is 1 to 4950; for example, a = 3 and b = 7 give
        // 28, which makes trivial true and HG log 0, while any other product logs 1.
        int result = (a + 1) * b;
        Log.w("JTN", "" + result);

        boolean trivial = result == 28;
        Log.e("GGA", "" + 210.47523447490835);
        Log.d("HG", "" + (trivial ? 0 : 1));

        logGammaLoopHandOff();
    }

    public static void logGammaLoopHandOff() {
        Date now = new Date();
        Random rand = new Random();

        double decay = -877.7977445040718;
        Log.w("M", "" + decay);

        // The first loop logs the constant and the same time twice; the second logs the MNA
        // constant five times.
        for (int i = 0; i < 2; i++) {
            Log.w("VQW", "" + 559.650310286364);
            Log.d("F", "" + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("MNA", "" + -885.5131571797814);
        }

        Log.w("P", "" + 0);

        // continue with the probe logging
        ProbeLogger.startProbes();
    }
}
