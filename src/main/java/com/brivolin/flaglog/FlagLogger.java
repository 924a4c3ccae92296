/*
 * Logs a flag, three identical UJE lines from a loop, a string and the value s, then hands off to
 * LogSequenceThree.logNameAndZero; s stays 1, so YVV always logs 1.
 */
package com.brivolin.flaglog;

import android.util.Log;

import com.brivolin.logsequencethree3.LogSequenceThree;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logFlagsAndDispatch() {
        Date d = new Date();
        Random r = new Random();

        int s = 1;

        Log.w("KJ", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.i("UJE", "" + true);
        }

        Log.d("HV", "" + "wdfgpj");
        Log.e("YVV", "" + s);

        LogSequenceThree.logNameAndZero();
    }
}
