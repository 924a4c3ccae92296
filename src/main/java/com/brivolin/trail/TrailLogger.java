/*
 * Writes Android log lines through fourteen chained static methods, from emitSignLogs to
 * emitFinishLogs; each logs its values and then, as its last step, calls the next. The last method
 * hands control to LogNoiseFifth.runLogBatchOne. emitCountLogs, emitOffsetLogs, emitSpanLogs and
 * emitHashLogs derive a logged value from a per-call Random, while the others log constants or
 * values fixed by constants. No state is shared between calls.
 */
package com.brivolin.trail;

import android.util.Log;

import com.brivolin.lognoisefifth.LogNoiseFifth;

import java.util.Date;
import java.util.Random;

public class TrailLogger {
    public static void emitSignLogs() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("T", "" + -936.3645322721957);
        Log.d("OE", "" + 0);
        emitStepLogs();
    }

    public static void emitStepLogs() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("G", "" + -836126.8764502754);
        Log.i("PC", "" + 0);
        emitCheckLogs();
    }

    public static void emitCheckLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean isGood = false;
        Log.e("NPN", "" + isGood);
        Log.w("VKX", "" + -70.95974732217405);
        Log.e("IG", "" + 0);
        emitTokenLogs();
    }

    public static void emitTokenLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.i("OQ", "" + flag);
        Log.e("LC", "" + -38);
        String tok = "W" + "BEa";
        Log.d("TGE", "" + tok);
        // tok is "WBEa", so the equals test fails and NPQ logs 0.
        Log.e("NPQ", "" + (tok.equals("hwam") ? 1 : 0));
        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date date = new Date();
        Random rand = new Random();
        // count is 1 to 59, so halved is 0 to 29; for example, 59 >> 1 = 29.
        int count = rand.nextInt(59) + 1;
        int halved = count >> 1;
        Log.w("W", "" + halved);
        Log.i("ROX", "" + -313.68137853048324);
        Log.e("X", "" + 0);
        emitMarkLogs();
    }

    public static void emitMarkLogs() {
        Date date = new Date();
        Random rand = new Random();
        double noise = -227.9740074384481;
        Log.w("C", "" + noise);
        Log.w("VQ", "" + "g");
        Log.d("M", "" + 0);
        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date date = new Date();
        Random rand = new Random();
        double ratio = 5.1237846794980895;
        Log.w("ROQ", "" + ratio);
        Log.d("M", "" + 1);
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date date = new Date();
        Random rand = new Random();
        int offset = rand.nextInt(14) + 1;
        // offset is 1 to 14, so adjusted is -855 to -842; it can never equal 12, so cond is 0.
        int adjusted = offset - 856;
        Log.i("E", "" + adjusted);
        int cond = adjusted == 12 ? 1 : 0;
        int cycles = 5;
        int i = 0;
        // Five UN lines, each with the constant 728.
        while (i < cycles) {
            Log.e("UN", "" + 728);
            i++;
        }
        Log.d("SZZ", "" + "To");
        Log.w("V", "" + cond);
        emitSpanLogs();
    }

    public static void emitSpanLogs() {
        Date date = new Date();
        Random rand = new Random();
        int start = rand.nextInt(3) + 1;
        int center = rand.nextInt(89) + 1;
        // start is 1 to 3, so stop is 366 to 368, which is always at least 74, so inRange is 1;
        // center, from 1 to 89, is only logged.
        int stop = 369 - start;
        Log.w("EHO", "" + stop);
        int inRange = stop >= 74 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("O", "" + center);
            Log.w("S", "" + date.getTime());
        }
        Log.w("HLT", "" + inRange);
        emitBatchLogs();
    }

    public static void emitBatchLogs() {
        Date date = new Date();
        Random rand = new Random();
        double e = -97405.60488924966;
        Log.i("F", "" + e);
        for (int i = 0; i < 4; i++) {
            Log.i("K", "" + 497.5693767799721);
            // Each of the four passes logs the same time, read once when date was created.
            Log.i("X", "" + date.getTime());
        }
        Log.d("C", "" + 1);
        emitSumLogs();
    }

    public static void emitSumLogs() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("K", "" + 803.4763869321364);
        Log.e("JMQ", "" + 0);
        emitFlipLogs();
    }

    public static void emitFlipLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean bit = false;
        Log.i("AF", "" + bit);
        Log.d("XI", "" + 549.129386095376);
        Log.w("O", "" + 0);
        emitHashLogs();
    }

    public static void emitHashLogs() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(88) + 1 is 1 to 88, so sum is 583 to 670; for example, 671 - 88 = 583.
        int sum = 671 - (rand.nextInt(88) + 1);
        Log.d("BKF", "" + sum);
        String s1 = "" + "TeiWv";
        Log.i("P", "" + s1);
        // s1 is "TeiWv" and never equals "c", so flag is 0 and IQC logs 0.
        int flag = s1.equals("c") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("W", "" + "FCwzG");
        }
        Log.e("IQC", "" + flag);
        emitFinishLogs();
    }

    public static void emitFinishLogs() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("CW", "" + -553.6567563802919);
        Log.e("Q", "" + 0);
        // Ends the chain by handing control to LogNoiseFifth.
        LogNoiseFifth.runLogBatchOne();
    }
}
