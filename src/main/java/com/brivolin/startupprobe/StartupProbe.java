/*
 * Logs two fixed values at error and debug level, then starts the ChainLogger sequence through
 * logStartChain.
 */
package com.brivolin.startupprobe;

import android.util.Log;

import com.brivolin.chainlog.ChainLogger;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void runStartupProbe() {
        new Date();
        new Random();

        Log.e("JSZ", ""+25.010883020629763);
        Log.d("Z", ""+1);

        ChainLogger.logStartChain();
    }


}
