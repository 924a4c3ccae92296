/*
 * Eight stage methods run as one chain, and traceStageEight hands off to
 * CounterDiagnostics.logCounterStart. Each stage logs constants, halved random draws, string joins
 * and equality flags under short Android log tags, then calls the next. Starting at traceStageOne
 * runs all eight stages. Each stage builds its own Date and Random and shares nothing with the
 * others.
 */
package com.brivolin.tracelogchain;

import android.util.Log;

import com.brivolin.counterdiagnostics.CounterDiagnostics;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

    public static void traceStageOne() {
        Date d = new Date();
        Random r = new Random();
        // v2 is 1 to 46, so the halved value logged is 0 to 23.
        int v2 = 1 + r.nextInt(46);
        int v3 = 0;
        Log.w("ZS", "" + (v2 >> 1));
        Log.w("O", "" + v3);
        traceStageTwo();
    }

    public static void traceStageTwo() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = false;
        double v2 = 198.1729632013829;
        int v3 = 0;
        Log.w("AGE", "" + v1);
        Log.d("DV", "" + v2);
        Log.w("NMU", "j");
        Log.d("U", "" + v3);
        traceStageThree();
    }

    public static void traceStageThree() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = true;
        int v2 = -177;
        int v3 = 1;
        Log.i("VQL", "" + v1);
        // Each of the four passes logs the literal false and the timestamp of d, which is the same
        // value every time within one call.
        for (int i = 0; i < 4; i++) {
            Log.d("WF", "" + false);
            Log.e("W", "" + d.getTime());
        }
        Log.i("OG", "" + v2);
        Log.d("ZIQ", "" + v3);
        traceStageFour();
    }

    public static void traceStageFour() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 0;
        int v2 = 1 + r.nextInt(25);
        Log.e("B", "" + true);
        Log.d("CJU", "" + (v2 >> 1));
        Log.w("O", "" + v1);
        traceStageFive();
    }

    public static void traceStageFive() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = true;
        int v2 = 408;
        double v3 = -18.88138188507969;
        int v4 = 1;
        Log.w("UO", "" + v1);
        Log.e("P", "" + v2);
        Log.e("JX", "" + v3);
        Log.d("D", "" + v4);
        traceStageSix();
    }

    public static void traceStageSix() {
        Date d = new Date();
        Random r = new Random();
        String s1 = "rMG";
        String s2 = "kj";
        String s3 = "ggd";
        String s4 = "YYJ";
        // s2 + s1 is "kjrMG", not "ggd", so v1 is 0; s4 is logged four times, each alongside the
        // fixed timestamp.
        int v1 = (s2 + s1).equals(s3) ? 1 : 0;
        Log.w("MOW", "" + (s2 + s1));
        for (int i = 0; i < 4; i++) {
            Log.w("IBI", "" + s4);
            Log.d("M", "" + d.getTime());
        }
        Log.d("YMR", "" + v1);
        traceStageSeven();
    }

    public static void traceStageSeven() {
        Date d = new Date();
        Random r = new Random();
        // Adding 1 to a draw of 0 to 83 and subtracting 690 gives a value from -689 to -606.
        int v1 = 1 + r.nextInt(84) - 690;
        String s1 = "qzIM";
        String s2 = "T";
        String s3 = "opth";
        int v2 = (s2 + s1).equals(s3) ? 1 : 0;
        Log.w("XQ", "" + v1);
        Log.i("V", "" + (s2 + s1));
        Log.e("GL", "" + v2);
        traceStageEight();
    }

    public static void traceStageEight() {
        Date d = new Date();
        Random r = new Random();
        int v1 = -229;
        String s1 = "FRcwv";
        String s2 = "zVh";
        String s3 = "rpp";
        // "zVhFRcwv" differs from "rpp", so v2 logs 0 before control moves to CounterDiagnostics.
        int v2 = (s2 + s1).equals(s3) ? 1 : 0;
        Log.i("L", "" + v1);
        Log.w("SER", "" + (s2 + s1));
        Log.d("QUT", "" + v2);
        CounterDiagnostics.logCounterStart();
    }
}
