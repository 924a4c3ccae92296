/*
 * Logs three fixed Android messages from its single static stage, then passes control to
 * DecoyStringLogger.logStringCheckA.
 */
package com.prirato.logchain.two;

import android.util.Log;

import com.prirato.stringcheck.DecoyStringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {
    public static void runSeventhLogStage() {

            new Date();
            new Random();
            Log.i("E", "" + false);
            Log.e("M", "" + "rug" + "My");

            Log.d("WN", "" + 0);

            DecoyStringLogger.logStringCheckA();
            return;
    }
}
