/*
 * Emits Android log lines through ten static methods chained in order, each calling the next as
 * its last step, with runTenthProbe handing off to LogTailProbe.runTailProbe(). No fields are
 * shared, and every method makes its own Date and Random. The Date supplies timestamps in some
 * loops, and the Random supplies bounded values that feed shift, sum and division results.
 * Comparisons against string literals and ranges decide 0/1 signals that are logged as numbers.
 * Calling runFirstProbe runs the whole chain, while calling a later method runs only it and those
 * after it.
 */
package com.brivolin.logprobe7;

import android.util.Log;

import com.brivolin.sequencelog3.LogTailProbe;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void runFirstProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean controlFlow = false;
        int branchSignal8 = 0;
        Log.e("DB", String.valueOf(controlFlow));
        Log.i("VMF", String.valueOf(branchSignal8));
        runSecondProbe();
    }

    public static void runSecondProbe() {
        Date date = new Date();
        Random random = new Random();
        double trackValue1 = 552.2171920058028;
        Log.w("ETR", String.valueOf(trackValue1));
        String value24 = "MK";
        value24 = value24 + "Xf";
        Log.i("GWO", String.valueOf(value24));
        boolean condition2 = false;
        // value24 is now "MKXf", which never equals "ublsc", so condition2 stays false and
        // branchSignal1 below logs 0.
        condition2 = value24.equals(("ublsc"));
        int batch7 = 0;
        for (batch7 = 0; batch7 < 2; batch7++) {
            Log.w("Z", String.valueOf(""));
        }
        int branchSignal1 = 0;
        if (condition2) {
            branchSignal1 = 1;
        } else {
            branchSignal1 = 0;
        }
        Log.i("JCM", String.valueOf(branchSignal1));
        runThirdProbe();
    }

    public static void runThirdProbe() {
        Date date = new Date();
        Random random = new Random();
        int value11 = -148;
        value11 = value11 + 0;
        Log.w("QM", String.valueOf(value11));
        int index1 = 0;
        double dataPoint1 = 108.51967323057193;
        Log.e("W", String.valueOf(dataPoint1));
        // Runs once, and the timestamp comes from the Date made on entry rather than a fresh clock
        // read.
        for (int iter1 = 0; iter1 < 1; iter1++) {
            Log.e("V", String.valueOf(719.9177696560994));
            Log.e("DC", String.valueOf(date.getTime()));
        }
        int batch9 = 0;
        for (batch9 = 0; batch9 < 5; batch9++) {
            Log.d("QD", String.valueOf(516.0804623003473));
        }
        index1 = 1;
        Log.i("Z", String.valueOf(index1));
        runFourthProbe();
    }

    public static void runFourthProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.d("L", String.valueOf("IEMCUq"));
        int datum8 = 0;
        Log.e("FK", String.valueOf(datum8));
        runFifthProbe();
    }

    public static void runFifthProbe() {
        Date date = new Date();
        Random random = new Random();
        int value1 = 0;
        int value24 = 1;
        value24 += random.nextInt(45);
        boolean condition1 = false;
        // value24 is 1..45 and value1 is 0, so the int sum can never exceed Integer.MAX_VALUE;
        // condition1 is therefore true and branchSignal1 logs 1.
        condition1 = (value1 + value24) > Integer.MAX_VALUE ? false : true;
        Log.i("ZGC", String.valueOf(condition1));
        int input4 = 0;
        // Halves the random 1..45 by shifting, giving 0..22; for example, 45 becomes 22.
        input4 = value24 >> 1;
        Log.d("HPH", String.valueOf(input4));
        double internal1 = 0;
        internal1 = -311163.82087053993;
        Log.e("RTX", String.valueOf(internal1));
        for (int batch6 = 0; batch6 < 3; batch6++) {
            Log.e("LPZ", String.valueOf(820.8281391090018));
        }
        int branchSignal1 = 0;
        if (condition1) {
            branchSignal1 = 1;
        } else {
            branchSignal1 = 0;
        }
        Log.d("U", String.valueOf(branchSignal1));
        runSixthProbe();
    }

    public static void runSixthProbe() {
        Date date = new Date();
        Random random = new Random();
        int input = 71;
        int value10;
        value10 = random.nextInt(99);
        value10++;
        int value21 = 1;
        value21 += random.nextInt(51);
        int value3 = 0;
        // value10 is 1..99 and value21 is 1..51, so value3 spans 2..150; sum is 1 only when it
        // hits 71, for example 30 + 41.
        value3 = value10 + value21;
        Log.i("WF", String.valueOf(value3));
        int sum = 0;
        sum = 0;
        if (value3 == input) {
            sum = 1;
        } else {
            sum = 0;
        }
        Log.i("J", String.valueOf("j"));
        Log.e("L", String.valueOf(sum));
        runSeventhProbe();
    }

    public static void runSeventhProbe() {
        Date date = new Date();
        Random random = new Random();
        int qty_remaining = -124;
        Log.d("I", String.valueOf(qty_remaining));
        Log.d("RH", String.valueOf(40.605875924981206));
        int total1 = 0;
        Log.e("L", String.valueOf(total1));
        runEighthProbe();
    }

    public static void runEighthProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("L", String.valueOf(true));
        Log.w("P", String.valueOf(-0.23141892087872987));
        Log.e("N", String.valueOf(1));
        runNinthProbe();
    }

    public static void runNinthProbe() {
        Date date = new Date();
        Random random = new Random();
        int quotient = random.nextInt(67);
        quotient += 1;
        int divisor = random.nextInt(84);
        divisor += 1;
        // Integer division of 1..67 by 1..84. A result above 23 needs divisor 1 with quotient at
        // least 24, or divisor 2 with at least 48 (48 / 2 = 24), while divisor 3 gives at most 22.
        // Only in those cases is branchSignal6 0.
        quotient = quotient / divisor;
        Log.d("RL", String.valueOf(quotient));
        int branchSignal6 = 0;
        if (quotient > 23) {
            branchSignal6 = 0;
        } else {
            branchSignal6 = 1;
        }
        int batch = 0;
        // batch is shared by both loops, and each for resets it to 0, giving five iterations here
        // and three below.
        for (batch = 0; batch < 5; batch++) {
            Log.e("N", String.valueOf(618));
            Log.d("O", String.valueOf(date.getTime()));
        }
        for (batch = 0; batch < 3; batch++) {
            Log.d("RA", String.valueOf(782));
        }
        Log.w("BP", String.valueOf(branchSignal6));
        runTenthProbe();
    }

    public static void runTenthProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean flag1 = false;
        String reason = "KCEa";
        reason += "CNAY";
        Log.i("XN", String.valueOf(reason));
        // reason is "KCEaCNAY", which never equals "pxns", so completion_info is logged as 0 after
        // the loops.
        flag1 = reason.equals(("pxns"));
        int completion_info = 0;
        completion_info = 0;
        if (flag1) {
            completion_info = 1;
        } else {
            completion_info = 0;
        }
        // The five GZZ lines all carry the same timestamp because date is read, not recreated, on
        // each pass.
        for (int batch5 = 0; batch5 < 5; batch5++) {
            Log.d("VDK", String.valueOf("vQm"));
            Log.i("GZZ", String.valueOf(date.getTime()));
        }
        for (int batch8 = 0; batch8 < 1; batch8++) {
            Log.d("LBF", String.valueOf("zOkoR"));
        }
        int batch1 = 0;
        for (batch1 = 0; batch1 < 2; batch1++) {
            Log.w("I", String.valueOf(""));
        }
        Log.d("VD", String.valueOf(completion_info));
        LogTailProbe.runTailProbe();
    }
}
