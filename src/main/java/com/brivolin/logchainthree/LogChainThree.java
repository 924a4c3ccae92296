/*
 * Two chains of static methods write fixed, random and timestamp values to the Android log, with
 * each method ending by calling the next. The logCheckOne chain runs through logCheckEight and
 * hands off to DiagnosticLogBatch.logFirstBatch. The startChainThree chain runs through
 * runStageTwentySeven and hands off to TraceChain.startRandomTrace. The class has no fields, so
 * each method works only from its own locals, and a value drawn in one stage never reaches
 * another.
 */
package com.brivolin.logchainthree;

import android.util.Log;

import com.brivolin.logbatch.DiagnosticLogBatch;
import com.brivolin.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logCheckOne() {
        new Date();
        new Random();
        Log.d("B", "" + 759.389565434713);
        Log.e("JX", "" + (0));
        logCheckTwo();
    }

    public static void logCheckTwo() {
        new Date();
        new Random();
        Log.e("G", "" + (true));
        Log.d("J", "" + (-450));
        Log.e("K", "" + (1));
        logCheckThree();
    }

    public static void logCheckThree() {
        new Date();
        new Random();
        Log.w("TL", "" + -1006.3541485453975);
        Log.w("E", "" + (1));
        logCheckFour();
    }

    public static void logCheckFour() {
        Date d4 = new Date();
        new Random();
        Log.d("WJF", "" + (true));
        // d4 is read in all seven passes of both loops, so every YPX and VA entry carries the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("QS", "" + (false));
            Log.w("YPX", "" + d4.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("O", "" + (false));
            Log.e("VA", "" + d4.getTime());
        }
        Log.e("UF", "" + (1));
        logCheckFive();
    }

    public static void logCheckFive() {
        new Date();
        new Random();
        boolean flag5;
        Log.d("BLN", "" + 328.3607961493076);
        Log.e("NZ", "" + ("THjwH" + "X"));
        // "THjwHX" never equals "fft", so flag5 is false and E logs 0.
        flag5 = ("THjwH" + "X").equals("ff" + "t");
        Log.e("E", "" + (flag5 ? 1 : 0));
        logCheckSix();
    }

    public static void logCheckSix() {
        Date d6 = new Date();
        Random r6 = new Random();
        int roll = r6.nextInt(80) + 1;
        Log.d("UAP", "" + (true));
        for (int i = 0; i < 5; i++) {
            Log.i("L", "" + (true));
            Log.w("L", "" + d6.getTime());
        }
        // roll is at least 1, so product ranges over 759..60720 (759 × 80) and is never below 77.
        // XL therefore always logs 0.
        int product = 759 * roll;
        Log.d("UVA", "" + product);
        Log.i("XL", "" + (product >= 77 ? 0 : 1));
        logCheckSeven();
    }

    public static void logCheckSeven() {
        Date d7 = new Date();
        new Random();
        Log.d("GH", "" + (false));
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + (false));
            Log.e("FR", "" + d7.getTime());
        }
        Log.e("D", "" + ("" + ""));
        // An empty string never equals "npdt", so UNQ logs 0.
        Log.d("UNQ", "" + (("" + "").equals("np" + "dt") ? 1 : 0));
        logCheckEight();
    }

    public static void logCheckEight() {
        new Date();
        new Random();
        // The sums are fixed at compile time: EB logs -321 and RYL logs 0.
        Log.d("EB", "" + ((-150+-171)));
        Log.d("DSN", "" + 266279.52879248705);
        Log.d("RYL", "" + ((450-450)));
        DiagnosticLogBatch.logFirstBatch();
    }

    /**
     * Entry to the second chain, which runs runStageTwentyFive to runStageTwentySeven before
     * control leaves this class.
     */
    public static void startChainThree() {
        Date now = new Date();
        Random rand = new Random();

        String action_type = "LFG" + "";

        Log.e("TEI", "" + action_type);

        // "LFG" never equals "sepi", so W always logs 0.
        boolean temp_var = "sepi".equals(action_type);

        Log.w("W", "" + (temp_var ? 1 : 0));

        runStageTwentyFive();
    }

    public static void runStageTwentyFive() {
        Date now = new Date();
        Random rand = new Random();

        // The sum ranges over 2..108, from 1 + 1 up to 20 + 88.
        int action_type = (rand.nextInt(20) + 1) + (rand.nextInt(88) + 1);

        Log.w("A", "" + action_type);

        int loop_count = 2;

        for (int i = 0; i < loop_count; i++) {
            Log.e("TDR", "" + -556);
        }

        Log.e("CG", "" + -223.55334430741698d);
        Log.e("EC", "" + 1);

        runStageTwentySix();
    }

    public static void runStageTwentySix() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("WAU", "" + 9.022468084055618d);
        Log.i("ZV", "" + 0);

        runStageTwentySeven();
    }

    public static void runStageTwentySeven() {
        Date now = new Date();
        Random rand = new Random();

        // The sum is 2..95, and 88 is reachable (for example, 85 + 3). NIL logs 0 only for that
        // sum.
        int action_type = (rand.nextInt(85) + 1) + (rand.nextInt(10) + 1);

        Log.i("OJO", "" + true);

        int loop_count = 5;

        int temp_var = action_type == 88 ? 0 : 1;

        for (int i = 0; i < loop_count; i++) {
            Log.e("BK", "" + true);
            // now is created once, so all five BOH entries log the same time.
            Log.d("BOH", "" + now.getTime());
        }

        Log.d("E", "" + action_type);
        Log.w("NIL", "" + temp_var);

        TraceChain.startRandomTrace();
    }
}
