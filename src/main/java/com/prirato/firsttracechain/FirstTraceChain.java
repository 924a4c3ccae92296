/*
 * Writes a fixed series of Android log entries and passes control down a call chain. Each logStep
 * method logs a few values under short tags, then calls the next step. Calling logStep1 therefore
 * runs steps 1 through 10 nested on the caller's thread and ends by calling
 * LogChainTwo.runSeventhLogStage. No fields are shared, and each step makes its own Date and
 * Random. Every message is built by appending a value to an empty string.
 */
package com.prirato.firsttracechain;

import android.util.Log;

import com.prirato.logchain.two.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class FirstTraceChain {
    public static void logStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.i("ST", "" + (true));
        Log.e("LDO", "" + ("yAd"));
        Log.i("DVM", "" + (0));
        logStep2();
    }

    public static void logStep2() {
        Date d = new Date();
        Random r = new Random();
        Log.e("VV", "" + (true));
        Log.e("YW", "" + (0));
        logStep3();
    }

    public static void logStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.w("WOJ", "" + (true));
        Log.e("QQI", "" + (14.951968660693662));
        Log.i("J", "" + (1));
        logStep4();
    }

    public static void logStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HIF", "" + (-31));
        Log.i("K", "" + ("EYhwM"));
        for (int i=0;i<2;i++) {
            Log.e("QGE", "" + ("ZcB"));
            // Both iterations log the time of the Date made at the start of this step, so the two
            // timestamps are equal.
            Log.d("RT", "" + (d.getTime()));
        }
        // The two literals differ, so equals is false and this logs 0.
        Log.w("FDS", "" + (("EYhwM").equals("rnmzd") ? 1 : 0));
        logStep5();
    }

    public static void logStep5() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(21) gives 0 to 20, so value falls between -53 and -1113. For example, a draw of
        // 4 gives 5 × -53 = -265.
        int value = (r.nextInt(21) + 1) * (-53);
        Log.e("I", "" + (value));
        Log.e("SE", "" + ("zf"));
        // value is at most -53, which is below 42, so this logs 0 on every call.
        Log.e("HG", "" + (value < 42 ? 0 : 1));
        logStep6();
    }

    public static void logStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.w("RT", "" + (-32));
        Log.e("RJ", "" + ("rsO" + "kLqY"));
        // The joined literal is not equal to the other one, so this logs 0.
        Log.e("CMU", "" + (("rsO" + "kLqY").equals("yyolq") ? 1 : 0));
        logStep7();
    }

    public static void logStep7() {
        Date d = new Date();
        Random r = new Random();
        Log.e("EPF", "" + (false));
        for (int i=0;i<4;i++) {
            Log.d("HE", "" + (false));
            // The same Date is read on each of the four passes, so one timestamp repeats.
            Log.i("A", "" + (d.getTime()));
        }
        Log.e("J", "" + (400));
        Log.w("AT", "" + ("edAMx"));
        Log.e("JH", "" + (0));
        logStep8();
    }

    public static void logStep8() {
        Date d = new Date();
        Random r = new Random();
        Log.e("LNM", "" + (true));
        Log.i("P", "" + (1));
        logStep9();
    }

    public static void logStep9() {
        Date d = new Date();
        Random r = new Random();
        Log.d("BD", "" + (true));
        Log.d("QAW", "" + ("Qjb"));
        Log.d("C", "" + (0));
        logStep10();
    }

    public static void logStep10() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Q", "" + (-816.8653360476007));
        Log.d("Y", "" + ("sc" + "raZM"));
        Log.e("AH", "" + (("sc" + "raZM").equals("qjusf") ? 1 : 0));
        // The next chain runs inside this call, so it finishes before logStep10 and each earlier
        // step returns.
        LogChainTwo.runSeventhLogStage();
    }
}
