/*
 * Runs nine chained static methods, from emitStartupProbe through emitHandoffProbe, each writing
 * constants, fixed strings, a timestamp or a value derived from a bounded random integer before
 * calling the next. The final step calls LogChainTwo.emitChainTwoStep1, so entry at any method
 * runs the rest of the chain in order.
 */
package com.prirato.startup9;

import android.util.Log;

import com.prirato.logchain22.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void emitStartupProbe() {
        Date date = new Date();
        Random random = new Random();
        // The random term is 1..88, and halving by shift gives 0..44; 45 becomes 22.
        int half = (1 + random.nextInt(88)) >> 1;
        Log.e("SZ", false + "");
        Log.d("B", half + "");
        Log.e("PA", 1933.2001504640084 + "");
        Log.d("MBC", 1 + "");
        emitCalibrationProbe();
    }

    public static void emitCalibrationProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CA", -99.84278369459389 + "");
        int n = 0;
        // Logs the same constant twice.
        while (n < 2) {
            Log.d("AGX", -179.99583585995117 + "");
            n++;
        }
        Log.d("IZR", 0 + "");
        emitTimestampProbe();
    }

    public static void emitTimestampProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LN", -751 + "");
        int n = 0;
        // Runs once, logging -554 followed by the creation time of date.
        while (n < 1) {
            Log.i("K", -554 + "");
            long now = date.getTime();
            Log.d("VT", now + "");
            n++;
        }
        Log.d("ZJI", "RYmoe");
        Log.i("HRR", 1 + "");
        emitLevelProbe();
    }

    public static void emitLevelProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Z", false + "");
        Log.w("R", -115 + "");
        Log.w("KMG", "kVe");
        Log.i("MXP", 0 + "");
        emitBlockProbe();
    }

    public static void emitBlockProbe() {
        Date date = new Date();
        Random random = new Random();
        // The result is a multiple of 128 between 128 and 6272 (e.g. 3*128=384), so it never
        // equals 37 and complement, and with it closer, is 1.
        int blocks = (1 + random.nextInt(49)) * 128;
        Log.d("V", true + "");
        Log.w("E", blocks + "");
        int complement = blocks == 37 ? 0 : 1;
        Log.i("L", "Vm");
        int closer = complement;
        Log.d("TW", closer + "");
        emitStatusProbe();
    }

    public static void emitStatusProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RXY", "Xr");
        Log.i("RHR", 0 + "");
        emitErrorProbe();
    }

    public static void emitErrorProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YTG", 229.58479576277284 + "");
        Log.e("MIM", 0 + "");
        emitRangeProbe();
    }

    public static void emitRangeProbe() {
        Date date = new Date();
        Random random = new Random();
        int min = 1 + random.nextInt(18);
        // min is 1..18 and max adds 1..72, giving 2..90; K logs 1 when max exceeds 22, e.g. min 5
        // plus 20 gives 25.
        int max = min + (1 + random.nextInt(72));
        Log.w("J", max + "");
        int result = max > 22 ? 1 : 0;
        Log.d("MUM", 651.4718329872882 + "");
        Log.i("K", result + "");
        emitHandoffProbe();
    }

    public static void emitHandoffProbe() {
        Date date = new Date();
        Random random = new Random();
        int step = random.nextInt(28);
        Log.i("HJL", true + "");
        // step is 0..27, so offset ranges from -607 down to -16996; step=2 gives 3*-607=-1821. It
        // is never above 58, so OO logs 0.
        int offset = (step + 1) * -607;
        Log.w("TNF", offset + "");
        int threshold = offset > 58 ? 1 : 0;
        Log.w("OO", threshold + "");
        // Passes control on to the next chain, which ends this class's sequence.
        LogChainTwo.emitChainTwoStep1();
    }
}
