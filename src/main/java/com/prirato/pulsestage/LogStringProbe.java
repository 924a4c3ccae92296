/*
 * Logs a fixed double, a concatenated string with its comparison, and two copies of one timestamp
 * pair, then passes control to ChainProbe.logChainStepOne. The comparison is false, so EN logs 0.
 */
package com.prirato.pulsestage;

import android.util.Log;

import com.prirato.chainprobe.ChainProbe;

import java.util.Date;
import java.util.Random;

public class LogStringProbe {

    public static void logDateLoopAndDelegate() {
        Date d1 = new Date();
        new Random();
        Log.i("FFU", "" + -543.3585607935102);
        String s = "MWN" + "D";
        Log.d("JRV", "" + s);
        boolean b = s.equals("dm");
        for (int i12 = 0; i12 < 2; i12++) {
            Log.e("M", "wis");
            Log.e("V", "" + d1.getTime());
        }
        Log.e("EN", "" + (b ? 1 : 0));
        ChainProbe.logChainStepOne();
    }

}
