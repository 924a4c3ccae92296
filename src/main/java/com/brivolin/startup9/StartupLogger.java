/*
 * logStart logs two constants, then logRandomSample logs a random half and a zero before passing
 * control to RelayLogger.logRelayStart.
 */
package com.brivolin.startup9;

import android.util.Log;

import com.brivolin.relay.RelayLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStart() {
        Date date = new Date();
        Random random = new Random();
        String text = "dCyj";
        int code = 0;

        Log.e("SR", "" + text);
        Log.e("HY", "" + code);

        logRandomSample();
    }

    public static void logRandomSample() {
        Date date = new Date();
        Random random = new Random();
        int code = 0;
        // Rolls 1 to 36 and halves it, logging 0 to 18.
        Log.w("JD", "" + (random.nextInt(36) + 1 >> 1));
        Log.i("HPW", "" + code);
        RelayLogger.logRelayStart();
        return;
    }
}
