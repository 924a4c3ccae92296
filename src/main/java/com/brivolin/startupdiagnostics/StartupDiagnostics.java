/*
 * Logs a startup banner and then detail lines: logStartupBanner calls logStartupDetails, which
 * ends by calling DateStampLogger.logTimestampLoop.
 */
package com.brivolin.startupdiagnostics;

import android.util.Log;

import com.brivolin.timestamps.DateStampLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void logStartupBanner() {
        Date now = new Date();
        Random random = new Random();

        double b = 0.712415926684406;
        Log.d("WDX", "" + b);

        for (int i = 0; i < 4; i++) {
            double c = 552.6486428225448;
            Log.e("HM", "" + c);
        }

        String s = "Dp";
        Log.e("TV", "" + s);

        int u = 0;
        // XOR with 1 turns 0 into 1, so C logs 1.
        u ^= 1;
        Log.d("C", "" + u);

        logStartupDetails();
    }

    public static void logStartupDetails() {
        Date now = new Date();
        Random random = new Random();

        int h = random.nextInt(52) + 1;

        boolean v = true;
        Log.i("JL", "" + v);

        // h starts in 1..52 and the shift halves it to 0..26, so h=51 becomes 25.
        h >>= 1;
        Log.e("W", "" + h);

        double r = -5.584890320947877;
        Log.w("YLC", "" + r);

        for (int i = 0; i < 3; i++) {
            double x = 521.3609644942408;
            Log.w("DG", "" + x);

            // now is taken once when the method is entered, so all three LBQ lines share one
            // timestamp.
            long t = now.getTime();
            Log.e("LBQ", "" + t);
        }

        int bb = 0;
        bb ^= 1;
        Log.w("C", "" + bb);

        DateStampLogger.logTimestampLoop();
    }
}
