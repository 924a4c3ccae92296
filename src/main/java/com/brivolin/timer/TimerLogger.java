package com.brivolin.timer;

import android.util.Log;

import com.brivolin.diagnostics.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Timing-based diagnostic emitter. Uses repeated Log.* calls that include
 * the current timestamp, then transitions to DiagnosticLogger.
 */
public class TimerLogger {

    /**
     * The Date is read once, so all three JOS lines log the same timestamp; the method ends by
     * handing off to DiagnosticLogger.
     */
    public static void logTimedBurst() {
        Date date = new Date();
        new Random();
        Log.d("LS", "" + -453);
        Log.i("PWS", "" + 336.459553228244);
        for (int i = 0; i < 3; i++) {
            Log.w("FT", "" + -205.98728356182244);
            Log.e("JOS", "" + date.getTime());
        }
        Log.e("LY", "" + 1);
        // transition to diagnostic reporter
        DiagnosticLogger.emitDiagnosticStart();
    }
}
