/*
 * Logs constants and the results of fixed string comparisons through four static methods, each
 * calling the next, then passes control to LogChainBeta.runBetaStageOne.
 */
package com.prirato.randomlog3;

import android.util.Log;

import com.prirato.logbeta.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {
    public static void logStartBatch() {
        Date a = new Date();
        Random r = new Random();

        Log.d("Z", String.valueOf(-423));
        Log.w("UFH", String.valueOf(0));

        logStringEquals();
    }

    public static void logStringEquals() {
        Date original = new Date();
        Random rand = new Random();

        String[] tokens = {"TFRdo", "Pc", "fdou"};
        String left = tokens[0];
        String right = tokens[1];

        String combined = left + right;
        Log.d("S", String.valueOf(combined));

        // combined is "TFRdoPc", which differs from "fdou", so isMatch is false and
        // comparisonResult is 0 on every run.
        boolean isMatch = combined.equals(tokens[2]);
        int comparisonResult = isMatch ? 1 : 0;

        String marker = "RGMM";
        // The same marker is logged five times at info level before the comparison result is
        // written.
        for (int i = 0; i < 5; i++) {
            Log.i("T", marker);
        }

        Log.w("EVD", String.valueOf(comparisonResult));

        logStringPair();
    }

    public static void logStringPair() {
        Date internal = new Date();
        Random r = new Random();

        String a = "ra"; String b = "Of";
        String output = a + b;

        Log.i("AA", String.valueOf(output));

        String check = "c";
        // output is "raOf", which never equals "c", so res is always 0.
        int res = output.equals(check) ? 1 : 0;

        Log.i("Z", String.valueOf(res));

        logErrors();
    }

    public static void logErrors() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.e("WFR", String.valueOf(true));
        Log.i("JS", String.valueOf(462));
        Log.e("EO", String.valueOf(1 * 1));

        LogChainBeta.runBetaStageOne(); // наступна стадія логування
    }
}
