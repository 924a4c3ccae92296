/*
 * A two-step logging chain: logBravoFirst logs a flag, a number, a string and a marker, then calls
 * logBravoSecond. That method logs its own values and calls CountChainTask.runCountStageOne, so
 * that stage runs on the caller's thread. It runs before either method returns.
 */
package com.prirato.logchainbravo;

import android.util.Log;

import com.prirato.countchain.CountChainTask;

import java.util.Date;
import java.util.Random;

public class BravoLogChain {

    public static void logBravoFirst() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.i("TPQ", String.valueOf(flag));

        int number = 504;
        Log.i("I", String.valueOf(number));

        String text = "wsx";
        Log.d("APP", String.valueOf(text));

        int marker = 0;
        Log.w("U", String.valueOf(marker));

        logBravoSecond();
    }

    public static void logBravoSecond() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.i("YEH", String.valueOf(flag));

        double amount = 0.957090103914961;
        Log.e("KVQ", String.valueOf(amount));

        int marker = 0;
        Log.d("NCZ", String.valueOf(marker));

        // This call is the only link from this chain to the counting stage; without it
        // CountChainTask.runCountStageOne never runs through here.
        CountChainTask.runCountStageOne();
    }
}
