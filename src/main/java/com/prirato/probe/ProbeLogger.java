/*
 * Writes one short report of log entries, halving a random draw of 1 to 93 into 0 to 46, then
 * passes control to BoolLogChain.logBoolAndNegative.
 */
package com.prirato.probe;

import android.util.Log;

import com.prirato.boollog.BoolLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void emitProbeReport() {
        new Date();
        Log.w("SYE", "" + ((new Random().nextInt(93) + 1) >> 1));
        Log.d("N", "" + Double.valueOf(281355.70276365214d));
        for (int i = 0; i < 5; i++) {
            Log.e("OPU", "" + Double.valueOf(-959.899226708669d));
        }
        Log.d("U", "" + 1);
        BoolLogChain.logBoolAndNegative();
    }
}
