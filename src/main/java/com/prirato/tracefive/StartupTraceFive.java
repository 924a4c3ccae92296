/*
 * Three static methods run as one chain: each writes a few fixed values to the Android log and
 * then calls the next, ending in StartupTraceThree.logFalseAndEmptyTags. No state is shared or
 * returned between them. Doubles and booleans become log text by concatenation with an empty
 * string.
 */
package com.prirato.tracefive;

import android.util.Log;

import com.prirato.tracethree.StartupTraceThree;

import java.util.Date;
import java.util.Random;

public class StartupTraceFive {

    public static void logDoubleAndTrue() {
        new Date();
        new Random();

        double value = -49.440950462577575;
        boolean mutableData = true;
        String tempData = value + "";

        Log.d("ZO", mutableData + "");
        Log.w("KBC", tempData);

        // The same variable is reused for the next message, so from here on it holds "0" and no
        // longer the double's text.
        tempData = 0 + "";

        Log.i("GHS", tempData);

        logFalseAndString();
    }

    public static void logFalseAndString() {
        new Date();
        new Random();

        boolean mutableData = false;
        String tempData = "OjCSn";

        Log.d("WOC", mutableData + "");
        Log.d("JAV", tempData);
        tempData = 0 + "";

        Log.e("EY", tempData);

        logDoubleChain();
    }

    public static void logDoubleChain() {
        new Date();
        new Random();

        double value = 819.5918989057589;
        boolean mutableData = false;
        String tempData = value + "";

        Log.w("KHV", mutableData + "");
        Log.i("AN", tempData);

        tempData = 0 + "";

        Log.d("RJI", tempData);

        StartupTraceThree.logFalseAndEmptyTags();
    }
}
