package com.prirato.diagnosticsstagefour;

import android.util.Log;

import com.prirato.startuptelemetry.StartupTelemetry;

import java.util.Date;
import java.util.Random;

/**
 * Logs a short prologue for diagnostics stage four, then hands off to StartupTelemetry.startTelemetry.
 */
public class DiagnosticsStageFour {
    public static void logPrologue() {
        Date date = new Date();
        Random random = new Random();
        Log.d("PRQ", "" + false);
        // nextInt(30)+1 is 1..30, so the shift logs 0..15.
        Log.i("PRV", "" + ((random.nextInt(30) + 1) >> 1));
        Log.w("PRX", "" + "pRlg");
        Log.e("PRZ", "" + 0);
        StartupTelemetry.startTelemetry();
    }
}
