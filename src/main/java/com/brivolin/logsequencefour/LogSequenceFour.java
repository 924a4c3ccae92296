/*
 * Logs the product of two random integers and whether it passes a threshold, then continues into
 * LogChainOne's scaled-int logging.
 */
package com.brivolin.logsequencefour;

import android.util.Log;

import com.brivolin.chainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogSequenceFour {
    public static void logProductCheck() {
        Date tsZP = new Date();
        Random rngZP = new Random();
        int kZPVal = rngZP.nextInt(4);

        int lZPVal = rngZP.nextInt(71);
        // nextInt(4) gives 0..3 and nextInt(71) gives 0..70, so adding one to each keeps the
        // product between 1 and 284; for example k=1, l=19 gives 2*20=40.
        int mZPVal = (kZPVal + 1) * (lZPVal + 1);
        Log.i("UQ", "" + mZPVal);

        // Only products of 40 or more set the flag, so 40 logs "1" and 39 logs "0".
        boolean nZPVal = (mZPVal > 39);
        Log.i("W", nZPVal ? "1" : "0");

        LogChainOne.logRandomScaledInt();
    }
}
