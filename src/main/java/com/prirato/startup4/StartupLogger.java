/*
 * Writes startup log entries in two steps: runStartup logs a small random offset, a label and a
 * match flag, then logTimings logs repeated constants and timestamps before handing off to
 * DateChainTask.runDateStageOne.
 */
package com.prirato.startup4;

import android.util.Log;

import com.prirato.reportstage.DateChainTask;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void runStartup() {
        {
            int roll = 0;
            Date now = new Date();
            Random random = new Random();
            // roll is 1..6 minus 680, so -679 to -674; it can never equal 89, leaving notMatched
            // at 1.
            roll = ((random.nextInt(6) + 1) - 680);
            String label = "fGDan";
            int notMatched = 1;

            Log.d("ZO", ("" + roll));
            if (89 != roll) notMatched = 1; else notMatched = 0;
            Log.e("KQ", ("" + label));
            Log.i("D", ("" + notMatched));

        }

        logTimings();
    }
    public static void logTimings() {
        Date now = new Date();
        Random random = new Random();
        int flag = 0;
        double value = 1.154893657739624;
        Log.i("EX", ("" + value));
        for(int i = 0; i<3; i++) {
            double sample = 328.9656596239772;
            Log.d("I", ("" + sample));
        }

        for(int i = 0; i<3; i++) {
            value = -314.9351901387338;
            Log.i("HH", ("" + value));
            // now is read once per method call, so all three iterations log the same time.
            long time = now.getTime();
            Log.d("FG", ("" + time));
        }

        flag = 1;
        Log.w("ZDM", ("" + flag));


        DateChainTask.runDateStageOne();
    }

}
