/*
 * Logs a short fixed series of tagged values through android.util.Log, with two random halves
 * among constants. Five static methods call each other in order, so emitInitialBatch runs all of
 * them and emitFinalBatch ends by calling ArithmeticLogger.logNegativeDouble.
 */
package com.brivolin.logprobe2;

import android.util.Log;

import com.brivolin.arithmetic.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeEmitter {
    public static void emitInitialBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("R", "" + false);
        Log.d("KIQ", "" + -0.41321311683344736);
        Log.d("EI", "" + 1);

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(84) + 1 spans 1 to 84, so K logs 0 to 42.
        Log.d("K", "" + ((random.nextInt(84) + 1) >> 1));
        Log.e("PTK", "" + 0);

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        // Same pattern with 1 to 40, giving 0 to 20.
        Log.d("C", "" + ((random.nextInt(40) + 1) >> 1));
        Log.i("XJ", "" + 385.4068644369653);
        Log.d("KA", "" + 0);

        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HD", "" + 137);
        Log.e("YCR", "" + 0);

        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("MS", "" + true);
        Log.d("D", "" + 0);
        ArithmeticLogger.logNegativeDouble();
    }
}
