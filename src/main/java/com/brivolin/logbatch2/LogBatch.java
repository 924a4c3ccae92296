/*
 * Writes a fixed sequence of Android log lines across three static methods that run as one chain:
 * runFirstBatch calls runSecondBatch, which calls runThirdBatch, which hands off to
 * StringCompareLogger.logStringCompare(). No state is shared between the methods. Each builds its
 * own Date and Random, and only runSecondBatch draws a random number, so entering the chain at a
 * later method skips the earlier logs.
 */
package com.brivolin.logbatch2;

import android.util.Log;

import com.brivolin.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LogBatch {

    public static void runFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        double value16 = 0;
        value16 = -46.94114847574724;
        Log.e("SU", String.valueOf(value16));
        String reading28 = "";
        reading28 += "Or";
        Log.w("OFV", String.valueOf(reading28));
        Log.i("J", String.valueOf(0));
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        int value24 = 1;
        // value24 ends in 1..31, so limit1 = value24 >> 1 is 0..15; for example, 31 shifts to 15.
        value24 += random.nextInt(31);
        int limit1 = 2;
        limit1 = value24 >> 1;
        Log.i("DF", String.valueOf(limit1));
        double power16 = 0;
        power16 = 941.4623135072467;
        Log.e("U", String.valueOf(power16));
        boolean stringMatch11 = false;
        String matchInput11 = "Xs";
        matchInput11 += "RE";
        Log.d("I", String.valueOf(matchInput11));
        // The built string is "XsRE", which never equals "g", so input is logged as 0.
        stringMatch11 = matchInput11.equals(("g"));
        int input = 0;
        if (stringMatch11) {
            input = 1;
        } else {
            input = 0;
        }
        Log.d("HUS", String.valueOf(input));
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean test = true;
        Log.w("BL", String.valueOf(test));
        int dataPoint = 0;
        dataPoint = -173;
        dataPoint = dataPoint + 0;
        Log.w("CM", String.valueOf(dataPoint));
        double intervalLength = 0;
        intervalLength = 0;
        intervalLength = -729.006294960114;
        Log.d("S", String.valueOf(intervalLength));
        int iter11 = 0;
        iter11 = 0;
        iter11 = 1;
        Log.e("DG", String.valueOf(iter11));
        StringCompareLogger.logStringCompare();
    }
}
