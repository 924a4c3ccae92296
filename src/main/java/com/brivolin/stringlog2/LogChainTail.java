package com.brivolin.stringlog2;

import android.util.Log;

import com.brivolin.probediagnostics.ProbeDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Tail of the string chain: logs a string, whether it matches, and a zero, then hands on to
 * ProbeDiagnostics.logProbeStart.
 */
public class LogChainTail {
    public static void runChainTail() {
        Date date = new Date();
        Random random = new Random();
        String tail = "Kw" + "oZp";
        Log.w("ZAJ", "" + tail);
        // "KwoZp" never equals "kwozp" (equals is case-sensitive), so "DCO" always logs 0.
        Log.e("DCO", "" + (tail.equals("kwozp") ? 1 : 0));
        Log.d("EAY", "" + 0);
        ProbeDiagnostics.logProbeStart();
    }
}
