/*
 * Logs a boolean, then two loops of two passes each, then a final 1, before passing control to
 * DebugLogChain.debugStageOne.
 */
package com.brivolin.eventlog3;

import android.util.Log;

import com.brivolin.debuglogchain.DebugLogChain;

import java.util.Date;
import java.util.Random;

public class EventLogger {

    public static void logLoopCounters() {
        Date d1 = new Date();
        Random r = new Random();

        Log.w("LR", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.d("CCY", "" + true);
            // d1 does not change between passes, so both OSI lines carry the same millisecond
            // timestamp.
            Log.w("OSI", "" + d1.getTime());
        }

        for (int j = 0; j < 2; j++) {
            Log.e("GE", "" + true);
        }

        Log.i("POX", "" + 1);

        DebugLogChain.debugStageOne();
    }
}
