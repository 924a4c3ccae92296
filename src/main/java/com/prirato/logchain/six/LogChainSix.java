/*
 * Logs a fixed series of Android messages through six chained static stages, each calling the next
 * at its end, with the sixth handing off to MetricsLogger.logInitialMetrics. Stages share no
 * state, and the random values feed only the messages and the comparisons logged beside them.
 */
package com.prirato.logchain.six;

import android.util.Log;

import com.prirato.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogChainSix {
    public static void runFirstLogStage() {
        Date date = new Date();
        new Random();
        Log.d("AJ", "" + (-478.9954386031354));

        // Runs exactly once.
        for(int i = 0; i < 1; i++) {
            Log.w("LO", "" + (-38.272256754814634));
            Log.w("C", "" + date.getTime());
        }
        for(int i = 0; i < 2; i++) {
            Log.d("MF", "" + (-155.55621829553365));
            Log.e("KPC", "" + date.getTime());
        }

        Log.d("AE", "" + 1);

        runSecondLogStage();
    }

    public static void runSecondLogStage() {
        new Date();
        new Random();
        Log.d("RDQ", "" + true);
        // The sum is -306, and masking with 0xFFFFFFFE clears the lowest bit, which is already 0,
        // so O logs -306.
        Log.e("O", "" + (((-116) - (207) - (-17)) & 0xFFFFFFFE));
        Log.e("MJO", "" + 0);

        runThirdLogStage();
    }
    public static void runThirdLogStage() {
        new Date();
        new Random();
        Log.e("S", "" + false);
        Log.e("JX", "" + 227);
        Log.d("MV", "" + 0);

        runFourthLogStage();
    }

    public static void runFourthLogStage() {
        new Date();
        // scaledValue is a multiple of 25 from 25 to 1750, so it never equals 26 and the second Q
        // line logs 0.
        int scaledValue = (new Random().nextInt(70) + 1) * 25;
        Log.i("Q", "" + ((scaledValue)));

        Log.i("OLG", "" + ("gAID" + "m" + "a"));
        Log.d("Q", "" + (((scaledValue - 26) == 0) ? 1 : 0));

        runFifthLogStage();
    }

    public static void runFifthLogStage() {
        Date date = new Date();
        new Random();
        Log.i("EDU", "" + (-409));
        Log.d("K", "" + (-893.0779688907537));

        for(int i = 0; i < 3; i++) {
            Log.w("ID", "" + (-792.7457069031982));
            Log.w("HTH", "" + date.getTime());
        }
        for(int i = 0; i < 5; i++) {
            Log.e("LCB", "" + (-654.3421087060617));
            Log.d("TV", "" + date.getTime());
        }

        Log.d("NM", "" + 1);

        runSixthLogStage();
    }
    public static void runSixthLogStage() {
        new Date();
        // shiftedValue runs from 20 to 88, so it never equals 0x10 (16) and N logs 1.
        int shiftedValue = (new Random().nextInt(69) + 1) + 19;
        Log.w("OAL", "" + (shiftedValue));

        Log.w("SHQ", "" + (-464.6716597733089));
        Log.d("N", "" + ((0x10 != (shiftedValue)) ? 1 : 0));

        MetricsLogger.logInitialMetrics();
        return;
    }
}
