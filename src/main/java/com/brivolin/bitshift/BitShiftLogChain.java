/*
 * Writes a short run of constants and a few derived values to the Android log across four static
 * methods chained in declaration order, starting at logTextAndNegative. The last method passes
 * control to DiagnosticLogger.logStageOne, and the methods share no state.
 */
package com.brivolin.bitshift;

import android.util.Log;

import com.brivolin.diagnostics14.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class BitShiftLogChain {
    public static void logTextAndNegative() {
        Date date = new java.util.Date();
        Random random = new Random();
        int val = -683100;
        Log.w("T", "" + val);
        String name = "U".concat("Z");
        Log.d("FGE", "" + name);
        // name is "UZ", which differs from "br", so ok is 0.
        int ok = name.equals("br") ? 1 : 0;
        Log.d("JX", "" + ok);
        logLoopAndScale();
    }

    public static void logLoopAndScale() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("LJ", "" + flag);
        for (int i = 0; i < 3; i++) {
            Log.i("X", "" + flag);
        }
        double scale = 870.7160439957061;
        Log.i("BB", "" + scale);
        int level = 0;
        Log.d("YOF", "" + level);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new java.util.Date();
        Random random = new Random();
        // The factor of 1 to 20 times -665 puts r between -13300 and -665, so r >= 63 never holds
        // and flag is 1.
        int r = (random.nextInt(20) + 1) * -665;
        boolean isden = true;
        Log.d("QYT", "" + isden);
        Log.e("YU", "" + r);
        int flag = r >= 63 ? 0 : 1;
        Log.i("VWN", "" + "xsJe");
        Log.i("MX", "" + flag);
        logFlagTail();
    }

    public static void logFlagTail() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("BN", "" + flag);
        int level = 0;
        Log.i("AK", "" + level);
        // This is the last link, and it moves the chain on to DiagnosticLogger.
        DiagnosticLogger.logStageOne();
    }
}
