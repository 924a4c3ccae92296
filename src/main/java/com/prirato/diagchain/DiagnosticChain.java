/*
 * Writes a fixed sequence of Android log lines. Each public static method logs a few constants,
 * random-derived numbers or comparison flags, then calls the next, so entering at startChain runs
 * every method down to logQuotient in order and then hands control to
 * NoiseLogStepFour.emitErrorLogs. No state is shared between methods: each creates its own Date
 * and Random, and only logTimestamps and the random-sampling methods read them, so entering at a
 * later method runs only the rest of the chain.
 */
package com.prirato.diagchain;

import android.util.Log;

import com.prirato.noiselogfour.NoiseLogStepFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticChain {
    public static void startChain() {
        Date date = new Date();
        Random random = new Random();
        {
            // Logged as decimal text at warn level; concatenating with the empty string does the
            // int-to-String conversion, the same idiom every step below uses.
            int value = 318;
            Log.w("CKS", ""  + value);
        }
        int counter0 = 0;
        Log.d("DZ", "" + counter0);
        // Calling the next stage last keeps the log order fixed: every line of this stage is
        // written before any line of the next.
        logStageTwo();
    }
    public static void logStageTwo() {
        Date date = new Date();
        Random local0 = new Random();
        {
            String text = "";
            boolean value = true;
            text = text + value;
            Log.e("HY", text);
        }
        {
            String text = "";
            int value = -372;
            text = text + value;
            Log.i("N", text);
        }
        int counter0 = 1;
        Log.i("DZ", "" + counter0);
        logStageThree();
    }
    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();
        String text = "MGTy";
        text = text + "W";
        Log.d("U", "" + text);
        // text is "MGTyW" at this point, which differs from the compared literal, so cond0 is
        // always 0 and the error-level line reads 0.
        int cond0 = text.equals("eqxts") ? 1 : 0;
        Log.e("AI", "" + cond0);
        logStageFour();
    }
    public static void logStageFour() {
        Date date = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.e("PV", message);
        }
        {
            String message = "";
            String prefix = "";
            String value = "Uz";
            message = prefix + value;
            Log.e("ZZ", message);
        }
        int counter0 = 1;
        Log.i("KDO", "" + counter0);
        logTimestamps();
    }
    public static void logTimestamps() {
        Date date = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.d("JO", message);
        }
        {
            String message = "";
            String prefix = "";
            double value = 1.704648800514665;
            message = prefix + value;
            Log.d("WU", message);
        }
        int lo0 = 0;
        int hi0 = 0 + 1;
        // lo0 is 0 and hi0 is 1, so the loop body runs exactly once.
        for (int i = lo0; i < hi0; i++) {
            String message = "";
            String prefix = "";
            double value = -354.13242194526777;
            message = prefix + value;
            Log.w("DB", message);
            String timeText = "";
            String timePrefix = "";
            // date was created on entry to this method, so the logged value is the milliseconds
            // since the Unix epoch at that moment, not at the time of logging.
            long time = date.getTime();
            timeText = timePrefix + time;
            Log.e("Z", timeText);
        }
        {
            String message = "";
            String prefix = "";
            String value = "Ju";
            message = prefix + value;
            Log.i("RC", message);
        }
        int counter0 = 1;
        Log.e("TJ", "" + counter0);
        logHalfRandom();
    }
    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        {
            // bound is 65, so nextInt gives 0 to 64 and value ranges from 1 to 65; the right shift
            // halves it rounding down, so the logged number is 0 to 32, e.g. 37 becomes 18.
            int bound = Math.abs(64)+1; 
            int value = random.nextInt(bound) + 1;
            Log.i("IKH", "" + (value >> 1));
        }
        int counter0 = 0;
        Log.d("PXO", "" + counter0);
        logStageSeven();
    }
    public static void logStageSeven() {
        Date date = new Date();
        Random local0 = new Random();
        {
            String text = "";
            boolean value = false;
            text = text + value;
            Log.e("C", text);
        }
        int counter0 = 0;
        Log.w("EJ", "" + counter0);
        logOffsetValue();
    }
    public static void logOffsetValue() {
        Date date = new Date();
        Random random = new Random();
        {
            int bound = Math.abs(20) + 1;
            // nextInt(21) gives 0 to 20, so value lies in -719 to -699; that is always below 84,
            // so cond0 is always 1.
            int value = random.nextInt(bound) + 1 + (-720);
            Log.i("DGC", value + "");
            int cond0 = value < 84 ? 1 : 0;
            Log.d("EER", "" + cond0);
        }
        logStageNine();
    }
    public static void logStageNine() {
        Date date = new Date();
        Random rand0 = new Random();
        {
            String message = "";
            String prefix = "";
            String value = "RJgmm";
            message = prefix + value;
            Log.w("AZ", message);
        }
        {
            String message = "";
            String prefix = "";
            int value = 0;
            message = prefix + value;
            Log.w("AL", message);
        }
        logQuotient();
    }
    public static void logQuotient() {
        Date date = new Date();
        Random random = new Random();
        int dividend = random.nextInt(17);
        // The +1 keeps divisor in 1 to 56, so the division below never divides by zero.
        int divisor = random.nextInt(56) + 1;
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.e("GUT", message);
        }
        // dividend + 1 is 1 to 17 and integer division truncates, so quotient is 0 to 17, e.g. 12
        // / 5 gives 2; it can never reach 63, so cond0 is always 1.
        int quotient = (dividend + 1) / divisor;
        String text = "";
        text = text + quotient;
        Log.w("B", text);
        int cond0 = quotient < 63 ? 1 : 0;
        {
            String message = "";
            String prefix = "";
            String value = "kWn";
            message = prefix + value;
            Log.i("S", message);
        }
        {
            String message = "";
            String prefix = "";
            int value = cond0;
            message = prefix + value;
            Log.e("I", message);
        }
        // Control leaves this class here, and the chain started at startChain continues in
        // NoiseLogStepFour.
        NoiseLogStepFour.emitErrorLogs();
    }
}
