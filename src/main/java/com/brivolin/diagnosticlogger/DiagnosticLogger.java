/*
 * Five stage methods each log a few fixed or random-derived values under short Android log tags
 * and then call the next. logStageOne therefore runs the chain through logStageFive, which passes
 * control to DateTickLogger.logDoubleStart. Each stage keeps its own Date and Random, and no state
 * passes between stages.
 */
package com.brivolin.diagnosticlogger;

import android.util.Log;

import com.brivolin.datetick.DateTickLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStageOne() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = false;
        int v2 = 0;
        Log.d("T", "" + v1);
        Log.d("G", "" + v2);
        logStageTwo();
    }

    public static void logStageTwo() {
        Date d = new Date();
        Random r = new Random();
        double v1 = 218.81805095347715;
        String v2 = "q";
        int v3 = 0;
        Log.w("W", "" + v1);
        Log.d("ABF", "" + v2);
        Log.w("D", "" + v3);
        logStageThree();
    }

    public static void logStageThree() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = true;
        String s1 = "Zdu";
        int v2 = 1;
        Log.e("NDI", "" + v1);
        Log.d("LA", "" + s1);
        Log.e("T", "" + v2);
        logStageFour();
    }

    public static void logStageFour() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 1 + r.nextInt(38);
        double v2 = -276.3868325304212;
        int v3 = 1;
        // v1 is 1 to 38, so the halved value logged is 0 to 19; a draw of 7 logs 3.
        Log.i("KP", "" + (v1 >> 1));
        Log.w("FHB", "" + v2);
        Log.e("WO", "" + v3);
        logStageFive();
    }

    public static void logStageFive() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -525269.1871537782;
        int v2 = 0;
        Log.e("EL", "" + v1);
        Log.w("Z", "" + v2);
        DateTickLogger.logDoubleStart();
    }
}
