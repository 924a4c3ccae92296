/*
 * Emits six tagged log lines across three chained static steps, two per step, then calls
 * LogSequenceTwo.logStartupTrace. Each step calls the next as its last statement, so starting at
 * emitStartupTrace produces the whole sequence in order, while calling a later step directly
 * starts partway through.
 */
package com.brivolin.startuptrace;

import android.util.Log;

import com.brivolin.logsequencetwo.LogSequenceTwo;

import java.util.Date;
import java.util.Random;

public class StartupTracer {

    public static void emitStartupTrace() {
        new Date();
        new Random();

        int i = 1309;
        String tagJBF = "JBF";
        Log.i(tagJBF, "" + i);

        int j = 0;
        String tagPVF = "PVF";
        Log.w(tagPVF, "" + j);

        emitSecondTrace();
    }

    public static void emitSecondTrace() {
        new Date();
        new Random();

        String msg = "Oo";
        String tagR = "R";
        Log.w(tagR, "" + msg);

        int k = 0;
        String tagDY = "DY";
        Log.i(tagDY, "" + k);

        emitThirdTrace();
    }

    public static void emitThirdTrace() {
        new Date();
        new Random();

        int m = -56;
        String tagXUA = "XUA";
        Log.e(tagXUA, "" + m);

        int n = 0;
        String tagU = "U";
        Log.d(tagU, "" + n);

        LogSequenceTwo.logStartupTrace();
    }
}
