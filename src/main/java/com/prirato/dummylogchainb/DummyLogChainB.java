package com.prirato.dummylogchainb;

import android.util.Log;

import com.prirato.sequencelog2.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs a few strings and a string check, then hands off to SequenceLogger.logInitialValues.
 */
public class DummyLogChainB {
    public static void logStringStage() {
        Date date = new Date();
        Random random = new Random();
        String text = "qWm" + "Ds";
        Log.i("SSQ", "" + text);
        Log.w("SSV", "" + "Lp" + "uT");
        // text is always "qWmDs", so SSZ always logs 0.
        Log.d("SSZ", "" + (text.equals("qwmds") ? 1 : 0));
        SequenceLogger.logInitialValues();
    }
}
