/*
 * Two chained static methods log fixed values, and the second hands control to
 * ReportDiagnostics.logReportStart.
 */
package com.brivolin.logstatus;

import android.util.Log;

import com.brivolin.logcycle2.ReportDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка методов, пишущих в лог фиксированные значения; каждый вызывает следующий.
 */
public class LogStatus {

    public static void emitHeaderStatus() {

        new Date();
        new Random();
        Log.e("GV", "" + false);

        String str_0 = "EgCdH" + "izkXk";

        Log.w("EK", "" + str_0);

        // The concatenated str_0 never equals "ffen", so this always logs 0.
        Log.i("O", "" + (str_0.equals("ffen") ? 1 : 0));

        emitFinalStatus();
    }

    public static void emitFinalStatus() {

        new Date();
        new Random();
        Log.d("YGV", "" + true);

        Log.w("RX", "" + 1);

        ReportDiagnostics.logReportStart();
    }
}
