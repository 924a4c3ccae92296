/*
 * Sends a chain of Android log entries through six static methods, each invoking the next from
 * logErrorStart, and ends by calling StageOneLogger.emitEntryLogs. Several entries come from fresh
 * Random draws. Comparisons between fixed values make some of the logged flags constant.
 */
package com.prirato.diagnostics.chainsix;

import android.util.Log;

import com.prirato.stageone.StageOneLogger;

import java.util.Date;
import java.util.Random;

public class ChainSixLogger {

    public static void logErrorStart() {
        Date baseTime = new Date();
        Random rnd = new Random();

        Log.e("VL", String.valueOf(41));
        Log.w("I", String.valueOf(0));

        logDebugFlag();
    }

    public static void logDebugFlag() {
        Date date = new Date();
        Random r = new Random();

        Log.d("O", String.valueOf(false));
        Log.i("PIR", String.valueOf(77862.9073256904));
        Log.i("NC", String.valueOf(1));

        logRandomText();
    }

    public static void logRandomText() {
        Date d = new Date();
        Random gen = new Random();

        // Product of two draws, 1..15 times 1..60, so f spans 1..900. For example, draws of 3 and
        // 20 give 60.
        int f = (gen.nextInt(15) + 1) * (gen.nextInt(60) + 1);

        Log.i("TE", String.valueOf(f));
        Log.w("SPE", String.valueOf(-631.8628081435811));
        Log.w("I", String.valueOf("eDKgg"));
        // The two literals being compared differ, so N always logs 0.
        Log.e("N", String.valueOf(("essll".equals(String.valueOf("eDKgg"))) ? 1 : 0));

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date logCreationTime = new Date();
        Random randomGeneratorObject = new Random();

        int val = randomGeneratorObject.nextInt(27) + 1;

        Log.w("OW", String.valueOf(true));
        // All five WIS entries share the time read when the method starts.
        for (int i = 0; i < 5; i++) {
            Log.w("V", String.valueOf(true));
            Log.w("WIS", String.valueOf(logCreationTime.getTime()));
        }

        // val is 1..27, so the shift logs 0..13. For example, 27 >> 1 is 13.
        Log.w("I", String.valueOf(val >> 1));
        Log.d("NG", String.valueOf(1));

        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date alpha = new Date();
        Random beta = new Random();

        int num = beta.nextInt(20) + 1;

        Log.w("XX", String.valueOf(true));
        Log.w("X", String.valueOf(932 + num));
        Log.i("L", String.valueOf(-508));
        // 932 + num lies in 933..952, which is always above 30, so JGP logs 1.
        Log.i("JGP", String.valueOf((932 + num) > 30 ? 1 : 0));

        logDebugSequence();
    }

    public static void logDebugSequence() {
        Date current = new Date();
        Random stable = new Random();

        // The shift binds after the addition, so (1..33) >> 1 gives 0..16.
        Log.d("CHS", String.valueOf((stable.nextInt(33) + 1 >> 1)));
        Log.d("IMY", String.valueOf("ALo"));
        Log.d("NXH", String.valueOf(0));

        StageOneLogger.emitEntryLogs();
    }
}
