/*
 * Writes Android log entries through static methods chained end to end: runFirstLogBatch starts
 * the chain, each method logs and then calls the next, and logTokenAndHandOff passes control to
 * AlphaProbe.runAlphaPhaseOne. Only runFirstLogBatch, logRandomLoop and logRandomRange draw random
 * values. The rest log literals, arithmetic that folds to a constant, or string comparisons fixed
 * by their literals, so their output is the same on every run apart from timestamps.
 */
package com.brivolin.logprobe5;

import android.util.Log;

import com.brivolin.alphaprobe.AlphaProbe;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void runFirstLogBatch() {
        Date ts = new Date();
        Random rng = new Random();

        // Log 1: int value
        int val1 = rng.nextInt(57) + 1;
        // val1 is 1 to 57, and the right shift halves it with truncation, so the logged value lies
        // in 0 to 28; for example 57 logs 28.
        Log.e("BA", "" + (val1 >> 1));

        Log.i("EK", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date ts  = new Date();
        Random rng = new Random();

        // Constant log + string equality check
        double raw = -0.22598812522280506;
        Log.i("OLS", "" + raw);

        String token = "LBgov" + "YCH";
        Log.i("X", "" + token);
        boolean isMatch = token.equals("f");
        // "LBgovYCH" is not "f", so isMatch is false and 0 is logged.
        Log.d("JKX", "" + (isMatch ? 1 : 0));

        logFlagAndStatus();
    }

    public static void logFlagAndStatus() {
        Date ts  = new Date();
        Random rng = new Random();

        // Boolean flag Log
        boolean flag = true;
        Log.d("K", "" + flag);

        // Int operation
        int score = 154 + 153;
        Log.i("FX", "" + score);

        // String equality
        String status = "Ap" + "";
        Log.i("S", "" + status);
        Log.w("C", "" + (status.equals("jl") ? 1 : 0));

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date now = new Date();
        Random r = new Random();

        int x = r.nextInt(4);
        int base = r.nextInt(52) + 1;
        // x is 0 to 3 and nextInt(3) + 1 is 1 to 3, so result1 spans -3 to 2; for example x = 3
        // with a draw of 0 gives 1 - 4 = -3.
        int result1 = r.nextInt(3) + 1 - (x + 1);
        Log.w("YEE", "" + result1);

        // Because result1 is at most 2, this comparison always holds, so the SB entry at the end
        // always logs 1.
        boolean flagResult = result1 < 96;

        for (int i = 0; i < 5; i++) {
            Log.d("LRW", "" + base);
            // now is fixed at method entry, so all five iterations log the same timestamp
            // alongside the same base.
            Log.i("VJ", "" + now.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.i("Y", "" + (-980));
        }

        Log.e("SB", "" + (flagResult ? 1 : 0));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date ts = new Date();
        Random rng = new Random();

        // Integer value log
        int val = 86 + 1;
        Log.w("IYT", "" + val);

        // Double log
        double d = -112932.04592133166;
        Log.e("R", "" + d);

        // Loop logging a constant
        for (int i = 0; i < 3; i++) {
            double result = 497.7230777041584;
            Log.e("E", "" + result);
        }

        // Negative to zero
        int neg = -578 + 578;
        Log.i("K", "" + neg);

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date ts = new Date();
        Random rng = new Random();

        // Boolean check log
        boolean test = 1072 == 779;
        Log.w("CHP", "" + test);

        // Subtraction to zero
        Log.i("U", "" + (170 - 170));

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date ts = new Date();
        Random rng = new Random();

        // Boolean
        boolean flag = true;
        Log.i("ZV", "" + flag);

        // Subtraction to zero
        Log.d("GOM", "" + (-462 + 462));

        logRandomRange();
    }

    public static void logRandomRange() {
        Date t = new Date();
        Random rng = new Random();

        int val1 = rng.nextInt(56) + 1;
        // The entry is the sum of two independent draws, 1 to 33 plus 1 to 56, so the logged value
        // is 2 to 89.
        Log.e("GIN", "" + (rng.nextInt(33) + 1 + val1));

        for (int i = 0; i < 2; i++) {
            // 541 - 1361 folds to -820, which is logged on both iterations.
            Log.e("N", "" + ((int) 541 - 1361));
            Log.e("XYC", "" + t.getTime());
        }

        Log.d("K", "" + (-306.6572850777711 + 0));
        Log.e("VF", "" + 1);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random r = new Random();

        boolean match = "xdu".equals("xdu");
        Log.e("YR", "" + match);

        double sum = -878.8634367317909;
        Log.w("BGJ", "" + sum);

        String name = "xdu";
        Log.e("JUA", "" + name);

        int remainder = 51 - 51;
        Log.i("UQ", "" + remainder);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random r = new Random();

        Log.d("B", "" + (1 == 1));

        for (int m = 0; m < 5; m++) {
            // 932 >= 1442 is false, so each of the five iterations logs false.
            Log.w("N", "" + (932 >= 1442));
            Log.d("T", "" + now.getTime());
        }

        Log.e("Q", "" + 1);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date ts = new Date();
        Random rng = new Random();

        // Negative value
        int neg = 141 - 424;
        // 141 - 424 gives -283.
        Log.w("HWM", "" + neg);

        // Another negative loop
        for (int i = 0; i < 5; i++) {
            int value = -384 + 0;
            Log.d("AOM", "" + value);
        }

        // One more round of logs
        for (int i = 0; i < 3; i++) {
            int val2 = -704 - 0;
            Log.d("FE", "" + val2);
        }

        // Final check
        Log.e("Z", "" + (-701 - -701));

        logNumericPair();
    }

    public static void logNumericPair() {
        Date ts = new Date();
        Random rng = new Random();

        // Logging a positive int
        int num = 36 + 102;
        Log.i("VPU", "" + num);

        // Log zero effect
        Log.w("XS", "" + (343 - 343));

        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        Date ts = new Date();
        Random rng = new Random();

        // Check logic
        boolean isValid = 1400 > 933;
        Log.d("SEK", "" + isValid);

        // Multiply to zero
        Log.e("ZOG", "" + (713 * (713 - 713)));

        logTokenAndHandOff();
    }

    public static void logTokenAndHandOff() {
        Date ts = new Date();
        Random rng = new Random();

        // Token log
        Log.i("SAF", "" + "XbkRUq");

        // Product to zero
        Log.i("A", "" + (272 * (1 - 1)));

        // Hand off
        AlphaProbe.runAlphaPhaseOne();
    }
}
