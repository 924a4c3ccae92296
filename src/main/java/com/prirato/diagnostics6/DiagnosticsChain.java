package com.prirato.diagnostics6;

import android.util.Log;

import com.prirato.logchain3.LogChainThree;

import java.util.Date;
import java.util.Random;

/**
 * Logs the end markers of a diagnostics chain, then hands off to LogChainThree.emitChainThreeStep1.
 */
public class DiagnosticsChain {
    public static void logChainEnd() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CEQ", "" + true);
        Log.d("CEV", "" + 614.2730518847196);
        Log.e("CEX", "" + "end");
        Log.w("CEY", "" + 0);
        LogChainThree.emitChainThreeStep1();
    }
}
