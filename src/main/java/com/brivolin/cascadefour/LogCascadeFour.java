/*
 * Writes a fixed series of Android log lines at debug, info, warning and error levels through ten
 * chained static batch methods, then passes control to LogProbeEmitter. Most logged values are
 * literals. A few are random integers, or the millisecond time of a Date made when a batch starts.
 * Batches share no state: each makes its own Date and Random, so timestamps in later batches can
 * differ from earlier ones.
 */
package com.brivolin.cascadefour;

import android.util.Log;

import com.brivolin.logprobe2.LogProbeEmitter;

import java.util.Date;
import java.util.Random;

public class LogCascadeFour {
    /**
     * Each batch calls the next as its last step, and the tenth ends in
     * LogProbeEmitter.emitInitialBatch(). Any entry point runs all remaining batches.
     */
    public static void runFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("M", "" + 11.649785989275642);
        Log.e("AYH", "" + "Xw");
        Log.e("HO", "" + 0);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KHW", "" + 273420.6946701511);
        // date is set once at method entry, so every pass of this loop logs the same getTime()
        // value.
        for (int i = 0; i < 5; i++) {
            Log.d("H", "" + -584.5434648399425);
            Log.w("T", "" + date.getTime());
        }
        for (int i2 = 0; i2 < 3; i2++) {
            Log.d("LX", "" + 464.9906843919898);
        }
        Log.w("VW", "" + "zLUMic");
        Log.d("FBG", "" + 1);
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(36) gives 0..35, so the logged product runs from 1 * 232 = 232 to 36 * 232 =
        // 8352.
        Log.i("QIG", "" + ((random.nextInt(36) + 1) * 232));
        Log.e("O", "" + ("a" + "c"));
        // "a" + "c" is "ac", which never equals "wzsg", so this logs 0.
        Log.i("KAH", "" + ("wzsg".equals("a" + "c") ? 1 : 0));
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(82) + 1 is 1..82, so i runs from -43 down to 82 * -43 = -3526.
        int i = (random.nextInt(82) + 1) * -43;
        Log.e("UQP", "" + i);
        // Since i is at most -43, i > 65 is false on every run and this logs 1.
        Log.w("OMX", "" + (i > 65 ? 0 : 1));
        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OUH", "" + false);
        Log.d("RT", "" + "qVkj");
        Log.d("TIP", "" + 0);
        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("R", "" + (true ^ false));
        Log.i("DZQ", "" + "x");
        Log.i("ZPK", "" + 0);
        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GQ", "" + "e");
        Log.e("RN", "" + 0);
        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("D", "" + "Llh");
        Log.d("F", "" + 0);
        runNinthBatch();
    }

    public static void runNinthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HYE", "" + -962.4170643381274);
        for (int i = 0; i < 5; i++) {
            Log.w("LN", "" + -800.2142458004382);
            Log.d("Y", "" + date.getTime());
        }
        for (int i2 = 0; i2 < 5; i2++) {
            Log.i("OE", "" + -30.765520176243967);
            Log.w("GFA", "" + date.getTime());
        }
        Log.w("OU", "" + 1);
        runTenthBatch();
    }

    public static void runTenthBatch() {
        Date date = new Date();
        Random random = new Random();
        String s = "lwbx" + "";
        Log.e("CFI", "" + s);
        // s is "lwbx", so the comparison with "ajpck" fails and 0 is logged.
        Log.w("U", "" + (s.equals("ajpck") ? 1 : 0));
        // After the tenth batch's logs, control leaves this class for the emitter in the logprobe2
        // package.
        LogProbeEmitter.emitInitialBatch();
    }
}
