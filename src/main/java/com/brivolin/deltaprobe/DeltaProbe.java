/*
 * Two static phases each write a concatenated string and a 0/1 match flag to the Android log, the
 * first calling the second, which then passes control to ThirdLogChain.logStage17.
 */
package com.brivolin.deltaprobe;

import android.util.Log;

import com.brivolin.logchain.third.ThirdLogChain;

import java.util.Date;
import java.util.Random;

public class DeltaProbe {
    public static void runDeltaPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        double g = -179.2158821179778;
        Log.w("RQA", "" + g);
        String h = "xpVxv".concat("ps");
        Log.d("B", "" + h);
        // h is "xpVxvps", never "z", so j is 0; the next phase likewise always logs 0.
        int j = h.equals("z") ? 1 : 0;
        Log.e("LT", "" + j);
        logDeltaPhaseTwo();
    }

    public static void logDeltaPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        String h = "xh".concat("PVMJ");
        Log.i("USQ", "" + h);
        int i = h.equals("go") ? 1 : 0;
        Log.i("N", "" + i);
        ThirdLogChain.logStage17();
    }
}
