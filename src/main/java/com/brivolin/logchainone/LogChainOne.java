/*
 * Runs a fixed chain of eleven static methods, startChainOne through runStageEleven, where each
 * one writes a few constant values, or the current time, to the Android log and then calls the
 * next. Calling any method runs it and every later step in order, and the chain ends by calling
 * LogStageThree.runFirstBatch. The methods share no state: each builds its own Date and Random,
 * and only runStageFour draws a random value.
 */
package com.brivolin.logchainone;

import android.util.Log;

import com.brivolin.logstagethree.LogStageThree;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void startChainOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("WQ", "" + 108);
        // The Date is read once on entry, so all three R lines in one call carry the same
        // millisecond timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("GW", "" + -350);
            Log.d("R", "" + now.getTime());
        }
        Log.d("EQ", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("NG", "" + true);
        Log.i("KQK", "" + -821.2051352317785d);
        Log.d("UT", "" + "KpNBn");
        Log.i("MMP", "" + 0);

        runStageThree();
    }

    public static void runStageThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("G", "" + false);
        Log.w("PPE", "" + -151.8804628436394d);

        // Both loops reuse the timestamp captured on entry, so the four C lines and five SWW lines
        // in one call show the same time.
        for (int i = 0; i < 4; i++) {
            Log.e("AOW", "" + -331.3696706110751d);
            Log.e("C", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("R", "" + -686.3676292655596d);
            Log.e("SWW", "" + now.getTime());
        }

        Log.d("UTA", "" + 0);

        runStageFour();
    }

    public static void runStageFour() {
        Date now = new Date();
        Random rand = new Random();

        // nextInt(72) yields 0..71, so action_type is 1..72. The right shift halves it to 0..36;
        // for example, 5 becomes 2.
        int action_type = rand.nextInt(72) + 1;

        Log.d("SFG", "" + false);

        int temp_var = action_type >> 1;

        Log.e("BVW", "" + temp_var);
        Log.e("C", "" + 0);

        runStageFive();
    }

    public static void runStageFive() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("NXP", "" + false);
        Log.d("TQ", "" + 0);

        runStageSix();
    }

    public static void runStageSix() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("Z", "" + false);
        Log.i("DY", "" + 0);

        runStageSeven();
    }

    public static void runStageSeven() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("JU", "" + true);
        Log.d("GF", "" + 673.7115641031013d);
        Log.i("P", "" + 1);

        runStageEight();
    }

    public static void runStageEight() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("R", "" + false);

        // Four SD/U pairs are logged, and every U line holds the same timestamp taken from now.
        for (int i = 0; i < 4; i++) {
            Log.w("SD", "" + true);
            Log.e("U", "" + now.getTime());
        }

        Log.d("YLJ", "" + 46.279541412325784d);
        Log.d("J", "" + 0);

        runStageNine();
    }

    public static void runStageNine() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("K", "" + -1893);
        Log.i("UD", "" + 0);

        runStageTen();
    }

    public static void runStageTen() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("BA", "" + -115.42893849991356d);
        Log.e("AUY", "" + "uhzt");
        Log.w("DC", "" + 0);

        runStageEleven();
    }

    public static void runStageEleven() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("KPN", "" + "pgOqf");
        Log.w("BDX", "" + 0);

        // Nothing is returned, so startChainOne's caller regains control only after this hand-off
        // and the whole chain have finished.
        LogStageThree.runFirstBatch();
    }

}
