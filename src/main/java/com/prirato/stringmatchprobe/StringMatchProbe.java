/*
 * Concatenates two literals, compares the result with a fixed string, logs the outcome as 1 or 0
 * and then calls StringMatchChainEnd.logStageZero.
 */
package com.prirato.stringmatchprobe;

import android.util.Log;

import com.prirato.logchaina.StringMatchChainEnd;

import java.util.Date;
import java.util.Random;

public class StringMatchProbe {

    public static void checkStringMatch() {
        Date matchDate = new Date();
        Random matchRandom = new Random();
        String combined = "txaJH" + "zG";
        Log.i("TA", "" + combined);
        String expected = "amnp";
        // txaJHzG never equals amnp, so T logs 0.
        boolean matches = combined.equals(expected) ? true : false;
        Log.i("T", "" + (matches ? 1 : 0));
        StringMatchChainEnd.logStageZero();
    }

}
