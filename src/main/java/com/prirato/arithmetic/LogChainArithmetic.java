/*
 * Writes a fixed sequence of Android log lines, some constant and some computed from fresh random
 * values. Each of the six methods logs its values and then calls the next, so calling
 * logOffsetCheck runs all of them in order and ends by calling TraceEmitter.startTrace. Methods
 * share no state: each builds its own Random.
 */
package com.prirato.arithmetic;

import android.util.Log;

import com.prirato.trace.TraceEmitter;

import java.util.Date;
import java.util.Random;

public class LogChainArithmetic {

    public static void logOffsetCheck() {
        Date tstamp = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(86);
        Log.d("E", "" + false);
        // offset is 0..85, so this logs a value from -734 to -819; for example, offset 10 gives
        // -733 - 11 = -744.
        Log.e("X", "" + (-733 - (offset + 1)));
        Log.e("VQ", "" + "yekm");
        // The sum is always negative, so the test against 100 never holds and this always logs 1.
        Log.d("RFB", "" + (0 + (-733 - (offset + 1)) >= 100 ? 0 : 1));
        logProductCheck();
    }

    public static void logProductCheck() {
        Date tstamp = new Date();
        Random rng = new Random();
        int base = rng.nextInt(70);
        int factor = rng.nextInt(41) + 1;
        // base+1 is 1..70 and factor is 1..41, so the product ranges from 1 to 2870.
        Log.d("E", "" + (base + 1) * factor);
        Log.d("Q", "" + "rMi");
        // Logs 0 below 85 and 1 otherwise; base 3 with factor 20 gives 80, which logs 0.
        Log.i("W", "" + ((base + 1) * factor < 85 ? 0 : 1));
        logModuloAndFlags();
    }

    public static void logModuloAndFlags() {
        Date tstamp = new Date();
        Random rng = new Random();
        int base = rng.nextInt(71);
        int step = rng.nextInt(36) + 1;
        Log.d("V", "" + false);
        Log.w("O", "" + (692 - (step)));
        for (int i = 0; i < 2; i++) {
            // Both iterations log the same value, 1..71, because base is drawn once before the
            // loop.
            Log.w("F", "" + (base + 1));
        }
        {
            Log.w("U", "" + "dg");
        }
        {
            Log.w("Y", "" + (692 - (step) > 25 ? 0 : 1));
        }
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.i("RRP", "" + -0.507455047364277);
        for (int i = 0; i < 3; i++) {
            Log.d("JYG", "" + 405.3527831313256);
            // The timestamp is taken once at method entry, so all three iterations log the same
            // milliseconds.
            Log.i("N", "" + tstamp.getTime());
        }
        Log.d("AF", "" + "h");
        Log.w("P", "" + 1);
        logNegativeFloats();
    }

    public static void logNegativeFloats() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.w("FP", "" + -148.29833686356142);
        Log.w("NZ", "" + 0);
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("N", "" + 1750);
        String joined = "LS" + "ZwRE";
        Log.i("Q", "" + joined);
        // The joined text never equals the compared literal, so this logs 0.
        Log.d("I", "" + (0 + (joined.equals("ua")?1:0)));
        TraceEmitter.startTrace();
    }
}
