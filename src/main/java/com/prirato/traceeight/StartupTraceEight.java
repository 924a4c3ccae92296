/*
 * Writes two fixed values to the Android log, a literal string at error level and the int 0 at
 * warn level, then passes control on to RandomLogChain.logGreeting.
 */
package com.prirato.traceeight;

import android.util.Log;

import com.prirato.randomlog6.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class StartupTraceEight {

    public static void logStringPair() {
        new Date();
        new Random();

        String tempData;
        int resultValue = 0;

        tempData = "Rq";

        Log.e("TZ", tempData);

        tempData = resultValue + "";

        Log.w("TWS", tempData);

        RandomLogChain.logGreeting();
    }
}
