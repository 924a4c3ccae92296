/*
 * Writes fixed constant values to the Android log at several levels through four static methods,
 * each of which calls the next. Invoking logWarnStart emits every entry in order and then passes
 * control to TimeChainTask.runTimeStageOne. No state is shared between the methods; each logs its
 * own literals.
 */
package com.prirato.diagnostics.chainfive;

import android.util.Log;

import com.prirato.timechain.TimeChainTask;

import java.util.Date;
import java.util.Random;

public class ChainFiveLogger {

    /**
     * Entry point of the chain. Calling any later method directly skips the entries logged before
     * it.
     */
    public static void logWarnStart() {
        Date d = new Date();
        Random r = new Random();

        Log.w("A", String.valueOf(true));
        // Emits five identical KX entries before the single N and R entries.
        for (int i = 0; i < 5; i++) {
            Log.w("KX", String.valueOf(false));
        }

        Log.i("N", String.valueOf(30.485282555359163));
        Log.d("R", String.valueOf(1));

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date time = new Date();
        Random rnd = new Random();

        Log.e("PP", String.valueOf(false));
        Log.d("BQ", String.valueOf(-402));
        Log.i("WJW", String.valueOf("vgs"));
        Log.i("E", String.valueOf(0));

        logDebugText();
    }

    public static void logDebugText() {
        Date t = new Date();
        Random logic = new Random();

        Log.d("MP", String.valueOf("eNAFny"));
        Log.w("TEC", String.valueOf(0));

        logChainEnd();
    }

    public static void logChainEnd() {
        Date timestamp = new Date();
        Random gen = new Random();

        Log.d("CR", String.valueOf(-297.91557599013186));
        Log.i("KQU", String.valueOf("eug"));
        Log.e("COU", String.valueOf(0));

        TimeChainTask.runTimeStageOne();
    }
}
