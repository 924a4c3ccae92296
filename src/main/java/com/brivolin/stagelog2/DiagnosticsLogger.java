package com.brivolin.stagelog2;

import android.util.Log;

import com.brivolin.logsweep.LogSweep;

import java.util.Date;
import java.util.Random;

/**
 * Stage one of the diagnostics: logs a flag, a fixed value and a timestamp, then hands on to
 * LogSweep.runFirstSweep.
 */
public class DiagnosticsLogger {
    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();
        boolean stageFlag = true;
        Log.i("HPC", "" + stageFlag);
        int stageValue = 527;
        Log.d("AYQ", "" + stageValue);
        Log.e("TWK", "" + date.getTime());
        LogSweep.runFirstSweep();
    }
}
