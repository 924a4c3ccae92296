/*
 * Five chained static steps log fixed status values, and each ends with a call to the next.
 * reportFirstStatus therefore runs all five in order, and the fifth passes control to
 * LogChainThree.emitStartLogsThree.
 */
package com.prirato.statusreporter;

import android.util.Log;

import com.prirato.logchainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

public class StatusReporter {
    public static void reportFirstStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RJ", "" + true);
        Log.w("GRC", "" + 1);
        reportSecondStatus();
    }

    public static void reportSecondStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("K", "" + false);
        // Logs the same false value three times under tag B.
        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + false);
        }
        Log.e("DWF", "" + 0);
        reportThirdStatus();
    }

    public static void reportThirdStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("W", "" + 143);
        Log.d("MUY", "" + (-258.0187911770133d));
        Log.e("FZ", "" + 0);
        reportFourthStatus();
    }

    public static void reportFourthStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("W", "" + true);
        String str = "Axtm" + "lAu";
        Log.d("WVD", "" + str);
        // The concatenation yields AxtmlAu, which differs from qkrlg, so 0 is logged.
        Log.e("E", "" + (str.equals("qkrlg") ? 1 : 0));
        reportFifthStatus();
    }

    public static void reportFifthStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("H", "" + 345);
        Log.d("UG", "" + 0);
        // No step returns a value, so callers see only the log output.
        LogChainThree.emitStartLogsThree();
    }
}
