/*
 * Logs "false", a literal string and "0", then in logBooleanPair logs "true" and "0", and finally
 * hands control to AlphaLogChain.logAlphaFirst; the two methods run strictly one after the other,
 * and nothing is passed between them.
 */
package com.prirato.tracethree;

import android.util.Log;

import com.prirato.logchainalpha.AlphaLogChain;

import java.util.Date;
import java.util.Random;

public class StartupTraceThree {

    public static void logFalseAndEmptyTags() {
        new Date();
        new Random();

        String tempData;

        tempData = false + "";
        Log.d("AV", tempData);

        tempData = "Ey";
        Log.e("V", tempData);

        tempData = 0 + "";

        Log.e("UGW", tempData);

        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();

        boolean mutableData;
        int tempData;

        mutableData = true;
        tempData = 0;

        Log.i("YV", mutableData + "");
        Log.i("C", tempData + "");

        AlphaLogChain.logAlphaFirst();
    }
}
