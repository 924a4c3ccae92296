package com.brivolin.multistage;

import android.util.Log;

import com.brivolin.diagnostics6.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

/**
 * Logs stage 1: the stage number, a timestamp and a fixed double, then hands off to
 * DiagnosticsRunner.runRandomIntStage.
 */
public class MultiStageLogger {
    public static void logStage1() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TNT", "" + 1);
        Log.d("SDT", "" + date.getTime());
        Log.e("BYB", "" + 3308.176240095512);
        DiagnosticsRunner.runRandomIntStage();
    }
}
