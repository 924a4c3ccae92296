package com.prirato.countertrace;

import android.util.Log;

import com.prirato.verboselog.VerboseLogger;

import java.util.Date;
import java.util.Random;

public class CounterTrace {
    public static void logCounterDivide() {
        Date divideTime = new Date();
        Random random = new Random();
        // The divisor is 1 to 37 and never zero, so the quotient runs from -540 (divisor 1) to -14
        // (divisor 37, truncated).
        Log.w("LP", "" + -540 / (random.nextInt(37) + 1));
        Log.i("TQZ", "" + "" + "x");
        for (int divideIndex = 0; divideIndex < 1; divideIndex++) {
            Log.d("KSH", "" + "" + "");
            Log.w("BPU", "" + divideTime.getTime());
        }
        Log.w("H", "" + (("" + "x").equals("i") ? 1 : 0));
        VerboseLogger.emitVerboseLogs();
    }
}
