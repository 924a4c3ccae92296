/*
 * Writes a long fixed sequence of tagged lines through android.util.Log, mixing constants,
 * timestamps, random sums and halves, and string-equality flags. Thirteen static methods each log
 * their batch and call the next, so emitInitialBatch drives the whole chain to emitFinalBatch,
 * which ends by calling LogSequenceFive.logNegativeMetric. Each method owns its Date and Random,
 * and nothing carries across calls.
 */
package com.brivolin.logsweep2;

import android.util.Log;

import com.brivolin.logsequencefive.LogSequenceFive;

import java.util.Date;
import java.util.Random;

public class LogSweepEmitter {
    public static void emitInitialBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KE", "" + 296365.20858637925);

        // Two loops of two passes each both reuse the Date read on entry, so all four timestamp
        // lines show the same value.
        for (int i = 0; i < 2; ++i) {
            Log.w("D", "" + -267.3931819569035);
            Log.w("I", "" + date.getTime());
        }

        for (int i = 0; i < 2; ++i) {
            Log.i("D", "" + -467.3675679263687);
            Log.w("IW", "" + date.getTime());
        }

        Log.e("V", "" + 0);

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("R", "" + false);

        // No braces, so only the G line repeats, and the string is built after the loop.
        for (int i = 0; i < 2; ++i)
            Log.e("G", "" + true);
        String text = "JPJ" + "t";
        Log.e("VQ", "" + text);
        // text is "JPJt", which never equals "qsuzp", so V logs 0.
        Log.w("V", "" + (text.equals("qsuzp") ? 1 : 0));

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("S", "" + 3.0636984288238764);
        Log.d("L", "" + 0);

        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        String text = "QCcG" + "b";
        Log.d("IPP", "" + text);
        // "QCcGb" is not "b", so matches is 0, and it is logged as KH only after both loops.
        int matches = text.equals("b") ? 1 : 0;

        for (int i = 0; i < 3; ++i) {
            Log.i("JTE", "" + "XTl");
            Log.d("EVR", "" + date.getTime());
        }

        for (int i = 0; i < 3; ++i) {
            Log.w("HP", "" + "RuAQ");
            Log.e("B", "" + date.getTime());
        }

        Log.e("KH", "" + matches);

        emitFifthBatch();
    }

    public static void emitFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        // first is 1 to 66 and the second draw is 1 to 91, so BRG logs a sum from 2 to 157.
        int first = random.nextInt(66) + 1;
        Log.e("BRG", "" + (random.nextInt(91) + 1 + first));
        String text = "hNxum" + "QUEH";
        Log.e("UF", "" + text);
        // "hNxumQUEH" differs from "savr", so G logs 0.
        Log.d("G", "" + (text.equals("savr") ? 1 : 0));

        emitSixthBatch();
    }

    public static void emitSixthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("N", "" + false);
        Log.i("TGQ", "" + 0);

        emitSeventhBatch();
    }

    public static void emitSeventhBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("VVN", "" + true);

        for (int i = 0; i < 2; ++i) {
            Log.e("Y", "" + true);
            Log.e("D", "" + date.getTime());
        }

        for (int i = 0; i < 2; ++i)
            Log.i("FLP", "" + true);
        Log.i("X", "" + 1);

        emitEighthBatch();
    }

    public static void emitEighthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("QY", "" + "hEKeGi");
        Log.w("SZ", "" + 0);

        emitNinthBatch();
    }

    public static void emitNinthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZEJ", "" + 0.2209696025770212);
        Log.e("CE", "" + "eMhaxg");
        Log.d("M", "" + 1);

        emitTenthBatch();
    }

    public static void emitTenthBatch() {
        Date date = new Date();
        Random random = new Random();

        // 1 to 100 shifted right by one gives 0 to 50.
        Log.d("CES", "" + ((random.nextInt(100) + 1) >> 1));
        Log.i("YK", "" + 0);

        emitEleventhBatch();
    }

    public static void emitEleventhBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DKU", "" + 0.62755211385443);
        Log.i("D", "" + 1);

        emitTwelfthBatch();
    }

    public static void emitTwelfthBatch() {
        Date date = new Date();
        Random random = new Random();

        // 1 to 42 halved by the shift gives 0 to 21.
        Log.w("TLI", "" + ((random.nextInt(42) + 1) >> 1));
        Log.w("B", "" + -42.62024327779227);
        Log.e("IY", "" + 0);

        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ML", "" + -340);
        Log.i("A", "" + 908.8985920454273);
        Log.i("XD", "" + 0);

        // Calling emitFinalBatch alone still triggers this handoff, since any entry point runs to
        // the end of the chain.
        LogSequenceFive.logNegativeMetric();
    }
}
