/*
 * Logs a boolean, a string check and a negative double across two chained methods, runFirstProbe
 * and then logNegativeSample, before passing control to LogChainTwo.startLogChain2.
 */
package com.prirato.valueprobe;

import android.util.Log;

import com.prirato.logchain2.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class ValueProbe {
    public static void runFirstProbe() {
        Date snap0 = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.w("DJ", message);
        }
        String text = "aF";
        text = text + "I";
        Log.w("C", "" + text);
        // text is "aFI" here, which differs from the compared literal, so cond0 is always 0.
        int cond0 = text.equals("ynhvv") ? 1 : 0;
        Log.i("K", "" + cond0);
        // This runs logNegativeSample, which in turn calls LogChainTwo.startLogChain2, so one call
        // here runs both steps in order.
        logNegativeSample();
    }
    public static void logNegativeSample() {
        Date snap0 = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            double value = -263475.3658471117;
            message = prefix + value;
            Log.e("DA", message);
        }
        // counter0 stays 1, so this error line always reads 1.
        int counter0 = 1;
        Log.e("A", "" + counter0);
        LogChainTwo.startLogChain2();
    }
}
