/*
 * Runs a chain of five static stages, each writing a few values to the Android log and then
 * calling the next, so calling any stage runs every later one and ends in
 * LogReport.emitOpeningReport. No state passes between stages.
 */
package com.brivolin.diagnostics5;

import android.util.Log;

import com.brivolin.logreport2.LogReport;

import java.util.Date;
import java.util.Random;

public class DiagnosticsDumper {

    // STAGE 1
    public static void dumpStageOne() {
        Date sys = new Date();
        Random rand = new Random();

        double magnitude = -31.576261361016805;
        int flag = 0;

        Log.i("D", "" + magnitude);
        Log.i("O", "" + flag);

        dumpStageTwo();
    }

    // STAGE 2
    public static void dumpStageTwo() {
        Date d2 = new Date();
        Random rng = new Random();

        // nextInt(91) yields 0 to 90, so a is 1 to 91, and the right shift halves it with
        // truncation, giving 0 to 45; for a = 91, shift is 45.
        int a = 1 + rng.nextInt(91);
        int shift = a >> 1;
        Log.d("VGJ", "" + shift);

        String code = "FY" + "WE";
        Log.i("JM", "" + code);
        // The concatenated code is always "FYWE", so check is always false and PAY logs 0.
        boolean check = code.equals("q");

        for (int i = 0; i < 1; i++) {
            Log.e("R", "" + "Cqc");
        }

        Log.w("PAY", "" + (check ? 1 : 0));

        dumpRandomShift();
    }

    // STAGE 3
    public static void dumpRandomShift() {
        Date stamp = new Date();
        Random rng = new Random();

        // Addition binds tighter than >>, so this is (nextInt(94) + 1) >> 1, which ranges from 0
        // to 47.
        Log.e("U", "" + (rng.nextInt(94) + 1 >> 1));
        Log.d("CAY", "" + 0);

        dumpRandomCodes();
    }

    // STAGE 4
    public static void dumpRandomCodes() {
        Date stamp = new Date();
        Random rng = new Random();

        double a = -155082.05618024684;
        int limit = 3;

        Log.d("N", "" + a);
        for (int i = 0; i < limit; i++) {
            Log.e("OKE", "" + -801.867785662713);
        }

        Log.e("JS", "" + 0);

        dumpLoopStatus();
    }

    // STAGE 5
    public static void dumpLoopStatus() {
        Date s1 = new Date();
        Random r = new Random();

        int x = -255;
        int f = 0;

        Log.d("Y", "" + x);
        Log.w("T", "" + f);

        LogReport.emitOpeningReport();
    }
}
