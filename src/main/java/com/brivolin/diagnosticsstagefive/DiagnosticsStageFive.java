package com.brivolin.diagnosticsstagefive;

import android.util.Log;

import com.brivolin.probeA.DiagnosticsProbeA;

import java.util.Date;
import java.util.Random;

/**
 * Logs half of a random number and then counts up to it, then hands off to
 * DiagnosticsProbeA.runStepOne.
 */
public class DiagnosticsStageFive {
    public static void logHalfRandomCount() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(8) + 2;
        // base is 2..9, so half is 1..4 and REA logs the count 1..half, at least once.
        int half = base >> 1;
        Log.e("CWE", "" + half);
        for (int i = 1; i <= half; i++) {
            Log.d("REA", "" + i);
        }
        Log.i("NGW", "" + base);
        DiagnosticsProbeA.runStepOne();
    }
}
