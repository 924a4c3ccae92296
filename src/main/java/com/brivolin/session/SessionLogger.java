/*
 * Writes a fixed sequence of Android log lines through seven static stages. Each stage logs
 * constants, random arithmetic or timestamps and then calls the next stage. The class keeps no
 * fields. The only value reused within a stage is the Date captured at its start, so repeated
 * timestamp lines in one stage print the same milliseconds. Stage 7 hands off to
 * MetricsDiagnostics.logMetricsHeader.
 */
package com.brivolin.session;

import android.util.Log;

import com.brivolin.metricsdiagnostics.MetricsDiagnostics;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void runSessionStage1() {
        Date date = new Date();
        new Random();
        String text = "lAO" + "joywf";
        Log.i("W", "" + text);
        // The text is always lAOjoywf, so matches is 0, and YI logs 0 after the loops.
        int matches = text.equals("he") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("G", "sNlo");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("XR", "i");
            Log.e("CL", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("ZE", "NJkr");
            Log.w("M", "" + date.getTime());
        }
        Log.e("YI", "" + matches);
        runSessionStage2();
    }

    public static void runSessionStage2() {
        new Date();
        Random random = new Random();
        random.nextInt(84);
        int divisor = random.nextInt(95);
        // Both operands are at least 1, so this integer division never divides by zero; a
        // numerator of 50 with a divisor draw of 9 gives 50 / 10 = 5. E logs 1 only when quotient
        // is 38, which needs a numerator of 38 and a divisor draw of 0.
        int quotient = (random.nextInt(71) + 1) / (divisor + 1);
        Log.i("IDX", "" + quotient);
        Log.w("E", "" + (quotient != 38 ? 0 : 1));
        runSessionStage3();
    }

    public static void runSessionStage3() {
        new Date();
        new Random();
        Log.e("JI", "" + false);
        Log.w("AE", "" + (-1.9637230759220168));
        for (int i = 0; i < 1; i++) {
            Log.w("HXI", "" + (-965.249692917829));
        }
        Log.d("FM", "JRgx");
        Log.w("J", "" + 0);
        runSessionStage4();
    }

    public static void runSessionStage4() {
        new Date();
        // Spans -992 (draw 0) to -1066 (draw 74).
        int value = -991 - (new Random().nextInt(75) + 1);
        Log.e("CFB", "" + value);
        String text = "WKDh" + "RoUl";
        Log.e("J", "" + text);
        Log.w("SS", "" + (text.equals("jcmyb") ? 1 : 0));
        runSessionStage5();
    }

    public static void runSessionStage5() {
        Date date = new Date();
        int roll = new Random().nextInt(69) + 1;
        Log.e("QLO", "" + (roll >> 1));
        Log.d("H", "" + (-627740.3916941211));
        for (int i = 0; i < 5; i++) {
            Log.e("GJ", "" + 687.644458686606);
            Log.w("DJI", "" + date.getTime());
        }
        Log.i("M", "" + 1);
        runSessionStage6();
    }

    public static void runSessionStage6() {
        new Date();
        new Random();
        Log.i("O", "" + true);
        Log.d("Q", "" + 0);
        runSessionStage7();
    }

    public static void runSessionStage7() {
        new Date();
        new Random();
        Log.d("GUA", "" + true);
        Log.e("NN", "GcMRx");
        Log.i("KIJ", "" + 1);
        MetricsDiagnostics.logMetricsHeader();
    }
}
