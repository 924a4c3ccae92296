/*
 * Writes a fixed series of Android log lines at warn, debug, info and error levels, with tags and
 * values that are mostly constants. The public static methods form one call chain: each writes its
 * own lines and then, as its last step, calls the next. Calling emitWarnLogs therefore runs all
 * ten methods in order, and calling a later one runs only it and those after it. No state is
 * shared between the methods, and the chain ends by calling BatchStageLogger.logBatchStart.
 */
package com.brivolin.chain;

import android.util.Log;

import com.brivolin.batchstage.BatchStageLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void emitWarnLogs() {
        Date date = new Date();
        Random rng = new Random();
        double d = -1835.0690080415397;
        Log.w("WLQ", "" + d);
        Log.d("GCF", "" + 1);
        emitRoundLogs();
    }

    public static void emitRoundLogs() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("RUJ", "" + 2);
        Log.d("S", "" + "rp");
        Log.d("E", "" + 1);
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date date = new Date();
        Random rng = new Random();
        double e = -938.5380584196223;
        Log.e("C", "" + e);
        Log.e("KIG", "" + 0);
        emitTrailLogs();
    }

    public static void emitTrailLogs() {
        Date date = new Date();
        Random rng = new Random();
        double g = -577.8745906110455;
        Log.w("VRG", "" + g);
        Log.d("IU", "" + 0);
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(6) yields 0 to 5, so total is 1 to 6 and the logged total >> 1 is 0 to 3; for
        // example, 5 >> 1 = 2.
        int total = 1 + random.nextInt(6);
        Log.i("OW", "" + (total >> 1));
        Log.e("UY", "" + -427.1067996215768);
        Log.d("XGA", "" + 0);
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date now = new Date();
        Random r = new Random();
        boolean isFlag = true;
        Log.d("B", "" + isFlag);
        Log.d("ZOR", "" + -842.4198247254651);
        Log.e("NPP", "" + 0);
        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date now = new Date();
        Random r = new Random();
        String t = "deGX" + "";
        Log.w("LY", "" + t);
        // t is built only from constants and never equals "qv", so flag is 0 on every call.
        int flag = t.equals("qv") ? 1 : 0;
        int i = 0;
        while (i < 2) {
            Log.w("Z", "" + "xoRNj");
            // Both passes log the same timestamp, because now is read once, when the Date is
            // created.
            Log.i("V", "" + now.getTime());
            i++;
        }
        Log.i("AT", "" + flag);
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date d = new Date();
        Random rand = new Random();
        boolean fz = true;
        Log.i("V", "" + fz);
        int repeat = 4;
        int a = 0;
        // Four passes, each writing a WWL and an HL line; the second loop then adds four OYZ
        // lines.
        while (a < repeat) {
            Log.w("WWL", "" + fz);
            Log.d("HL", "" + d.getTime());
            a++;
        }
        int b = 0;
        while (b < 4) {
            Log.e("OYZ", "" + false);
            b++;
        }
        double g2 = -767.5909191543271;
        Log.e("D", "" + g2);
        int c = 1;
        Log.w("OWT", "" + c);
        emitPairLogs();
    }

    public static void emitPairLogs() {
        Date now = new Date();
        Random r = new Random();
        boolean isValid = false;
        Log.i("NB", "" + isValid);
        Log.d("YT", "" + 0);
        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date d = new Date();
        Random rng = new Random();
        // h is 1 * 5 * -99 = -495.
        int h = 1 * 5 * -99;
        Log.d("F", "" + h);
        int clicks = 0;
        while (clicks < 2) {
            Log.i("IQJ", "" + 178);
            clicks++;
        }
        Log.e("KS", "" + 1);
        // Last link of the chain; control passes on to BatchStageLogger.
        BatchStageLogger.logBatchStart();
    }
}
