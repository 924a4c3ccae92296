/*
 * Four static methods each log fixed values with android.util.Log and then call the next, from
 * logEchoFirst to logEchoFourth, which calls LogChainShortlog.logFlagPair. Two of them join string
 * pieces and log whether the result equals a literal. Both checks come out 0.
 */
package com.prirato.logchainecho;

import android.util.Log;

import com.prirato.shortlog.LogChainShortlog;

import java.util.Date;
import java.util.Random;

public class EchoLogChain {

    public static void logEchoFirst() {
        Date date = new Date();
        Random rnd = new Random();

        double amount = 283644.609550279160000;
        Log.d("CE", String.valueOf(amount));

        for (int z = 0; z < 3; z++) {
            double repeated = -104.256601070499760;
            Log.e("LGQ", String.valueOf(repeated));
        }

        String text = "EF" + "FJ" + "C" + "n";
        Log.e("ST", String.valueOf(text));

        boolean matches = false;
        // The joined text never equals "i", so result is 0.
        if (text.equals("i")) matches = true;
        int result = matches ? 1 : 0;
        Log.i("O", String.valueOf(result));

        logEchoSecond();

    }

    public static void logEchoSecond() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.d("EK", String.valueOf(flag));

        String text = "Y" +"xU" + "IsX" + "rG";
        Log.d("SWJ", String.valueOf(text));

        boolean matches = false;
        // The four pieces never join to "mnss", so JUG logs 0.
        if (text.equals("mnss")) matches = true;
        int result = matches ? 1 : 0;
        Log.e("JUG", String.valueOf(result));

        logEchoThird();
    }

    public static void logEchoThird() {
        Date date = new Date();
        Random rnd = new Random();

        String text = "c";
        Log.w("LC", String.valueOf(text));

        int marker = 0;
        Log.e("RD", String.valueOf(marker));

        logEchoFourth();
    }

    public static void logEchoFourth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.e("VVS", String.valueOf(flag));

        // The bound is 1, so this body runs exactly once.
        for (int o = 0; o < 1; o++) {
            boolean repeated = false;
            Log.e("Q", String.valueOf(repeated));
        }

        for (int u = 0; u < 2; u++) {
            boolean shown = true;
            Log.w("B", String.valueOf(shown));
            // Both passes log the same timestamp, because date is read once on entry.
            Log.i("T", String.valueOf(date.getTime()));
        }

        int marker = 1;
        Log.i("M", String.valueOf(marker));

        // logEchoFourth ends by passing control to LogChainShortlog, which finishes before this
        // method returns.
        LogChainShortlog.logFlagPair();

    }
}
