/*
 * Writes string, boolean and random-sum log lines through three static methods called in sequence
 * from logStartupReport, ending with ResourceMonitor.checkFirstResources. Each method keeps its
 * own locals and shares no state.
 */
package com.prirato.exitstage;

import android.util.Log;

import com.prirato.resourcemonitor.ResourceMonitor;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainOne {
    public static void logStartupReport () {
        int matchFlag = 0;
        Date date = new Date();
        Random random = new Random();

        String text = ("W" + "SZ");
        Log.d("VNY", ("" + text));
        // text is "WSZ", which never equals "jxui", so matchFlag stays 0 and "XC" logs 0.
        matchFlag = (text.equals("jxui") ? 1 : 0);

        for (int i = 0; i < 2; i++) {
            Log.e("ZL", ("" + ("QZU")));
        }

        for (int i = 0; i < 1; i++) {
            Log.d("Z", ("" + ("")));
            Log.e("XJG", ("" + date.getTime()));
        }

        Log.i("XC", ("" + matchFlag));
        logBooleanReport();
    }

    public static void logBooleanReport () {
        Date date = new Date();
        Random random = new Random();

        Log.d("SS", ("" + (false)));

        for (int i = 0; i < 5; i++) {
            Log.i("O", ("" + (true)));
        }

        Log.w("FW", ("" + 0));
        logRandomSummary();
    }

    public static void logRandomSummary () {
        int first = 0, second = 0;

        Date date = new Date();
        Random random = new Random();

        // first is 1..68 and second is 1..40, so "AC" logs a sum of 2..108; for example, 10 + 5 =
        // 15.
        first = ((random.nextInt(68) + 1));
        second = ((random.nextInt(40) + 1));

        Log.d("AC", ("" + ((first + second))));

        String text = ("ga" + "diL");
        Log.e("H", ("" + text));
        // The concatenation never equals "rq", so this logs 0.
        Log.i("SOD", ("" + (text.equals("rq") ? 1 : 0)));

        ResourceMonitor.checkFirstResources();
    }
}
