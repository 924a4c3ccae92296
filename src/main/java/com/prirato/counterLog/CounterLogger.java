/*
 * Emits Android log entries through four static methods in a fixed chain: start, strings,
 * booleans, end. Each logs fixed or random values, then calls the next, and logCounterEnd hands
 * off to LogChainDelta.runDeltaStageOne. Entering at any method runs the rest of the chain from
 * that point.
 */
package com.prirato.counterLog;

import android.util.Log;

import com.prirato.logdelta.LogChainDelta;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logCounterStart() {
        new Date();
        Random rS1 = new Random();

        // nextInt(58) gives 0 to 57, so decoy1 is 1 to 58, and the shift on the next line halves
        // it, e.g. 45 becomes 22.
        int decoy1 = rS1.nextInt(58) + 1;
        Log.d("O", "" + false);
        Log.w("W", "" + (decoy1 >> 1));
        Log.i("LDY", "" + -348.24769149087797);
        Log.d("V", "" + 0);

        logCounterStrings();
    }

    public static void logCounterStrings() {
        Date tS2 = new Date();
        new Random();

        Log.w("FSX", "" + -0.9334239384265487);
        for (int i = 0; i < 4; i++) {
            Log.w("NFP", "" + 688.4397222057448);
            Log.i("MY", "" + tS2.getTime());
        }

        String query = "N" + "J" + "N" + "O" + "p" + "V";
        Log.d("RK", "" + query);
        // The built string is "NJNOpV", which never equals "q", so this always logs 0.
        Log.w("HZX", "" + (query.equals("q") ? 1 : 0));

        logCounterBooleans();
    }

    public static void logCounterBooleans() {
        Date tS3 = new Date();
        new Random();

        Log.d("IH", "" + (true || false));
        for (int j = 0; j < 3; j++) {
            Log.e("VV", "" + true);
        }
        for (int k = 0; k < 2; k++) {
            Log.i("BH", "" + false);
            Log.e("HOY", "" + tS3.getTime());
        }
        Log.e("T", "" + 1);

        logCounterEnd();
    }

    public static void logCounterEnd() {
        new Date();
        new Random();

        Log.w("EXB", "" + -838.0849592673992);
        Log.w("U", "" + "v" + "u");
        Log.w("LVS", "" + 0);

        LogChainDelta.runDeltaStageOne();
    }
}
