/*
 * logStartupValues logs two constants and calls logErrorReport, which logs three more and then
 * hands control to LogFlagSeries.emitFlagSeedA. Every logged value is a literal, so each run
 * writes the same lines, and no state is kept between calls.
 */
package com.brivolin.startup5;

import android.util.Log;

import com.brivolin.logflagseries.LogFlagSeries;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        double d = 244.10115530076303;
        Log.i("C", "" + d);
        int reportFlag = 0;
        Log.i("O", "" + reportFlag);

        logErrorReport();
    }

    public static void logErrorReport() {
        Date date = new Date();
        Random random = new Random();

        boolean z28 = true;
        Log.e("UX", "" + z28);

        double z22 = -722.5787766968523;
        Log.i("W", "" + z22);

        int reportFlag = 1;
        Log.e("OPS", "" + reportFlag);
        LogFlagSeries.emitFlagSeedA();
    }
}
