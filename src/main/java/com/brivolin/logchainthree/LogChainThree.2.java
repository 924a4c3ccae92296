package com.brivolin.logchainthree;

import android.util.Log;

import com.brivolin.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

/**
 * The stages run from startChainThree through runStageTwentySeven, which then hands off to
 * TraceChain.
 */
public class LogChainThree {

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
            Log.d("BOH", "" + now.getTime());
        }

        Log.d("E", "" + action_type);
        Log.w("NIL", "" + temp_var);

        TraceChain.startRandomTrace();
    }

}
