/*
 * The first three steps each build a string from literals, log it, and log a 1-or-0 flag for
 * whether it equals another literal before calling the next step. The fourth step logs two fixed
 * values and hands control to ValueLogChain.startLogging.
 */
package com.brivolin.stringpairs;

import android.util.Log;

import com.brivolin.valuelogchain.ValueLogChain;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class StringPairLogger {
    public static void logStartupStrings() {
        new Date();
        new Random();
        Log.i("O", "" + -362);
        String text = "" + "iyp" + "ecM";
        Log.d("N", "" + text);
        // The concatenation gives "iypecM", which does not equal "fjhy", so matches is 0.
        int matches = text.equals("fjhy") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("A", "" + "WVMmq");
        }
        Log.i("Q", "" + matches);
        logPairedStrings();
    }

    public static void logPairedStrings() {
        new Date();
        new Random();
        Log.d("Y", "" + false);
        Log.d("JZ", "" + 157.32071854319065);
        String text = "" + "Duidl" + "umD";
        Log.i("DLI", "" + text);
        // "Duidl" + "umD" gives "DuidlumD", which does not equal "amma", so this logs 0.
        Log.i("S", "" + (text.equals("amma") ? 1 : 0));
        logStringFlags();
    }

    public static void logStringFlags() {
        new Date();
        new Random();
        String text = "" + "HvhlZ" + "";
        Log.w("VO", "" + text);
        Log.e("X", "" + (text.equals("zvjwo") ? 1 : 0));
        logConcatenatedValues();
    }

    public static void logConcatenatedValues() {
        new Date();
        new Random();
        Log.d("FGE", "" + "IoDz");
        Log.d("RUZ", "" + 0);
        ValueLogChain.startLogging();
    }
}
