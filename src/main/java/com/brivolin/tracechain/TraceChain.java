/*
 * Logs tagged values through eleven chained static steps, each calling the next, and ends by
 * calling NoiseLoggerA.runNoiseEntry. Steps one, three and ten draw numbers from Random, so their
 * lines vary between runs; others build strings by concatenation and compare them against
 * literals. No state passes between steps, and entering at a later step skips everything before
 * it.
 */
package com.brivolin.tracechain;

import android.util.Log;

import com.brivolin.noisea.NoiseLoggerA;

import java.util.Date;
import java.util.Random;

public class TraceChain {
    public static void startRandomTrace() {
        new Date();
        Random rand = new Random();
        // Both operands start at one, so the divisor is never zero and the quotient lies in 0..68.
        int dividend = rand.nextInt(68) + 1;
        int divisor = rand.nextInt(88) + 1;
        // The quotient reaches 67 only with divisor 1 and dividend 67 or 68, so skip is false just
        // then: 68 / 1 logs 1 under OUV, while 50 / 3 = 16 logs 0.
        boolean skip = (dividend / divisor) < 67;

        boolean e = true;
        Log.e("P", "" + e);
        for (int i = 0; i < 1; i++) {
            boolean rtk = true;
            Log.d("RTK", "" + rtk);
        }
        Log.w("BXQ", "" + (dividend / divisor));
        Log.i("OUV", "" + (skip ? 0 : 1));

        traceStageTwo();
    }

    public static void traceStageTwo() {
        Date date = new Date();
        new Random();

        String branch = "ICB";
        branch += "p";
        Log.w("WWD", "" + branch);
        // branch holds ICBp after the append, so the equals test fails and cond is 0, which FD
        // logs later.
        int cond = branch.equals("oavlp") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            String msg = "Iz";
            Log.e("EJ", "" + msg);
        }
        // Both passes log the same timestamp under R, since date was read once on entry.
        for (int j = 0; j < 2; j++) {
            String tag = "";
            Log.i("WM", "" + tag);
            Log.d("R", "" + date.getTime());
        }
        Log.w("FD", "" + cond);

        traceStageThree();
    }

    public static void traceStageThree() {
        new Date();
        Random rand = new Random();

        int boundedValue = rand.nextInt(70) + 1;
        Log.d("BN", "" + true);
        // boundedValue is 1..70, and shifting right by one halves it rounding down, giving 0..35;
        // 70 logs 35.
        Log.i("NOE", "" + (boundedValue >> 1));

        Log.w("KM", "" + 807.192168351645);
        Log.e("C", "" + 0);

        traceStageFour();
    }

    public static void traceStageFour() {
        new Date();
        new Random();

        Log.w("IP", "" + true);
        String mode = "AWwZO";
        String modePart = "PDkG";
        // The part goes first, so NA logs PDkGAWwZO.
        modePart = modePart + mode;
        Log.w("NA", "" + modePart);
        boolean branch = modePart.equals("khyv"); // always false

        Log.e("SJB", "" + (branch ? 1 : 0));

        traceStageFive();
    }

    public static void traceStageFive() {
        new Date();
        new Random();

        Log.i("PR", "" + 837.5862674020817);
        Log.d("F", "" + "rRyd");

        Log.i("A", "" + 0);

        traceStageSix();
    }

    public static void traceStageSix() {
        new Date();
        new Random();

        String tag = "";
        tag += "D";
        Log.i("OFM", "" + tag);
        // tag is just D here, so cond is false and Z logs 0.
        boolean cond = tag.equals("xmhpr");

        Log.w("Z", "" + (cond ? 1 : 0));

        traceStageSeven();
    }

    public static void traceStageSeven() {
        Date date = new Date();
        new Random();

        String tag = "";
        tag += "nP";
        Log.e("OA", "" + tag);
        int cond = tag.equals("mbwsb") ? 1 : 0; // always 0

        // All six timestamp lines in these two loops share one value, read when date was created.
        for (int i = 0; i < 1; i++) {
            String lbl = "";
            Log.d("E", "" + lbl);
            Log.w("WND", "" + date.getTime());
        }

        for (int j = 0; j < 5; j++) {
            String junk = "oeXe";
            Log.d("R", "" + junk);
            Log.w("A", "" + date.getTime());
        }

        Log.e("ZU", "" + cond);

        traceStageEight();
    }

    public static void traceStageEight() {
        new Date();
        new Random();

        boolean cond = false;
        Log.w("L", "" + cond);

        String u = "nlGhqm";
        Log.i("THG", "" + u);
        Log.e("EWI", "" + 0);

        traceStageNine();
    }

    public static void traceStageNine() {
        Date date = new Date();
        new Random();

        Log.e("E", "" + true);

        for (int i = 0; i < 3; i++)
            Log.d("G", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.d("XF", "" + true);
            Log.d("PQ", "" + date.getTime());
        }

        Log.d("XUN", "" + 1);

        traceStageTen();
    }

    public static void traceStageTen() {
        Date date = new Date();
        Random rand = new Random();

        // low is only 1 or 2 and high is 1..64; KS repeats low five times while V logs high once.
        int low = rand.nextInt(2) + 1;
        int high = rand.nextInt(64) + 1;
        Log.e("TRX", "" + true);
        Log.w("J", "" + -1242);

        for(int i = 0; i < 5; i++) {
            Log.w("KS", "" + low);
            Log.e("O", "" + date.getTime());
        }


        for(int i = 0; i < 1; i++) {
            Log.w("V", "" + high);
            Log.i("DVL", "" + date.getTime());
        }

        Log.e("TKY", "" + 0);

        traceStageEleven();
    }

    public static void traceStageEleven() {
        new Date();
        new Random();

        Log.w("VNM", "" + 750.1751689179068);
        Log.w("YIR", "" + 0);

        NoiseLoggerA.runNoiseEntry();
    }

}
