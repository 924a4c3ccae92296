package com.prirato.startup;

import android.util.Log;

import com.prirato.logchain1.LogChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its values and then calls the next, so one call to logStartupSequence runs all
 * three before LogChainOne.startLogChain.
 */
public class StartupLogger {
    public static void logStartupSequence() {
        Date now = new Date();
        Random rnd = new Random();
        final int LIMIT = 3;

        double r4 = 1198.6117671598322;
        Log.w("KC", "" + r4);

        for (int i = 0; i < LIMIT; i++) {
            double r2 = -352.49332606784117;
            Log.i("ISE", "" + r2);
        }

        for (int i = 0; i < LIMIT; i++) {
            double r1 = -77.82731776937294;
            Log.d("W", "" + r1);
            // now is read once, so all three iterations log the same timestamp.
            Log.w("E", "" + now.getTime());
        }

        Log.w("AVP", "" + 1);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date now = new Date();
        Random rnd = new Random();

        boolean r0 = false;
        Log.d("CIK", "" + r0);

        for (int i = 0; i < 5; i++) {
            boolean r2 = true;
            Log.e("F", "" + r2);
        }

        Log.i("MEM", "" + 0);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date now = new Date();
        Random rnd = new Random();

        // 1..25 divided by 742 truncates to 0, so r0 is always 0 and "LA" always logs 0.
        int r0 = (rnd.nextInt(25) + 1) / 742;
        Log.i("NJA", "" + r0);

        Log.d("LA", "" + (r0 < 4 ? 0 : 1));

        LogChainOne.startLogChain();
    }
}
