/*
 * Logs a constant double, a two-letter string and the result of comparing that string with another
 * literal to the Android log.
 */
package com.brivolin.strings;

import android.util.Log;

import com.brivolin.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {
    public static void logStringMatch() {
        Date date = new Date();
        Random r = new Random();
        Log.d("Q", (-742.5423793128543)+ "");
        String mA = "Q"+ "M";
        Log.d("C", mA+ "");
        // The strings differ, so OMS always logs 0.
        boolean mv = mA.equals("nm");
        Log.d("OMS", (mv? 1: 0) + "");
        // Continues the chain into LogChainFour.
        LogChainFour.logProbeOne();
    }
}
