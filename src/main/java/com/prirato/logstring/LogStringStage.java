/*
 * runDoubles logs a fixed double, then a string joined from two literals and whether it equals a
 * third literal, and then calls CounterLogger.logStartupValues.
 */
package com.prirato.logstring;

import android.util.Log;

import com.prirato.counter.CounterLogger;

import java.util.Date;
import java.util.Random;

public class LogStringStage {

    public static void runDoubles() {
        Date _d = new Date();
        Random _r = new Random();
        Log.e("WY", "" + true);
        double _dv = -851.2705283457049;
        Log.w("EFZ", "" + _dv);
        String _s1a = "BhuaC";
        String _s1b = "kcXc";
        String _s1c = _s1a + _s1b;
        Log.e("TN", "" + _s1c);
        // "BhuaCkcXc" is never "a", so this always logs 0.
        Log.w("NB", "" + (_s1c.equals("a") ? 1 : 0));
        CounterLogger.logStartupValues();
    }

}
