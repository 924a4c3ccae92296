/*
 * Logs a short burst of values, including the current time four times from one Date, then passes
 * control to QuaternaryLogRunner.runNineteenthStage.
 */
package com.brivolin.startup8;

import android.util.Log;

import com.brivolin.quaternarylog.QuaternaryLogRunner;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runStartup() {
        Date d = new Date();
        Random r = new Random();
        Log.d("O", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("XMU", "" + false);
            // d is created once, so all four ATX lines show the same timestamp.
            Log.i("ATX", "" + d.getTime());
        }
        double start = -360.04790283866146;
        Log.i("O", "" + start);
        Log.d("MN", "" + 1);
        QuaternaryLogRunner.runNineteenthStage();
    }
}
