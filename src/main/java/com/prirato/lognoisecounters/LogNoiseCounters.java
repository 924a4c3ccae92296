/*
 * Logs a fixed set of values through a chain of static methods that each end by calling the next.
 * The order is logInitialValues, logNegativeValues, logFloatChecks, logStringPair, logModuloCheck,
 * then NoiseLogger.logBooleanLoop. The only computed value comes from a fresh Random in
 * logModuloCheck.
 */
package com.prirato.lognoisecounters;

import android.util.Log;

import com.prirato.noiseLog.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseCounters {

    public static void logInitialValues() {
        Date d = new Date();
        Random r = new Random();

        Log.i("ZK", "" + false);
        Log.i("Y", "" + -688.6810010551135);
        Log.i("IH", "" + 0);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date now = new Date();
        Random r = new Random();

        Log.i("DN", "" + (-350));
        Log.d("UD", "" + 872.4801370389446);
        Log.d("DAB", "" + "Uwj");
        Log.i("BB", "" + 0);

        logFloatChecks();
    }

    public static void logFloatChecks() {
        Date now = new Date();
        Random r = new Random();

        Log.w("LVP", "" + false);
        Log.w("FQ", "" + -139.09559547501);
        Log.e("US", "" + 0);

        logStringPair();
    }

    public static void logStringPair() {
        Date d = new Date();
        Random r = new Random();

        Log.w("P", "" + "fTuBy");
        Log.w("J", "" + 0);

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date date = new Date();
        Random r = new Random();

        int t = r.nextInt(51);
        Log.d("U", "" + false);

        // t is 0 to 50, so end runs from -920 (t = 0) to -870 (t = 50). It can never be 3, so var
        // is always 1.
        int end = ((t+1)-921);
        Log.d("MMQ", "" + end);

        int var = (end == 3) ? 0 : 1;
        Log.d("L", "" + var);

        NoiseLogger.logBooleanLoop();
    }

}
