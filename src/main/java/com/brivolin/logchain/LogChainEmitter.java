/*
 * Logs a fixed series of tagged lines through android.util.Log at debug, info, warn and error
 * levels, mostly constants plus a few random halves and timestamps. The nine static methods form a
 * one-way chain: each logs its own lines and then calls the next, so emitInitialBatch runs every
 * batch in order and emitFinalBatch hands off to StaticLogChain.logShiftStart. No state is shared,
 * since each method builds its own Date and Random.
 */
package com.brivolin.logchain;

import android.util.Log;

import com.brivolin.staticlogchain.StaticLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainEmitter {
    public static void emitInitialBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("OSU", "" + "fn");
        Log.d("QLU", "" + 0);

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PO", "" + "Xhv");
        Log.i("LMO", "" + 0);

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(87) returns 0 to 86, so adding one and shifting right by one logs 0 to 43; a
        // draw of 86 gives 87 >> 1 = 43.
        Log.w("FPF", "" + ((random.nextInt(87) + 1) >> 1));
        Log.e("M", "" + 0);

        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("T", "" + 337704.4611157424);

        // The Date is read once on entry, so all three QS lines carry the same millisecond value.
        for (int i = 0; i < 3; ++i) {
            Log.d("QTD", "" + 648.19489150495);
            Log.w("QS", "" + date.getTime());
        }

        Log.d("HM", "" + 1);

        emitFifthBatch();
    }

    public static void emitFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WRW", "" + true);
        Log.i("RZ", "" + 1.0922114904831308);

        for (int i = 0; i < 1; ++i) {
            Log.d("U", "" + -803.1332167008871);
            Log.e("E", "" + date.getTime());
        }

        Log.i("SF", "" + 1);

        emitSixthBatch();
    }

    public static void emitSixthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CPH", "" + -6.67620841177087);

        // Without braces only the V line repeats, four times, and DAN logs once after the loop.
        for (int i = 0; i < 4; ++i)
            Log.e("V", "" + 647.6445642766043);
        Log.w("DAN", "" + 1);

        emitSeventhBatch();
    }

    public static void emitSeventhBatch() {
        Date date = new Date();
        Random random = new Random();

        // Logs 0 to 11, because 1 to 23 is shifted right by one.
        Log.e("MT", "" + ((random.nextInt(23) + 1) >> 1));
        Log.i("FYN", "" + -879.5831691134213);
        Log.w("W", "" + 0);

        emitEighthBatch();
    }

    public static void emitEighthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("TD", "" + 158.4495278848526);
        Log.d("DH", "" + "kdm");
        Log.w("GEQ", "" + 0);

        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("N", "" + true);
        Log.e("E", "" + 430);
        Log.i("YU", "" + "m");
        Log.i("DV", "" + 0);

        StaticLogChain.logShiftStart();
    }
}
