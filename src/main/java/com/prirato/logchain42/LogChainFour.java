/*
 * Logs a random quotient and a flag derived from it, then calls BootLogger.logBootInfo.
 */
package com.prirato.logchain42;

import android.util.Log;

import com.prirato.boot.BootLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void emitChainFourStep1() {
        Date d = new Date();
        // The divisor is 1..53, so n ranges 16..868. Only a divisor of 12 gives 72, which makes
        // the next log 0.
        int n = 868 / (new Random().nextInt(53) + 1);
        Log.w("E", "" + (n));
        Log.e("D", "" + ((n == 72 ? 0 : 1)));
        BootLogger.logBootInfo();
    }
}
