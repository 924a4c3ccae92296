package com.brivolin.sequencelog3;

import android.util.Log;

import com.brivolin.startup6.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Tail of the probe chain: logs a closing probe value, a zero and a timestamp, then hands on to
 * StartupLogger.runStartupChain.
 */
public class LogTailProbe {
    public static void runTailProbe() {
        Date date = new Date();
        Random random = new Random();
        double tailValue = 412.7305816624935;
        Log.d("GFE", "" + tailValue);
        int tailCode = 0;
        Log.w("KSY", "" + tailCode);
        Log.i("VGD", "" + date.getTime());
        StartupLogger.runStartupChain();
    }
}
