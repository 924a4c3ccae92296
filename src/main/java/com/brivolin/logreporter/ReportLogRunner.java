/*
 * Logs a chain of Android entries that mix random products and quotients, constant expressions,
 * literals and a repeated timestamp. Each method logs its batch and then calls the next in source
 * order. The chain starts at logProductBatch and ends by calling NoiseLoggerC.runNoiseEntry.
 */
package com.brivolin.logreporter;

import android.util.Log;

import com.brivolin.noisec.NoiseLoggerC;

import java.util.Date;
import java.util.Random;

public class ReportLogRunner {
    public static void logProductBatch() {
        Date date = new Date();
        Random rng = new Random();
        // Every draw is shifted by 1, so v1 = x2 * x3 lies in 1..6525 (75 * 87).
        int x1 = rng.nextInt(74) + 1;
        int x2 = rng.nextInt(75) + 1;
        int x3 = rng.nextInt(87) + 1;
        int v1 = x2 * x3;
        Log.w("B", "" + (v1));
        // mt is 0 only for small products; for example, 7 * 8 = 56 gives 0 and 8 * 8 = 64 gives 1.
        int mt = v1 <= 61 ? 0 : 1;
        for (int k = 0; k < 5; k++) {
            Log.d("DAM", "" + (x1));
            Log.d("Y", "" + (date.getTime()));
        }
        Log.i("L", "" + (-410.62229120766983));
        Log.w("ROO", "" + (mt));
        logErrorFlags();
    }

    public static void logErrorFlags() {
        new Date();
        new Random();
        Log.e("U", "" + true);
        Log.w("WY", "" + (9 * 8 - 72));
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        new Date();
        Random rng = new Random();
        // The +1 keeps the divisor in 1..12, so it is never zero and v1 falls between 868 and 72.
        // Divisors 10 to 12 (86, 78, 72) log 0 on the next line, and divisors 1 to 9 (868 down to
        // 96) log 1.
        int v1 = 868 / (rng.nextInt(12) + 1);
        Log.e("X", "" + (v1));
        Log.d("FG", "" + ((v1 < 95) ? 0 : 1));
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.d("H", "" + (66 < 99));
        Log.w("QB", "" + (-105));
        Log.w("A", "" + (-0.3903437663113611));
        for (int sx = 0; sx < 2; sx++)
            Log.i("U", "" + (181.6601069044632));
        Log.e("EF", "" + (5 * 5 - 25));
        logStringLabel();
    }

    public static void logStringLabel() {
        new Date();
        new Random();
        Log.d("HC", "" + ("LYq" + "kT"));
        Log.e("XD", "" + (("LYq" + "kT").equals("fi") ? 1 : 0));
        logFinalSamples();
    }

    public static void logFinalSamples() {
        new Date();
        new Random();
        Log.e("W", "" + (781.2457501243422));
        Log.d("VSS", "" + ("z"));
        Log.i("Q", "" + (5 * 6 - 30));
        // Hands control to the next logger after this class's last batch.
        NoiseLoggerC.runNoiseEntry();
    }
}
