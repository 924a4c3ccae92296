/*
 * Logs tagged values through a chain of static methods, from emitStartupTrace to emitSummaryTrace,
 * each logging and then calling the next. Most values are constants, but emitRandomTrace and
 * emitSummaryTrace log small random numbers, and several methods log the timestamp of a Date
 * created on entry.
 */
package com.brivolin.logtrace3;

import android.util.Log;

import com.brivolin.logsummary2.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка методов, пишущих в лог фиксированные значения; каждый вызывает следующий.
 */
public class LogTrace {

    /**
     * First link of the chain. Each method ends by calling the next one, and the chain ends in
     * StartupDiagnostics.logFirstBatch. Calling any method therefore logs every later link,
     * always in this order.
     */
    public static void emitStartupTrace() {

        new Date();
        new Random();

        String s = "b" + "slUwD";
        Log.i("S", "" + s);
        // The built string never equals "spjp", so "LN" always logs 0.
        Log.w("LN", "" + (s.equals("spjp") ? 1 : 0));
        emitNumberTrace();
    }

    public static void emitNumberTrace() {

        new Date();
        new Random();

        // flag_1 is logged as 145 and then reset to 0 before the second line, so "GKV" and "A"
        // always show 145 and 0.
        int flag_1 = 145;
        Log.d("GKV", "" + flag_1);
        flag_1 = 0;
        Log.d("A", "" + flag_1);
        emitFlagTrace();
    }

    public static void emitFlagTrace() {

        new Date();
        new Random();

        boolean flag_2 = false;
        Log.d("JP", "" + flag_2);
        Log.d("S", "" + 0);
        emitTimestampTrace();
    }

    public static void emitTimestampTrace() {

        // a is created once, so all four "CZS" lines show the same millisecond time.
        Date a = new Date();
        new Random();

        Log.d("DN", "" + true);

        for (int i = 0; i < 4; i++) {

            Log.d("JTA", "" + true);
            Log.i("CZS", "" + a.getTime());
        }

        for (int i = 0; i < 4; i++) {

            Log.w("H", "" + false);
        }

        Log.e("LW", "" + 1);
        emitRandomTrace();
    }

    public static void emitRandomTrace() {
        new Date();
        Random r = new Random();

        // random_1 is in 1..7, and shifting right by one halves it with truncation, so "WP" logs
        // 0..3; a draw of 5 logs 2.
        int random_1 = r.nextInt(7) + 1;
        Log.e("JR", "" + true);
        Log.i("WP", "" + (random_1 >> 1));
        Log.d("M", "" + "pk");
        Log.d("OIP", "" + 0);

        emitStringTrace();
    }

    public static void emitStringTrace() {
        Date d = new Date();
        new Random();

        Log.i("RS", "" + 243);
        String s_1 = "jhJUv" + "gHZaJ";
        Log.i("U", "" + s_1);
        // s_1 never equals "j", so freq_2 is 0 when it is logged under "U" after both loops.
        int freq_2 = s_1.equals("j") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            long ts = d.getTime();
            Log.w("GAI", "" + "Y");
            Log.e("VR", "" + ts);
        }
        for (int i = 0; i < 4; i++) {
            long ts = d.getTime();
            Log.i("DI", "" + "XBxEK");
            Log.e("N", "" + ts);
        }
        Log.d("U", "" + freq_2);
        emitTimeLoopTrace();
    }

    public static void emitTimeLoopTrace() {
        Date d = new Date();
        new Random();

        Log.d("CBT", "" + false);

        for (int i = 0; i < 4; i++) {
            long ts = d.getTime();
            Log.i("ZA", "" + true);
            Log.d("G", "" + ts);
        }
        Log.w("BNJ", "" + 0);

        emitPairTrace();
    }

    public static void emitPairTrace() {
        new Date();
        new Random();

        Log.i("R", "" + "mHHPq");
        Log.d("K", "" + 0);
        emitSummaryTrace();
    }

    public static void emitSummaryTrace() {
        new Date();
        Random r = new Random();

        // This first draw is discarded; only the next two draws feed the logged quotient.
        r.nextInt(59);
        int freq_3 = r.nextInt(42) + 1;
        // This is integer division of 1..60 by freq_3 in 1..42: 60 / 7 gives 8, and any numerator
        // smaller than freq_3 gives 0, so "P" lies in 0..60.
        Log.i("P", "" + (r.nextInt(60) + 1) / freq_3);
        Log.i("HFA", "" + 105437.37962256154);
        Log.i("TY", "" + 1);
        StartupDiagnostics.logFirstBatch();
    }

}
