/*
 * Logs fixed constants, loop-repeated values and a few random results to the Android log through
 * fourteen static steps, each calling the next. No step keeps fields or passes data on, and each
 * creates its own Date and Random. The final call goes to the CounterLogger imported from
 * com.brivolin.counterlogger, so the whole sequence returns to its caller only after that call
 * does. Any random value is rolled fresh inside the step that logs it.
 */
package com.brivolin.tracing2;

import android.util.Log;

import com.brivolin.counterlogger.CounterLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs, then calls the next, so calling any one runs every later step and ends in
 * CounterLogger.logCounterSnapshot.
 */
public class TraceLogger {
    public static void logTraceBatchA() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        int status = 1;
        int repeats = 2;

        Log.w("ROG", ""+enabled);

        // Two passes, each logging an info line and a warning with the entry timestamp, so four
        // lines sit between the opening and closing warnings.
        for (int j = 0; j < repeats; ++j) {
            Log.i("QE",""+ enabled);
            Log.w("ANP", "" + date.getTime());
        }

        Log.w("LR", ""+ status);

        logTraceFlags();
        return;
    }

    public static void logTraceFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double value = -705.5329757367613;
        String text = "mNBZdh";
        int code = 0;

        // The levels run debug, info, debug, debug, so only the double goes out at info level.
        Log.d("YMC", "" + flag);
        Log.i("XY", "" + value);
        Log.d("QC", "" + text);
        Log.d("IB", "" + code);

        logTraceLoops();
        return;
    }

    public static void logTraceLoops() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        boolean disabled = false;
        int status = 1;
        int firstRepeats = 5;
        int secondRepeats = 3;
        int thirdRepeats = 4;

        // Three loops run back to back for 5 × 2 + 3 + 4 = 17 lines; with the info line above and
        // the warning below, that makes 19 in all.
        Log.i("GZ","" + enabled);

        for (int k = 0; k < firstRepeats; ++k) {
            Log.d("Y", ""+ disabled);
            Log.i("Z", "" + date.getTime());
        }

        for (int k = 0; k < secondRepeats; ++k) {
            Log.e("ISJ", "" + enabled);
        }

        for (int k = 0; k < thirdRepeats; ++k) {
            Log.d("PT", "" + disabled);
        }

        Log.w("M", ""+ status);

        logTraceText();
        return;
    }


    public static void logTraceText() {
        Date date = new Date();
        Random random = new Random();
        String text = "XdxCq";
        int code = 0;

        Log.w("K", ""+ text);
        Log.d("UC", "" + code);

        logTraceErrors();
        return;
    }

    public static void logTraceErrors() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        int code = 0;

        // The error-level line carries only the boolean true, while the code goes out at info.
        Log.e("L", "" + enabled);
        Log.i("AMC", "" + code);

        logTraceRandomDiff();
        return;
    }

    public static void logTraceRandomDiff() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(85) + 1;
        int second = random.nextInt(52) + 1;
        String suffix = "zzKk";

        // first is 1 to 85 and second is 1 to 52, so the difference runs from -84 to 51, e.g. 10 -
        // 40 = -30.
        Log.w("BO", "" + (second - first));
        Log.d("S", "" + ("SQ" + suffix));
        // The built string is "SQzzKk", which never equals "k", so this error line logs 0.
        Log.e("DI", "" + (("SQ" + suffix).equals("k")? 1:0));

        logTraceDoubles();
        return;
    }

    public static void logTraceDoubles() {
        Date date = new Date();
        Random random = new Random();
        double value = 519.7912632054185;
        int code = 0;

        Log.i("ME","" + value);
        Log.d("UIH","" + code);

        logTraceErrorLoop();
        return;
    }

    public static void logTraceErrorLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        double value = 495.7379396002974;
        double loopValue = 287.57637204196544;
        int status = 1;
        int repeats = 3;

        Log.d("ND",""+enabled);
        Log.e("J", "" + value);

        for (int j = 0; j < repeats; ++j) {
            Log.e("ZG", "" + loopValue);
        }

        Log.e("LE","" + status);

        logTraceRandomShift();
    }

    public static void logTraceRandomShift() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 25, halved to 0 to 12, e.g. 25 gives 12.
        int roll = random.nextInt(25) + 1;
        int half = roll >> 1;
        double value = -98.91241938360326;
        String text = "lYeWgc";
        int code = 0;

        Log.w("RXZ", ""+ half);
        Log.w("ZR","" + value);
        Log.d("E",""+text);
        Log.w("YF","" + code);

        logTraceNegatives();
        return;
    }

    public static void logTraceNegatives() {
        Date date = new Date();
        Random random = new Random();
        double value = -370.62844806426506;
        String text = "j";
        int code = 0;

        Log.i("QR","" + value);
        Log.d("NPZ",""+ text);
        Log.d("PLK",""+code);

        logTraceConcat();
        return;
    }

    public static void logTraceConcat() {
        Date date = new Date();
        Random random = new Random();
        String text = "xo" + "x";
        boolean matches = text.equals("ddimt");
        int repeats = 3;
        // "xox" never equals "ddimt", so matchFlag is 0.
        int matchFlag = matches ? 1 : 0;

        Log.d("Z",""+text);

        // Each of the three passes logs the fixed text "vAA" and the one timestamp taken on entry.
        for (int j = 0; j < repeats; ++j) {
            Log.i("Z","" + "vAA");
            Log.e("KFY", "" + date.getTime());
        }

        Log.w("U", "" + matchFlag);

        logTraceTextTi();
        return;
    }

    public static void logTraceTextTi() {
        Date date = new Date();
        Random random = new Random();
        String text = "ti";
        int code = 0;

        Log.d("CQM",""+text);
        Log.w("H",""+code);

        logTraceRandomCount();
        return;
    }

    public static void logTraceRandomCount() {
        Date date = new Date();
        Random random = new Random();
        // count is 1 to 4 and stays the same across all three passes, since it is rolled once
        // before the loop.
        int count = random.nextInt(4) + 1;
        int repeats = 3;
        int code = 0;

        // Logs the literal 0, not count.
        Log.w("FL",""+0);

        for (int j = 0; j < repeats; ++j) {
            Log.d("ATC", "" + count);
            Log.d("L", "" + date.getTime());
        }

        Log.e("HJ",""+code);

        logTraceHandoff();
        return;
    }

    public static void logTraceHandoff() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int code = 0;

        Log.w("A", "" + flag);
        Log.d("A", "" + code);

        // This is the final step here. Once logCounterSnapshot returns, every earlier step returns
        // in turn back to the original caller.
        CounterLogger.logCounterSnapshot();
        return;
    }
}
