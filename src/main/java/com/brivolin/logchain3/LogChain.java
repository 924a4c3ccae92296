/*
 * Runs a fixed four-stage chain of Android log calls: startLogChain logs constant values and calls
 * logChainStageTwo, each stage then calls the next, and logChainStageFour hands control to
 * LogChainEnd.runStageOne. The stages share no state, so the call chain itself is the only
 * ordering the code imposes.
 */
package com.brivolin.logchain3;

import android.util.Log;

import com.brivolin.logchainb.LogChainEnd;

import java.util.Date;
import java.util.Random;

public class LogChain {

    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();

        Log.i("H", "" + false);
        Log.i("Q", "" + 1835.860149231303);
        Log.d("EW", "" + ("u" + "sdNaC"));
        // The joined literals never equal the compared string, so VCR always logs 0.
        Log.i("VCR", "" + (("u" + "sdNaC").equals("elc") ? 1 : 0));

        logChainStageTwo();
    }

    public static void logChainStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DD", "" + false);
        Log.w("DGW", "" + 0);
        logChainStageThree();
    }

    public static void logChainStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("Q", "" + true);
        Log.w("E", "" + 1);
        logChainStageFour();
    }

    public static void logChainStageFour() {
        Date date = new Date();
        Random random = new Random();

        Log.d("K", "" + -697.7578103878075);
        Log.e("SL", "" + (new StringBuilder().append("I").append("a").toString()));
        Log.d("M", "" + 0);
        LogChainEnd.runStageOne();
    }
}
