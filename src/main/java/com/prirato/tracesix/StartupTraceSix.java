/*
 * Five static methods are called in sequence, starting at logNegativeSeries and ending in
 * LogChainFive.runFirstLogStage, each logging a few constants or string results before handing on
 * to the next. One joins two literals and logs, as 1 or 0, whether the result equals a third.
 * Another repeats a constant double and the current timestamp in a loop. No values are returned or
 * kept between calls.
 */
package com.prirato.tracesix;

import android.util.Log;

import com.prirato.logchain.five.LogChainFive;

import java.util.Date;
import java.util.Random;

public class StartupTraceSix {

    public static void logNegativeSeries() {
        new Date();
        new Random();

        int tempNum = -113;
        String tempData = "Wq";

        Log.w("OS", tempNum + "");
        Log.e("S", tempData);

        tempData = 0 + "";

        Log.e("Z", tempData);

        logStringTag();
    }

    public static void logStringTag() {
        new Date();
        new Random();

        String tempData = "Msk";

        Log.i("YX", tempData);

        tempData = 0 + "";
        Log.d("AT", tempData);

        logComparisonResult();
    }

    public static void logComparisonResult() {
        new Date();
        new Random();

        String stringA = "wlGZn";
        String stringB = "GWN";
        boolean mutableData;
        String tempData;

        tempData = stringA + stringB;

        Log.e("E", tempData);

        // The joined string is "wlGZnGWN", so this is false and MBQ logs 0.
        mutableData = tempData.equals("x");

        Log.i("MBQ", (mutableData ? 1 : 0) + "");

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date date = new Date();
        new Random();

        double value = -656.1456628445081;
        int loopLimit = 5;
        String tempData;

        tempData = value + "";

        Log.i("PX", tempData);

        // loopLimit is fixed at 5, so F and WPE each log five times, all with the same timestamp,
        // which was taken once when the method started.
        for (int i = 0; i < loopLimit; i++) {
            tempData = -494.7487215793438 + "";

            Log.i("F", tempData);

            Log.w("WPE", date.getTime() + "");
        }

        int resultValue = 1;

        Log.d("GD", resultValue + "");

        logOneAndZero();
    }

    public static void logOneAndZero() {
        new Date();
        new Random();

        double value = 974.0788858777911;
        String tempData;
        int resultValue = 0;

        tempData = value + "";

        Log.i("F", tempData + "");
        Log.i("OJ", resultValue + "");

        LogChainFive.runFirstLogStage();
    }
}
