package com.prirato.diagnosticsstagefive;

import android.util.Log;

import com.prirato.logsequence3.LogSequenceThree;

import java.util.Date;
import java.util.Random;

/**
 * Logs the opening values of diagnostics stage five, then hands off to LogSequenceThree.runStageOne.
 */
public class DiagnosticsStageFive {
    public static void logOpening() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OPQ", "" + true);
        Log.d("OPV", "" + "Opn" + "Ek");
        Log.w("OPX", "" + 358.0471962283315);
        Log.e("OPZ", "" + 0);
        LogSequenceThree.runStageOne();
    }
}
