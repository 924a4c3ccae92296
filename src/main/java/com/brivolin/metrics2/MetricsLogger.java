/*
 * Continues a logging chain in which eleven static stages each write a few Android log entries and
 * then call the next, and stage 11 passes control to OffsetLogSequence.logDateAndQuotient(). Entry
 * is runMetricsStage1(), which the analytics chain calls, but any stage can be called directly and
 * runs from there to the end. Nothing is kept between stages; timestamps and comparison results
 * are locals that are logged within the stage that made them.
 */
package com.brivolin.metrics2;

import android.util.Log;

import com.brivolin.offsetlogs.OffsetLogSequence;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void runMetricsStage1() {
        new Date();
        new Random();
        Log.d("ZLT", -284.2800496473153 + "");
        Log.w("ULK", 0 + "");
        runMetricsStage2();
    }

    public static void runMetricsStage2() {
        new Date();
        new Random();
        Log.e("ZIN", false + "");
        Log.e("PD", "wl" + "");
        Log.d("FHS", 0 + "");
        runMetricsStage3();
    }

    public static void runMetricsStage3() {
        new Date();
        new Random();
        Log.e("X", "KXv" + "");
        Log.i("YVY", 0 + "");
        runMetricsStage4();
    }

    public static void runMetricsStage4() {
        Date date = new Date();
        new Random();
        String concat = "Vv" + "Ez";
        Log.d("ZX", concat + "");
        // concat is always "VvEz", so equals is 0 and "H" logs 0.
        int equals = concat.equals("q") ? 1 : 0;
        // The bound is 1, so BT and T each log exactly one entry.
        for (int i = 0; i < 1; i++) {
            Log.e("BT", "BcJ" + "");
            Log.d("T", date.getTime() + "");
        }
        Log.i("H", equals + "");
        runMetricsStage5();
    }

    public static void runMetricsStage5() {
        Date date = new Date();
        new Random();
        Log.w("HVI", false + "");
        Log.w("TVM", 153660.38160491482 + "");
        // Four identical YAL entries are logged, then four D and ZT pairs, and every ZT shares the
        // timestamp taken at the start of the stage.
        for (int i = 0; i < 4; i++) {
            Log.d("YAL", 873.6695973954763 + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("D", -773.0030638912957 + "");
            Log.i("ZT", date.getTime() + "");
        }
        Log.w("A", 1 + "");
        runMetricsStage6();
    }

    public static void runMetricsStage6() {
        Date date = new Date();
        new Random();
        String concat = "ho" + "";
        Log.w("RRF", concat + "");
        // concat is "ho" and never "blhta", so S logs 0.
        int equals = concat.equals("blhta") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("XPD", "eZaYx" + "");
            Log.d("D", date.getTime() + "");
        }
        Log.i("S", equals + "");
        runMetricsStage7();
    }

    public static void runMetricsStage7() {
        new Date();
        new Random();
        Log.i("KI", 1.660071641546556 + "");
        Log.d("W", "kp" + "");
        Log.w("C", 1 + "");
        runMetricsStage8();
    }

    public static void runMetricsStage8() {
        new Date();
        new Random();
        Log.w("M", false + "");
        Log.e("D", 514 + "");
        Log.i("N", 1 + "");
        runMetricsStage9();
    }

    public static void runMetricsStage9() {
        new Date();
        new Random();
        Log.i("NQ", -676.9515712268707 + "");
        Log.d("NV", 0 + "");
        runMetricsStage10();
    }

    public static void runMetricsStage10() {
        new Date();
        new Random();
        Log.d("CZC", 229559 + "");
        // Two identical "A" entries of 570 come between CZC and N.
        for (int i = 0; i < 2; i++) {
            Log.i("A", 570 + "");
        }
        Log.e("N", 1 + "");
        runMetricsStage11();
    }

    public static void runMetricsStage11() {
        new Date();
        new Random();
        Log.d("TPR", true + "");
        String concat = "d" + "q";
        Log.d("D", concat + "");
        // "dq" differs from "adhu", so A logs 0 before the hand-off to OffsetLogSequence.
        Log.w("A", (concat.equals("adhu") ? 1 : 0) + "");
        OffsetLogSequence.logDateAndQuotient();
    }
}
