/*
 * Logs one constant double and a zero, then hands control to DiagnosticsStageOne.startLogging.
 */
package com.brivolin.statusreport;

import android.util.Log;

import com.brivolin.diagnosticsstageone.DiagnosticsStageOne;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void reportStatus() {
        Date now = new Date();

        Random random = new Random();

        Log.w("WZ", "" + (110.24364935028484));

        Log.e("GM", "" + (0));

        DiagnosticsStageOne.startLogging();
    }

}
