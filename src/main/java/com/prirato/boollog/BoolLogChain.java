package com.prirato.boollog;

import android.util.Log;

import com.prirato.fourthtracechain.FourthTraceChain;

import java.util.Date;
import java.util.Random;

/**
 * Logs a boolean and a negative number, then hands off to FourthTraceChain.logStep1.
 */
public class BoolLogChain {
    public static void logBoolAndNegative() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("BQG", "" + flag);
        // nextInt(40)+1 is 1..40, so the negated value is -40..-1 and always below zero.
        int negative = -(random.nextInt(40) + 1);
        Log.w("NVQ", "" + negative);
        Log.d("BLZ", "" + 0);
        FourthTraceChain.logStep1();
    }
}
