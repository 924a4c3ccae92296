/*
 * Writes Android log lines through a chain where each method calls the next: computeBucket,
 * logStepTwo, logStepThree, logStepFour, then PhaseTwoLogger.logStepOne. No state is shared, and
 * starting mid-chain skips the earlier lines.
 */
package com.brivolin.logcompletion;

import android.util.Log;

import com.brivolin.phasetwolog.PhaseTwoLogger;

import java.util.Date;
import java.util.Random;

public class LogCompletionNotifier {
    public static void computeBucket() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(58);
        // The divisor is 1..58, so the quotient runs from -216 up to -3 (-216 / 58 truncates to
        // -3); it is never above 70, so flag is always 1.
        int quotient = -216 / (roll + 1);
        Log.w("G", "" + true);
        Log.e("B", "" + quotient);
        Boolean aboveLimit = quotient > 70;
        int flag = aboveLimit ? 0 : 1;
        String text = "nm" + "";
        Log.e("RO", "" + text);
        Log.i("RAZ", "" + flag);
        logStepTwo();
    }
    public static void logStepTwo() {
        new Date();
        new Random();
        Log.d("IX", "" + false);
        Log.d("ZZX", "" + 0);
        logStepThree();
    }

    public static void logStepThree() {
        new Date();
        int bound = 36;
        Random random = new Random();
        int roll = random.nextInt(bound);
        int bucket = roll + 1;
        Log.d("YR", "" + false);
        int half = bucket >> 1;
        Log.w("R", "" + half);
        Log.i("QV", "" + "e");
        Log.w("CHW", "" + 0);
        logStepFour();
    }

    public static void logStepFour() {
        Date date = new Date();
        new Random();
        Log.d("K", "" + 910.8741489472019);
        String text = "l" + "c";
        Log.d("LAF", "" + text);
        Boolean matched = text.equals("cu");
        int matches = matched ? 1 : 0;

        // Each pass logs an empty string and the same timestamp, since date is fixed when the
        // method starts.
        for (int i = 0; i < 4; i++) {
            Log.d("J", "" + "");
            long time = date.getTime();
            Log.w("PQW", "" + time);
        }

        Log.w("A", "" + matches);
        PhaseTwoLogger.logStepOne();
    }
}
