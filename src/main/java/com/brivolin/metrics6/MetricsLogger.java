/*
 * Writes a fixed sequence of Android log lines through eight static stages. Each stage logs
 * constants, small random values or string checks and then calls the next stage. The class holds
 * no fields, so stages share no state. Calling any stage runs it and every later stage in order on
 * the caller's thread. Stage 8 ends by passing control to ChainedLogSequence.emitChainStageOne.
 */
package com.brivolin.metrics6;

import android.util.Log;

import com.brivolin.chainedlogsequence.ChainedLogSequence;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void runMetricsStage1() {
        new Date();
        new Random();
        Log.e("TCE", "" + (-77568));
        Log.w("UJ", "" + 0);
        runMetricsStage2();
    }

    public static void runMetricsStage2() {
        new Date();
        // Addition binds tighter than the shift, so a draw of 7 gives (7 + 1) >> 1 = 4, and
        // results span 0 to 5.
        Log.d("G", "" + (new Random().nextInt(10) + 1 >> 1));
        Log.e("CUN", "" + 18735.343671032955);
        Log.e("VY", "" + 0);
        runMetricsStage3();
    }

    public static void runMetricsStage3() {
        new Date();
        new Random();
        Log.d("KJ", "ZQIkRb");
        Log.w("WH", "" + 0);
        runMetricsStage4();
    }

    public static void runMetricsStage4() {
        new Date();
        int roll = new Random().nextInt(40);
        Log.d("QOA", "" + true);
        // roll is 0 to 39, so value spans 632 to 671 (roll 0 gives 671), and the IK check below
        // always logs 1.
        int value = 672 - (roll + 1);
        Log.d("JYD", "" + value);
        Log.i("IK", "" + (value <= 47 ? 0 : 1));
        runMetricsStage5();
    }

    public static void runMetricsStage5() {
        new Date();
        new Random();
        Log.w("ZZP", "" + false);
        Log.e("VM", "" + 780552.1355092227);
        for (int i = 0; i < 2; i++) {
            Log.w("JS", "" + (-917.0328687297422));
        }
        Log.w("V", "" + 1);
        runMetricsStage6();
    }

    public static void runMetricsStage6() {
        new Date();
        int roll = new Random().nextInt(27) + 1;
        Log.d("NNN", "" + (roll >> 1));
        String text = "tqghx" + "rwMjn";
        Log.d("G", "" + text);
        // The concatenation is always tqghxrwMjn, so IP always logs 0.
        Log.w("IP", "" + (text.equals("yff") ? 1 : 0));
        runMetricsStage7();
    }

    public static void runMetricsStage7() {
        new Date();
        new Random();
        Log.i("Z", "Ixry");
        Log.d("CYS", "" + 0);
        runMetricsStage8();
    }

    public static void runMetricsStage8() {
        new Date();
        int roll = new Random().nextInt(37) + 1;
        Log.i("UU", "" + (roll >> 1));
        Log.d("NXP", "cxfq");
        Log.w("J", "" + 0);
        ChainedLogSequence.emitChainStageOne();
    }
}
