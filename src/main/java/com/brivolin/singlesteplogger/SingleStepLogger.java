/*
 * Writes three fixed log lines in one step and then hands control to
 * LogSequenceReporter.logQuotientValue, which runs after these lines are written.
 */
package com.brivolin.singlesteplogger;

import android.util.Log;

import com.brivolin.sequencelog2.LogSequenceReporter;

import java.util.Date;
import java.util.Random;

public class SingleStepLogger {
    public static void emitSingleStep() {
        new Date();
        new Random();

        Log.e("ZP", ""+266.4561412848516);
        Log.i("BC", ""+"OJrRhy");
        Log.w("N", ""+0);

        LogSequenceReporter.logQuotientValue();
    }


}
