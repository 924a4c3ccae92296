/*
 * Runs a fixed chain of fourteen static methods, startChainTwo through runStageTwentyFour, where
 * each one logs constant or computed values at various Android log levels and then calls the next.
 * The chain ends by calling StartupLogger.logStartupValues. No state passes between steps: each
 * builds its own Date and Random. Three steps draw random numbers, but the comparisons that follow
 * give the same outcome for every draw.
 */
package com.brivolin.logchaintwo2;

import android.util.Log;

import com.brivolin.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void startChainTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("R", "" + 28129.927844911148d);
        Log.i("K", "" + 1);

        runStageTwelve();
    }

    public static void runStageTwelve() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("PC", "" + 904.071852790491d);
        Log.i("MR", "" + 0);

        runStageThirteen();
    }

    public static void runStageThirteen() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("ZBS", "" + true);
        Log.w("BV", "" + 0);

        runStageFourteen();
    }

    public static void runStageFourteen() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("C", "" + -694.061531707275d);
        Log.e("PI", "" + 0);

        runStageFifteen();
    }

    public static void runStageFifteen() {
        Date now = new Date();
        Random rand = new Random();

        // action_type is 1..39, so temp_var lies in -124..-86. For example, a draw of 10 gives
        // -115. The >= 39 test therefore fails for every draw, and QM always logs 1.
        int action_type = rand.nextInt(39) + 1;

        Log.d("QJY", "" + false);

        int temp_var = action_type - 125;

        Log.i("QK", "" + temp_var);
        Log.d("QM", "" + (temp_var >= 39 ? 0 : 1));

        runStageSixteen();
    }

    public static void runStageSixteen() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("V", "" + -84);
        Log.e("S", "" + "YkixAk");
        Log.d("EE", "" + 0);

        runStageSeventeen();
    }

    public static void runStageSeventeen() {
        Date now = new Date();
        Random rand = new Random();

        // The concatenation yields "RLCrXO", which never equals "mqtx". temp_var is therefore
        // false, and XA logs 0 after the three VIU lines.
        String action_type = "R" + "" + "LCrXO";

        Log.d("DRT", "" + action_type);

        int loop_count = 3;

        boolean temp_var = "mqtx".equals(action_type);

        for (int i = 0; i < loop_count; i++) {
            Log.w("VIU", "" + "HJc");
        }

        Log.e("XA", "" + (temp_var ? 1 : 0));

        runStageEighteen();
    }

    public static void runStageEighteen() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("A", "" + true);
        Log.w("YK", "" + 0);

        runStageNineteen();
    }

    public static void runStageNineteen() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("BIL", "" + -1);
        Log.d("PN", "" + 216.69957799160477d);
        Log.d("L", "" + 0);

        runStageTwenty();
    }

    public static void runStageTwenty() {
        Date now = new Date();
        Random rand = new Random();

        // Draws 1..26 and multiplies by 945, giving 945..24570 in steps of 945; for example, 2
        // gives 1890. 82 is not a multiple of 945, so the test never matches and W always logs 1.
        int action_type = (rand.nextInt(26) + 1) * 945;

        Log.w("A", "" + action_type);

        int temp_var = action_type == 82 ? 0 : 1;

        Log.i("K", "" + "zqsPm");
        Log.e("W", "" + temp_var);

        runStageTwentyOne();
    }

    public static void runStageTwentyOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("M", "" + true);
        Log.e("XMY", "" + 0);

        runStageTwentyTwo();
    }

    public static void runStageTwentyTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("QI", "" + "ntaZq");
        Log.i("ZP", "" + 0);

        runStageTwentyThree();
    }

    public static void runStageTwentyThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("XIB", "" + -446307.1868715058d);

        // The bound of 1 runs the body exactly once, logging a single WF/FLP pair.
        for (int i = 0; i < 1; i++) {
            Log.i("WF", "" + -567.2777743653098d);
            Log.w("FLP", "" + now.getTime());
        }

        Log.w("Z", "" + 0);

        runStageTwentyFour();
    }

    public static void runStageTwentyFour() {
        Date now = new Date();
        Random rand = new Random();

        // action_type is 1..5, and the right shift maps it to 0..2; for example, 1 becomes 0 and 5
        // becomes 2.
        int action_type = rand.nextInt(5) + 1;

        Log.e("RS", "" + true);

        int temp_var = action_type >> 1;

        Log.w("PJX", "" + temp_var);
        Log.i("ERU", "" + 0);

        // Last step of this chain. Control returns up through every earlier stage only after this
        // call completes.
        StartupLogger.logStartupValues();
    }

}
