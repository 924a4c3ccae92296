/*
 * Logs a run of constants, string checks, random-derived integers and timestamps; each static
 * method finishes by calling the next, so every call from the start yields the entries in one
 * fixed order.
 */
package com.prirato.valueLog;

import android.util.Log;

import com.prirato.chainalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    /**
     * Start of a six-method chain that ends in LogChainAlpha.logEntryStage().
     */
    public static void logValueStart() {
        new Date();
        new Random();
        int bait = 92;

        Log.e("FY", "" + bait);
        Log.w("TA", "" + -333.097658685077);
        String q1 = "f" + "Jo" + "r";
        String q2 = "fi" + "W";
        String finalVal = q1 + q2;
        Log.d("F", "" + finalVal);
        // finalVal is "fJorfiW" and the target is "dfcau", so the comparison is false and 0 is
        // logged.
        Log.i("AHB", "" + (finalVal.equals("d" + "f" + "cau") == true ? 1 : 0));

        logValueNegative();
    }

    public static void logValueNegative() {
        new Date();
        new Random();
        int num = -201;
        Log.i("B", "" + num);
        Log.w("Q", "" + 0);

        logValueQuotient();
    }

    public static void logValueQuotient() {
        new Date();
        Random rB = new Random();

        int d1 = 150;
        int r1 = 19;
        // The divisor is 1 to 19, so val ranges from 7 to 150, e.g. a draw of 9 gives 150 / 10 =
        // 15.
        int val = d1 / (rB.nextInt(r1) + 1);

        Log.e("NB", "" + val);
        Log.e("TRB", "" + 1155.217327138622);
        Log.w("AJM", "" + 1);

        logValueHalfRandom();
    }

    public static void logValueHalfRandom() {
        new Date();
        Random rC = new Random();

        int a = 39;
        // 1 to 39 halved by the shift gives 0 to 19, e.g. 30 becomes 15.
        int temp = (rC.nextInt(a) + 1) >> 1;

        Log.w("XQ", "" + temp);
        Log.d("AZC", "" + -723.1101953070502);
        Log.w("I", "" + 0);

        logValueTimed();
    }

    public static void logValueTimed() {
        Date tD = new Date();
        new Random();

        // A non-short-circuit OR of constants, so x is always true.
        boolean x = false | true;
        Log.e("SKZ", "" + x);
        Log.d("OL", "" + -465.8380490918595);
        for (int k = 0; k < 4; k++) {
            Log.e("RB", "" + 352.7130386819822);
            Log.w("FSH", "" + tD.getTime());
        }

        Log.e("EJO", "" + 1);
        logValueEnd();
    }

    public static void logValueEnd() {
        Date tE = new Date();
        new Random();

        double v1 = 1.317292354939103;
        Log.e("J", "" + v1);
        // The bound is 1, so the body runs exactly once.
        for (int q = 0; q < 1; q++) {
            Log.e("F", "" + -922.7804613235224);
            Log.w("M", "" + tE.getTime());
        }

        Log.i("QFY", "" + 1);

        LogChainAlpha.logEntryStage();
    }
}
