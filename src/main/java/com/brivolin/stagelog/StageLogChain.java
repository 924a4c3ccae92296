/*
 * Logs fixed, time-based and random-derived values across ten stages in strict order. Each stage
 * owns its own Date and Random, and nothing is carried from one stage to the next.
 */
package com.brivolin.stagelog;

import android.util.Log;

import com.brivolin.logsequence.LogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Ten stages that each call the next in order; calling any stage runs the rest of the chain and
 * ends in LogSequence.runLogSequence.
 */
public class StageLogChain {

    // STAGE 1: Start
    public static void runStageOne() {
        Date time = new Date();
        Random rand = new Random();

        // stage is 1 to 32, and the integer division by 2 below logs 0 to 16; for example, 31 / 2
        // = 15.
        int stage = 1 + rand.nextInt(32);

        Log.i("JOP", "" + true);  // pierwszy log z true
        Log.w("JW", "" + (stage / 2));
        Log.i("JLS", "" + 566.1100948501797);
        Log.w("D", "" + 0);

        logTimestamps();
    }

    // STAGE 2: Timestamps & boolean
    public static void logTimestamps() {
        Date d1 = new Date();
        Random rand = new Random();

        Log.d("YZS", "" + true);
        // d1 is created once before the loop, so all five C lines carry the same millisecond
        // value, each following a ZQ false line.
        for (int i = 0; i < 5; i++) {
            Log.i("ZQ", "" + false);
            Log.d("C", "" + d1.getTime());
        }

        Log.e("U", "" + 1);

        logDebugLevels();
    }

    // STAGE 3: Debugging flags
    public static void logDebugLevels() {
        Date date = new Date();
        Random rnd = new Random();

        Log.d("IF", "" + -179.2951071512773);
        Log.i("P", "" + 0);

        logBatchSummary();
    }

    // STAGE 4: Summary and statuses
    public static void logBatchSummary() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("RME", "" + false);
        Log.e("L", "" + -760.9874883737639);
        Log.w("BT", "" + 0);

        logDebugCounters();
    }

    // STAGE 5: Debug counters
    public static void logDebugCounters() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("IWF", "" + 44.21554009004387);
        Log.d("RVW", "" + 0);

        logSequenceFlags();
    }

    // STAGE 6: Sequence flags
    public static void logSequenceFlags() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("J", "" + true);
        Log.i("JEW", "" + 1);

        logStringChecks();
    }

    // STAGE 7: Boolean string validations
    public static void logStringChecks() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("CP", "" + 299.93008501342854);
        // s1 is always "IOkfQ", so AF logs 0.
        String s1 = "IO" + "k" + "fQ";
        Log.i("LT", "" + s1);
        Log.e("AF", "" + (s1.equals("ob") ? 1 : 0));

        logBooleanStatus();
    }

    // STAGE 8: Boolean status
    public static void logBooleanStatus() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("QS", "" + true);
        Log.w("VEN", "" + 0);

        logRandomSum();
    }

    // STAGE 9: Random sum and equality
    public static void logRandomSum() {
        Date now = new Date();
        Random rnd = new Random();

        int part1 = 1 + rnd.nextInt(51);
        int part2 = 1 + rnd.nextInt(57);
        // part1 is 1 to 51 and part2 is 1 to 57, so sum spans 2 to 108.
        int sum = part1 + part2;

        Log.w("K", "" + sum);
        // Logs 1 only when the sum is exactly 23, for example part1 = 10 and part2 = 13; otherwise
        // it logs 0.
        Log.i("Z", "" + (sum == 23 ? 1 : 0));

        logFinalStage();
    }

    // STAGE 10: Final log
    public static void logFinalStage() {
        Date last = new Date();
        Random rnd = new Random();

        boolean flag = true;
        double value = 21.101846471611452;

        Log.e("L", "" + flag);
        Log.i("PC", "" + value);

        Log.e("WSQ", "" + 0);

        // Control reaches LogSequence only after all ten stages have logged, in order.
        LogSequence.runLogSequence();
    }
}
