/*
 * Logs booleans, short strings and string-comparison flags through four public static methods that
 * call each other in a chain: logStringChecks, logConcatSamples, logFlagSample, then handOffMid,
 * which passes control to LogChainBeta.logNegativeOffset. Nothing is shared between them, so
 * starting at a later method runs only the rest of the chain.
 */
package com.prirato.statusreport2;

import android.util.Log;

import com.prirato.logchainbeta.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class StatusReporter {
    public static void logStringChecks() {
        Date variable0 = new Date();
        Random rng0 = new Random();
        {
            String result0 = "";
            String acc0 = "";
            boolean value = true;
            result0 = acc0 + value;
            Log.e("QUQ", result0);
        }
        String result0 = "";
        String acc0 = "";
        String value = "N";
        result0 = acc0 + value;
        Log.w("RKE", "" + result0);
        // result0 is "N", which differs from the compared literal, so matches is always 0; it is
        // logged only after the loop.
        int matches = result0.equals("flxj") ? 1 : 0;
        int lo0 = 0;
        int hi0 = 1 + 1;
        // Runs twice, each time logging an empty message at info level.
        for (int i = lo0; i < hi0; i++) {
            String line = "";
            String prefix = "";
            String iter0 = "";
            line = prefix + iter0;
            Log.i("J", line);
        }
        Log.e("L", "" + matches);
        logConcatSamples();
    }
    public static void logConcatSamples() {
        Date variable0 = new Date();
        Random rand0 = new Random();
        {
            String head0 = "";
            int value = 113;
            head0 = head0 + value;
            Log.d("C", head0);
        }
        {
            String head0 = "";
            double value = 1474.5063051894117;
            head0 = head0 + value;
            Log.i("Y", head0);
        }
        String text = "KZKZ";
        // text becomes "KZKZab", which never equals the compared literal, so pos0 is always 0.
        text = text + "ab";
        Log.w("Q", "" + text);
        int pos0 = text.equals("aoq") ? 1 : 0;
        Log.w("Z", "" + pos0);
        logFlagSample();
    }
    public static void logFlagSample() {
        Date date = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = false;
            message = prefix + value;
            Log.e("MG", message);
        }
        int counter0 = 0;
        Log.i("AC", "" + counter0);
        handOffMid();
    }
    public static void handOffMid() {
        Date chain0 = new Date();
        Random random = new Random();
        {
            String text = "";
            boolean value = true;
            text = text + value;
            Log.d("WL", text);
        }
        {
            String text = "";
            String value = "m";
            text = text + value;
            Log.w("MW", text);
        }
        int counter = 0;
        Log.i("V", "" + counter);
        // The hand-off is the last statement, so every line of this class is written before the
        // next chain starts.
        LogChainBeta.logNegativeOffset();
    }
}
