package com.brivolin.stagethree;

import android.util.Log;

import com.brivolin.diagnostics13.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * First step of stage three: logs a step number, a string and a zero, then hands on to
 * DiagnosticLogger.logDiagStart.
 */
public class StageThreeLogger {
    public static void logStageThreeStep1() {
        Date date = new Date();
        Random random = new Random();
        int stepNumber = 3;
        Log.d("EEL", "" + stepNumber);
        String label = "tH" + "rk";
        Log.e("TXN", "" + label);
        Log.i("OAY", "" + 0);
        DiagnosticLogger.logDiagStart();
    }
}
