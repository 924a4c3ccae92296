/*
 * Logs a boolean, a number and a joined string, then starts the next chain by calling
 * LogChainFive.emitChainFiveStep1.
 */
package com.prirato.randomlog5;

import android.util.Log;

import com.prirato.logchain5.LogChainFive;

import java.util.Date;
import java.util.Random;

public class RandomLogStarter {
    public static void logRandomValues() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.d("TWQ", "" + false);
        Log.w("O", "" + 8.467443925243401);
        String joined = "Mied" + "cZL";
        Log.w("PI", "" + joined);
        // The joined string never equals "o", so this always logs 0.
        Log.d("RG", "" + (joined.equals("o") ? 1 : 0));
        LogChainFive.emitChainFiveStep1();
    }
}
