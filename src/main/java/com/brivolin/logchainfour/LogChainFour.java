/*
 * Two separate chains of static methods write fixed, random and timestamp values to the Android
 * log under short tags. The logProbeOne chain runs through logProbeTen, with each method calling
 * the next as its last step, and then hands off to DiagnosticLogRunner.logInitialChecks. The
 * startChainFour chain runs through the numbered runStage methods to runStageThirtyNine, which
 * hands off to EventLogger. The class has no fields, so no value carries from one method to the
 * next. Entering at a later method skips only the stages before it.
 */
package com.brivolin.logchainfour;

import android.util.Log;

import com.brivolin.eventlog3.EventLogger;
import com.brivolin.logtrace4.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    /**
     * Entry to the probe chain. A call here runs all ten probe methods in order, because each one
     * ends by calling the next.
     */
    public static void logProbeOne() {
        new Date();
        new Random();
        Log.w("JY", "" + ("a" + "a"));
        Log.e("CF", "" + (0));
        logProbeTwo();
    }

    public static void logProbeTwo() {
        new Date();
        Random r2 = new Random();
        // Addition binds tighter than the shift, so nextInt(47) + 1 gives 1..47 before halving. A
        // draw of 46 gives 47 >> 1 = 23, so VIA logs 0..23.
        Log.d("VIA", "" + (r2.nextInt(1+46) + 1 >> 1));
        Log.w("XP", "" + (0));
        logProbeThree();
    }

    public static void logProbeThree() {
        // d3 is created once, so both loop passes log the same millisecond value under LQH.
        Date d3 = new Date();
        new Random();
        Log.w("X", "" + (true));
        Log.w("VQE", "" + 297.5217553419659);
        for (int i = 0; i < 2; i++) {
            Log.d("V", "" + 715.6628900957116);
            Log.w("LQH", "" + d3.getTime());
        }
        Log.w("L", "" + (0));
        logProbeFour();
    }

    public static void logProbeFour() {
        new Date();
        Random r4 = new Random();
        // This works as in logProbeTwo: 1..77 is shifted right by one, so WF logs 0..38. A draw of
        // 0 gives 1 >> 1 = 0.
        Log.e("WF", "" + (r4.nextInt(1+76) + 1 >> 1));
        Log.i("IFT", "" + (0));
        logProbeFive();
    }

    public static void logProbeFive() {
        new Date();
        new Random();
        boolean flag5;
        Log.i("WD", "" + ("Bi" + "s"));
        // "Bis" never equals "sbsrc", so flag5 is false and Z logs 0.
        flag5 = ("Bi" + "s").equals("sb" + "src");
        for (int i = 0; i < 2; i++) {
            Log.e("PX", "" + ("r" + "X"));
        }
        Log.i("Z", "" + (flag5 ? 1 : 0));
        logProbeSix();
    }

    public static void logProbeSix() {
        new Date();
        Random r6 = new Random();
        // The value, 1..50, is drawn once before the loop, so all five VO entries repeat it.
        int value = r6.nextInt(50) + 1;
        Log.w("HBA", "" + (true));
        Log.d("ODL", "" + (-277609));
        for (int i = 0; i < 5; i++) {
            Log.d("VO", "" + (value));
        }
        Log.i("AC", "" + (1));
        logProbeSeven();
    }

    public static void logProbeSeven() {
        new Date();
        new Random();
        Log.d("KTZ", "" + -194630.61251827306);
        for (int i = 0; i < 3; i++) {
            Log.d("PCC", "" + 197.19375240649015);
        }
        Log.d("ED", "" + (1));
        logProbeEight();
    }

    public static void logProbeEight() {
        new Date();
        new Random();
        Log.i("T", "" + (true));
        for (int i = 0; i < 2; i++) {
            Log.i("YWO", "" + (false));
        }
        Log.d("QHG", "" + 850.2035653589433);
        Log.d("V", "" + ("pDfWLc"));
        Log.i("S", "" + (1));
        logProbeNine();
    }

    public static void logProbeNine() {
        Date d9 = new Date();
        new Random();
        Log.i("MKN", "" + (true));
        // d9 is made once, so each of the three passes logs the same time under JP.
        for (int i = 0; i < 3; i++) {
            Log.e("V", "" + (false));
            Log.e("JP", "" + d9.getTime());
        }
        Log.w("JI", "" + (1));
        logProbeTen();
    }

    public static void logProbeTen() {
        new Date();
        new Random();
        Log.e("LVL", "" + 0.6188347632083572);
        Log.i("N", "" + (1));
        // This is the last probe stage; control passes to DiagnosticLogRunner and the probe chain
        // leaves this class.
        DiagnosticLogRunner.logInitialChecks();
    }

    /**
     * Entry to the second chain, which runs runStageTwentyEight through runStageThirtyNine in
     * order. It does not share any state with the probe chain.
     */
    public static void startChainFour() {
        Date now = new Date();
        Random rand = new Random();

        // The product ranges over 1..4902 (57 × 86). It equals 2 only for 1 × 2 or 2 × 1, which
        // are the only cases where LLD logs 0.
        int action_type = (rand.nextInt(57) + 1) * (rand.nextInt(86) + 1);

        Log.w("OL", "" + action_type);

        int loop_count = 2;

        int temp_var = action_type == 2 ? 0 : 1;

        for (int i = 0; i < loop_count; i++) {
            Log.i("I", "" + 270);
        }

        Log.w("PG", "" + -90.02015752963257d);
        Log.i("LLD", "" + temp_var);

        runStageTwentyEight();
    }

    public static void runStageTwentyEight() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("A", "" + false);
        Log.e("KD", "" + 0);

        runStageTwentyNine();
    }

    public static void runStageTwentyNine() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("MG", "" + 87.44363408349454d);

        // This loop runs once, so KQA and DZA log one entry each.
        for (int i = 0; i < 1; i++) {
            Log.i("KQA", "" + 758.0079705342039d);
            Log.w("DZA", "" + now.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("H", "" + -155.61354183749245d);
        }

        Log.i("JGZ", "" + 0);

        runStageThirty();
    }

    public static void runStageThirty() {
        Date now = new Date();
        Random rand = new Random();

        // Multiplication binds before string concatenation, so the product (1..2002, or 91 × 22 at
        // most) is logged as a number.
        Log.i("OCL", "" + (rand.nextInt(91) + 1) * (rand.nextInt(22) + 1));
        Log.e("OB", "" + 580.3010201867794d);
        Log.e("Y", "" + 0);

        runStageThirtyOne();
    }

    public static void runStageThirtyOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("NR", "" + true);

        String temp_var = "" + "ECWqc";

        Log.e("U", "" + temp_var);

        // "ECWqc" never equals "jae", so UGJ always logs 0.
        boolean boolean_result = "jae".equals(temp_var);

        int loop_count = 5;

        // All five passes read the same Date, so every IR entry holds one timestamp.
        for (int i = 0; i < loop_count; i++) {
            Log.w("E", "" + "Pwvms");
            Log.i("IR", "" + now.getTime());
        }

        Log.d("UGJ", "" + (boolean_result ? 1 : 0));

        runStageThirtyTwo();
    }

    public static void runStageThirtyTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("XO", "" + false);
        Log.w("OF", "" + 528.2274708553274d);
        Log.i("QY", "" + 0);

        runStageThirtyThree();
    }

    public static void runStageThirtyThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("VG", "" + true);

        String action_type = "xf" + "M";

        Log.w("J", "" + action_type);

        // action_type is always "xfM", so the comparison is false and R logs 0.
        boolean temp_var = "qhncl".equals(action_type);

        Log.d("R", "" + (temp_var ? 1 : 0));

        runStageThirtyFour();
    }

    public static void runStageThirtyFour() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("M", "" + true);

        int loop_count = 4;

        for (int i = 0; i < loop_count; i++) {
            Log.e("I", "" + true);
            Log.i("ZZF", "" + now.getTime());
        }

        String action_type = "s" + "t";

        Log.w("JIB", "" + action_type);
        // "st" never equals "rq", so E always logs 0.
        Log.w("E", "" + ("rq".equals(action_type) ? 1 : 0));

        runStageThirtyFive();
    }

    public static void runStageThirtyFive() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("CV", "" + false);

        int loop_count = 4;

        for (int i = 0; i < loop_count; i++) {
            Log.w("G", "" + true);
            Log.w("QXQ", "" + now.getTime());
        }

        Log.e("SLE", "" + 0);

        runStageThirtySix();
    }

    public static void runStageThirtySix() {
        Date now = new Date();
        Random rand = new Random();

        // action_type, 1..94, is only logged under B; it plays no part in the UO test.
        int action_type = rand.nextInt(94) + 1;

        // Despite its name, loop_count is only used as a multiplier here. temp_var runs from -639
        // down to -56871 (89 × -639), so it never equals 53 and UO always logs 0.
        int loop_count = rand.nextInt(89) + 1;

        Log.w("XC", "" + false);

        int temp_var = loop_count * -639;

        Log.w("QPG", "" + temp_var);

        int boolean_result = temp_var == 53 ? 1 : 0;

        // The loop runs once, so B and BJY each log one entry.
        for (int i = 0; i < 1; i++) {
            Log.d("B", "" + action_type);
            Log.i("BJY", "" + now.getTime());
        }

        Log.i("PK", "" + "Vl");
        Log.d("UO", "" + boolean_result);

        runStageThirtySeven();
    }

    /**
     * Stages thirty-seven and thirty-eight log only fixed values before passing control on.
     */
    public static void runStageThirtySeven() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("SK", "" + 275);
        Log.w("COR", "" + 0);

        runStageThirtyEight();
    }

    public static void runStageThirtyEight() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("XRK", "" + 153732);
        Log.i("F", "" + 0);

        runStageThirtyNine();
    }

    public static void runStageThirtyNine() {
        Date now = new Date();
        Random rand = new Random();

        int action_type = rand.nextInt(80) + 1;

        // action_type is 1..80, so T logs 0..40.
        Log.d("T", "" + (action_type >> 1));
        Log.e("WUN", "" + 1.4935668816961116d);
        Log.d("TU", "" + 0);

        // This is the last stage of this chain; control passes to EventLogger.
        EventLogger.logLoopCounters();
    }
}
