/*
 * Emits a fixed sequence of log lines through twelve static steps, each calling the next, from
 * logStatusStepOne to logStatusStepTwelve, which then passes control to
 * DiagnosticsDumper.dumpStageOne. Most logged values are literals, constant arithmetic or
 * comparisons between string literals. logStatusStepSeven is the only step that logs a value
 * derived from Random. Each step builds its own Date and Random, so nothing is shared between
 * them.
 */
package com.brivolin.statuslog;

import android.util.Log;

import com.brivolin.diagnostics5.DiagnosticsDumper;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStatusStepOne() {
        Date startTime = new Date();
        Random r = new Random();
        // Constant arithmetic logs -336.
        Log.i("TG", "" + (-116 - 220));
        Log.i("CVZ", "" + "gMer");
        Log.w("WJ", "" + Math.min(0, 7));
        logStatusStepTwo();
    }
    public static void logStatusStepTwo() {
        Date startTime = new Date();
        Random r = new Random();
        Log.i("SP", "" + 162871.03140605852);
        // The concatenation gives "lM", which never equals "zzfeq", so C logs 0.
        String variant4 = "l" + "M";
        Log.d("FQ", "" + variant4);
        boolean variantCheck4 = variant4.equals("zzfeq");
        Log.d("C", "" + (variantCheck4 ? 1 : 0));
        logStatusStepThree();
    }
    public static void logStatusStepThree() {
        Date startTime = new Date();
        Random r = new Random();
        int currentWave = r.nextInt(14);
        Log.d("XDR", "" + -391617);
        // The loop runs five times, and each pass pairs -679 with the same timestamp captured at
        // the top of this step.
        for (int i = 0; i < 4 + 1; i++) {
            Log.e("A", "" + (829 - 1508));
            Log.w("WR", "" + startTime.getTime());
        }
        Log.i("YN", "" + 1);
        logStatusStepFour();
    }
    public static void logStatusStepFour() {
        Date startTime = new Date();
        Random r = new Random();
        Log.d("CAG", "" + (true));
        // There are three iterations, and each logs false under DJL.
        for (int i = 0; i < 2 + 1; i++) {
            Log.w("DJL", "" + (false));
        }
        Log.d("YH", "" + -178);
        Log.w("HV", "" + -597.9236743292806);
        Log.i("VX", "" + Math.min(1, 5));
        logStatusStepFive();
    }
    public static void logStatusStepFive() {
        Date startTime = new Date();
        Random r = new Random();
        Log.w("DRR", "" + (false));
        Log.w("OX", "" + 541.8778463631926);
        // variant5 becomes "mdxjJV", which can't equal "rc", so N logs 0.
        String variant5 = "m" + "dxjJV";
        Log.e("TDO", "" + variant5);
        boolean variantCheck5 = variant5.equals("rc");
        Log.d("N", "" + (variantCheck5 ? 1 : 0));
        logStatusStepSix();
    }
    public static void logStatusStepSix() {
        Date startTime = new Date();
        Random cRng = new Random();
        Log.d("S", "" + 207.7565430440959);
        Log.e("PR", "" + 0);
        logStatusStepSeven();
    }
    public static void logStatusStepSeven() {
        Date startTime = new Date();
        Random r = new Random();
        // This draws a value in 1..64, and the shift halves it rounding down, so O logs 0..32; for
        // example, 45 >> 1 = 22.
        int correctLetterAns = r.nextInt(51 + 13) + 1;
        Log.d("BD", "" + (false));
        Log.d("O", "" + (correctLetterAns >> 1));
        Log.d("WZI", "" + 0);
        logStatusStepEight();
    }
    public static void logStatusStepEight() {
        Date startTime = new Date();
        Random r = new Random();
        // Logs -374.
        Log.e("Y", "" + (604 - 978));
        String variant6 = "" + "oPwIj";
        Log.i("H", "" + variant6);
        // "oPwIj" never equals "k", so W logs 0.
        boolean variantCheck6 = variant6.equals("k");
        Log.d("W", "" + (variantCheck6 ? 1 : 0));
        logStatusStepNine();
    }
    public static void logStatusStepNine() {
        Date startTime = new Date();
        Random r = new Random();
        Log.e("HRI", "" + (false));
        // Math.min(0, 5) is 0.
        Log.w("CGW", "" + Math.min(0, 5));
        logStatusStepTen();
    }
    public static void logStatusStepTen() {
        Date startTime = new Date();
        Random r = new Random();
        String variant7 = "nakUI" + "C";
        Log.e("AL", "" + variant7);
        // "nakUIC" differs from "uqdu", so RHQ logs 0.
        boolean variantCheck7 = variant7.equals("uqdu");
        Log.e("RHQ", "" + (variantCheck7 ? 1 : 0));
        logStatusStepEleven();
    }
    public static void logStatusStepEleven() {
        Date startTime = new Date();
        Random r = new Random();
        Log.e("OU", "" + (true));
        // Constant arithmetic logs 133.
        Log.d("XNT", "" + (148 + 53 - 68));
        Log.w("OEN", "" + 779.4359480798631);
        Log.e("XIX", "" + 1);
        logStatusStepTwelve();
    }
    public static void logStatusStepTwelve() {
        Date startTime = new Date();
        Random r = new Random();
        String variant9 = "HXPj" + "n";
        Log.d("J", "" + variant9);
        // "HXPjn" never equals "bxkk"; this false result is logged as 0 only after the five-pass
        // loop below.
        boolean variantCheck9 = variant9.equals("bxkk");
        for (int i = 0; i < 4 + 1; i++) {
            Log.d("TO", "" + "S");
            Log.e("VY", "" + startTime.getTime());
        }
        Log.e("VMD", "" + (variantCheck9 ? 1 : 0));
        // This is the last step, and control leaves the class here.
        DiagnosticsDumper.dumpStageOne();
    }
}
