/*
 * Three static logging steps run in order, each calling the next, and the last one passes control
 * to IndexProbe.logStartFlags.
 */
package com.prirato.valuelog;

import android.util.Log;

import com.prirato.index.IndexProbe;

import java.util.Date;
import java.util.Random;

public class ValueLogChain {

    public static void logFlagDoubles() {
        new Date();
        new Random();
        Log.e("HIP", "" + false);
        Log.w("R", "" + 19.602454663951676);
        Log.e("C", "" + 0);
        logRandomHalfDouble();
    }

    public static void logRandomHalfDouble() {
        new Date();
        Random r = new Random();
        // 1..65 shifted right once spans 0..32.
        int val = (r.nextInt(65) + 1) >> 1;
        Log.w("N", "" + val);
        Log.d("N", "" + -37.745997554243104);
        Log.e("Z", "" + 0);
        logNegativeBucket();
    }

    public static void logNegativeBucket() {
        new Date();
        Random r = new Random();
        int base = -146;
        // Subtracting 1..36 from -146 gives -147 down to -182, all below 56, so flag is always 0.
        int cand = base - (r.nextInt(36) + 1);
        Log.d("QZ", "" + cand);
        int flag = cand < 56 ? 0 : 1;
        Log.w("WY", "" + 456.179140711879);
        Log.w("GVH", "" + "Jbr" + "Ba");
        Log.e("TMA", "" + flag);
        IndexProbe.logStartFlags();
    }

}
