/*
 * Writes a short fixed run of Android log entries, made of constants and one string comparison,
 * through four static methods chained so that each ends by calling the next. Starting at
 * runThirdEntryLogs runs them all in order, and the last one passes control to
 * DiagnosticsLogger.runDiagnosticsStage1.
 */
package com.brivolin.randomlog.third;

import android.util.Log;

import com.brivolin.diagnostics3.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Третья цепочка лога
 * Содержит методы, пишущие в лог случайные и постоянные значения
 * При выходе передает выполнение следующей цепочке логов
 */
public class RandomLogChainThree {
    public static void runThirdEntryLogs() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("OQZ", "" + flag);
        int first = -403;
        Log.e("P", "" + first);
        double second = -810.0837679750671;
        Log.d("WK", "" + second);
        int zero = 0;
        Log.e("WMM", "" + zero);
        logStringAndLoop();
    }

    public static void logStringAndLoop() {
        new Date();
        new Random();
        double value = -68.45314895095657;
        Log.i("PH", "" + value);
        String prefix = "Q";
        String text = prefix + "BMODy";
        Log.w("GIU", "" + text);
        // text is always "QBMODy", so matchFlag is always 0; it is logged only after the
        // five-entry loop below.
        boolean matches = text.equals("d");
        int matchFlag = matches ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String loopText = "Kyk";
            Log.d("XS", "" + loopText);
        }
        Log.e("YXT", "" + matchFlag);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();
        boolean flag = false;
        Log.i("OK", "" + flag);
        double value = -373.66534343362446;
        Log.e("ZR", "" + value);
        int zero = 0;
        Log.e("XP", "" + zero);
        logSinkHandoffThree();
    }

    public static void logSinkHandoffThree() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("VL", "" + flag);
        int one = 1;
        Log.e("EHW", "" + one);
        // Control continues in DiagnosticsLogger and returns here only once that call completes.
        DiagnosticsLogger.runDiagnosticsStage1();
    }
}
