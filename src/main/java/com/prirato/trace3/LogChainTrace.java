/*
 * Logs a chain of products, sums, string tests and constants through nine methods. Each method
 * logs its values and calls the next, from logNegativeProduct to logFlagLoops, which ends by
 * calling HashTrace.logFloatSample. Random values are drawn fresh in each method and never shared
 * between them.
 */
package com.prirato.trace3;

import android.util.Log;

import com.prirato.hashtrace.HashTrace;

import java.util.Date;
import java.util.Random;

public class LogChainTrace {

    public static void logNegativeProduct() {
        Date tstamp = new Date();
        Random rng = new Random();
        int base = rng.nextInt(84);
        // base+1 is 1..84, so the product runs from -716 down to -60144.
        Log.i("PCA", "" + (base + 1) * -716);
        for (int i = 0; i < 2; i++) {
            Log.w("AY", "" + -801);
        }
        // The product is always negative, never above 24, so this always logs 1.
        Log.d("NSY", "" + ((base + 1) * -716 > 24 ? 0 : 1));
        logStringMatch();
    }

    public static void logStringMatch() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("VXM", "" + false);
        String text = "Ga" + "";
        Log.e("XZ", "" + text);
        // The text never matches the compared literal, so this logs 0.
        Log.i("VTZ", "" + (0 + (text.equals("lfg")?1:0)));
        logFlagAndCount();
    }

    public static void logFlagAndCount() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.w("D", "" + true);
        Log.d("YX", "" + -464);
        Log.e("K", "" + "Cq");
        Log.i("HBJ", "" + 0);
        logTextAndZero();
    }

    public static void logTextAndZero() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.w("R", "" + 767.0330273551253);
        Log.e("BZK", "" + "Iys");
        Log.d("SZS", "" + 0);
        logNegativeFlag();
    }

    public static void logNegativeFlag() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.w("UO", "" + false);
        Log.e("N", "" + 460);
        Log.d("F", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date tstamp = new Date();
        Random rng = new Random();
        {
            // Integer division halves the random 1..57 to 0..28.
            Log.i("Y", "" + (rng.nextInt(57) + 1) / 2);
        }
        {
            Log.i("QHK", "" + 0);
        }
        logDecimalAndText();
    }

    public static void logDecimalAndText() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.d("BGT", "" + -192.2848587463875);
        Log.d("DRX", "" + "Rtw");
        Log.e("HUU", "" + 0);
        logSumCheck();
    }

    public static void logSumCheck() {
        Date tstamp = new Date();
        Random rng = new Random();
        int first = rng.nextInt(32);
        int second = rng.nextInt(22) + 1;
        Log.w("NN", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.e("YU", "" + true);
        }
        {
            // first+1 is 1..32 and second is 1..22, so the logged sum is 2..54.
            Log.i("JGW", "" + (0 + ((first + 1) + (second))));
        }
        // Logs 0 only when the sum is 10, for example first 4 and second 5 giving 5 + 5; every
        // other sum logs 1.
        Log.i("D", "" + (0 + ((first + 1) + (second)) == 10 ? 0 : 1));
        logFlagLoops();
    }

    public static void logFlagLoops() {
        Date tstamp = new Date();
        Random rng = new Random();
        Log.i("Q", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.w("PD", "" + true);
            // Logs the method-entry timestamp once, since this loop runs a single time.
            Log.d("P", "" + tstamp.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("IR", "" + true);
        }
        Log.i("J", "" + 1);
        HashTrace.logFloatSample();
    }
}
