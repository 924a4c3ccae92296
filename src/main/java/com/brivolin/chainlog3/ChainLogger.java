/*
 * Emits fixed debug, warning and info log lines through three static steps, each calling the next,
 * so calling logFirstChainStep runs all three before passing control to
 * LogChainRunner.runLogChain.
 */
package com.brivolin.chainlog3;

import android.util.Log;

import com.brivolin.logchain6.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logFirstChainStep() {
        Date startTime = new Date();
        Random r = new Random();
        Log.d("CTI", "" + (true));
        // The sum is constant and always logs -978.
        Log.w("TZ", "" + (-1051 + 73));
        Log.d("OK", "" + Math.min(1, 3));
        logSecondChainStep();
    }
    public static void logSecondChainStep() {
        Date startTime = new Date();
        Random r = new Random();
        Log.w("ES", "" + (true));
        Log.d("LJ", "" + 187.6996420004839);
        Log.i("IFP", "" + 1);
        logThirdChainStep();
    }
    public static void logThirdChainStep() {
        Date startTime = new Date();
        Random r = new Random();
        Log.w("OH", "" + 859.9682148638203);
        String variant3 = "" + "UwA";
        Log.i("CN", "" + variant3);
        // "UwA" never equals "nnnwk", so TXO always logs 0.
        boolean variantCheck3 = variant3.equals("nnnwk");
        Log.i("TXO", "" + (variantCheck3 ? 1 : 0));
        LogChainRunner.runLogChain();
    }
}
