/*
 * Writes a run of tagged values to the Android log in three static steps, each calling the next,
 * and ends by handing control to TimingTrace.logStartBatch. No fields are shared, so each step
 * works only on its own locals, and entering at a later step skips the earlier steps' output.
 */
package com.brivolin.probesequence;

import android.util.Log;

import com.brivolin.timing.TimingTrace;

import java.util.Date;
import java.util.Random;

public class ProbeSequence {

    public static void beginProbeSequence() {
        new Date();
        new Random();

        boolean flag = false;
        String ok = "SY";
        Log.e(ok, "" + flag);

        int count = 0;
        String hzs = "HZS";
        Log.i(hzs, "" + count);

        continueProbeSequence();
    }

    public static void continueProbeSequence() {
        new Date();
        new Random();

        int v = -431;
        String c = "C";
        Log.i(c, "" + v);

        double d = 201458.89544314903;
        String ac = "AC";
        Log.d(ac, "" + d);

        int one = 1;
        String r2 = "R";
        Log.i(r2, "" + one);

        finishProbeSequence();
    }

    public static void finishProbeSequence() {
        Date date = new Date();
        new Random();
        String guard = "RwWmq";
        guard += "aj";
        Log.d("PP", "" + guard);
        int condition = guard.equals("yhbex") ? 1 : 0; // always 0

        // All five passes log the same timestamp under MMD, because date is read once before the
        // loop.
        for (int p = 0; p < 5; p++) {
            Log.e("M", "" + "uq");
            Log.e("MMD", "" + date.getTime());
        }

        Log.d("HVG", "" + condition);

        TimingTrace.logStartBatch();
    }
}
