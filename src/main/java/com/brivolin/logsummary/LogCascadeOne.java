/*
 * Writes fixed background log lines through eight chained static batches, each calling the next as
 * its last statement, and ends by calling LogChainTwo.startChainTwo(). Calling a later batch
 * directly skips the earlier ones but still runs every batch after it. Logged values are mostly
 * literals, with a few Date timestamps and one random number.
 */
package com.brivolin.logsummary;

import android.util.Log;

import com.brivolin.logchaintwo2.LogChainTwo;

import java.util.Date;
import java.util.Random;

/**
 * Первый каскад фоновых логов.
 */
public class LogCascadeOne {

    public static void runFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("H", "" + -861.0742811273896);
        for (int i = 0; i < 3; i++) {
            Log.d("W", "" + -828.5638708501095);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("YII", "" + -715.3040978785741);
            // date is made once per batch, so the three passes log the same timestamp.
            Log.e("YFW", "" + date.getTime());
        }
        Log.d("GSN", "" + 0);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NWY", "" + false);
        String s = "" + "QGCmY";
        Log.i("YQG", "" + s);
        // s is "QGCmY", so comparing it with "ox" fails and 0 is logged.
        Log.i("PZ", "" + (s.equals("ox") ? 1 : 0));
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + 543.5459369439055);
        Log.i("H", "" + 0);
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date date = new Date();
        Random random = new Random();
        String s = "b" + "csBo";
        Log.d("ADR", "" + s);
        // "b" + "csBo" gives "bcsBo", which differs from "cnul", so this logs 0.
        Log.d("M", "" + (s.equals("cnul") ? 1 : 0));
        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("X", "" + -1133.8128464681158);
        for (int i = 0; i < 4; i++) {
            Log.i("N", "" + -11.493767892080996);
            Log.w("A", "" + date.getTime());
        }
        Log.i("IVC", "" + 0);
        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DFC", "" + -749.0079410244973);
        Log.w("J", "" + 0);
        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NC", "" + false);
        Log.d("RUZ", "" + -584.4371097184553);
        Log.i("LDJ", "" + 0);
        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(82) + 1 is 1..82, and >> 1 halves it rounding down, giving 0..41, while ^ 0
        // changes nothing; for example, 82 logs 41.
        Log.w("EE", "" + (((random.nextInt(82) + 1) >> 1) ^ 0));
        Log.w("PK", "" + 842.0852317351435);
        Log.i("UXL", "" + "t");
        Log.e("MN", "" + 0);
        LogChainTwo.startChainTwo();
    }
}
