package com.brivolin.diagnostics.stageone;

import android.util.Log;

import com.brivolin.sequencelog.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the diagnostics entry (an entry marker, a timestamp and a zero), then hands off to
 * SequenceLogger.logEntryStep.
 */
public class DiagnosticsStageOne {
    public static void runDiagnosticsEntry() {
        Date date = new Date();
        Random random = new Random();
        String entry = "diag" + "Entry";
        Log.i("BEF", "" + entry);
        Log.d("CSL", "" + date.getTime());
        Log.e("NNV", "" + 0);
        SequenceLogger.logEntryStep();
    }
}
