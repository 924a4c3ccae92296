/*
 * Logs five lines, one of them half of a random value from 1 to 57 (41 >> 1 logs 20), then hands
 * off to LogStartStage.runStart.
 */
package com.prirato.logprobe;

import android.util.Log;

import com.prirato.logstart.LogStartStage;

import java.util.Date;
import java.util.Random;

public class LogProbeRunner {

    public static void runProbes() {
        Date now = new Date();
        Random rng = new Random();

        int p1 = rng.nextInt(57) + 1;
        Log.d("VJ", false + "");
        Log.i("TZ", "" + (p1 >> 1));
        Log.w("V", -529.2661664315308 + "");
        Log.i("HZ", "ds" + "");
        Log.e("GL", 1 + "");

        LogStartStage.runStart();
    }
}
