/*
 * Emits a long fixed series of log lines at all four levels through nine static methods. Each
 * method logs and then calls the next, so emitEntryLogs runs the whole chain in order before
 * passing control to StageChainA.runStageOne. Every logged value is a constant except in the final
 * step, which draws a random number.
 */
package com.prirato.stageone;

import android.util.Log;

import com.prirato.stagechain.StageChainA;

import java.util.Date;
import java.util.Random;

public class StageOneLogger {

    public static void emitEntryLogs() {
        new Date();
        new Random();

        Log.d("O", "" + true);

        Log.d("N", "" + 623.1177143178795);
        Log.e("ADX", "" + 1);

        emitInfoSequence();
    }

    public static void emitInfoSequence() {
        new Date();
        new Random();

        Log.i("GR", "" + "dzCcj");

        Log.i("UCW", "" + 0);

        emitErrorSequence();
    }

    public static void emitErrorSequence() {
        new Date();
        new Random();

        Log.e("K", "" + true);

        Log.d("MEQ", "" + 0);

        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        new Date();
        new Random();

        Log.e("Y", "" + 351);

        Log.i("N", "" + 0);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        new Date();
        new Random();

        Log.d("A", "" + 60);

        Log.e("IY", "" + 328261.0123218688);

        Log.e("LT", "" + 1);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();

        Log.i("P", "" + 0);

        Log.e("X", "" + -431.1052001831272);

        Log.d("HTL", "" + 0);

        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        new Date();
        new Random();
        String text = "FEdld" + "fNjg";

        Log.e("H", "" + text);
        // text is always "FEdldfNjg", so it never equals "hbfh" and A logs 0.
        boolean matches = text.equals("hbfh");

        Log.d("A", "" + (matches ? 1 : 0));

        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        new Date();
        new Random();

        Log.w("LZ", "" + false);

        Log.i("YA", "" + -358);

        Log.w("R", "" + 729.3120370259664);

        Log.d("CY", "" + 0);

        emitHalfRandomLog();
    }

    public static void emitHalfRandomLog() {
        new Date();
        // Addition binds before the shift, so this is (1..88) >> 1, giving 0..44; a draw of 87
        // yields 88 >> 1 = 44, and a draw of 0 yields 0.
        int half = new Random().nextInt(88) + 1 >> 1;

        Log.w("RWQ", "" + half);

        Log.i("S", "" + 39.82279767928003);

        Log.e("QW", "" + 0);

        StageChainA.runStageOne();
    }
}
