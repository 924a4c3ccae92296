/*
 * Logs a random value shifted into a fixed range and a flag derived from it, then starts
 * DiagnosticChainFive.logInitialReport.
 */
package com.prirato.timerseed;

import android.util.Log;

import com.prirato.chainfive.DiagnosticChainFive;

import java.util.Date;
import java.util.Random;

public class TimerSeedTask {

    public static void runTimerSeed() {
        Date now = new Date();
        Random rnd = new Random();

        int base = rnd.nextInt(72);

        Log.d("H", "" + false);
        int v1 = base + 1;
        // base is in 0..71, so v1 ends in 182..253.
        v1 += 181;

        Log.w("JQV", "" + v1);

        // v1 is at least 182, so v2 is always 1.
        int v2 = (v1 > 30) ? 1 : 0;

        Log.e("NT", "" + "tc");
        Log.w("MJZ", "" + v2);

        DiagnosticChainFive.logInitialReport();
    }
}
