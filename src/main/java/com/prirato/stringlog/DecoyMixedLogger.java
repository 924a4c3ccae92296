/*
 * Seven static stages write fixed strings, numbers, booleans and timestamps to the Android log,
 * each calling the next from logSeedA to logLoopFinal. logLoopFinal then calls
 * ShortProbe.runShortProbe. Every comparison of a built string against a literal here is false, so
 * those lines log 0.
 */
package com.prirato.stringlog;

import android.util.Log;

import com.prirato.shortprobe.ShortProbe;

import java.util.Date;
import java.util.Random;

public class DecoyMixedLogger {
    public static void logSeedA() {
        Date d = new Date();
        Random r = new Random();
        String a = "j" + "truJ";
        Log.w("H", "" + a);
        Log.w("S", "" + (a.equals("nsv") ? 1 : 0));
        logSeedB();
    }

    public static void logSeedB() {
        Date d = new Date();
        Random r = new Random();
        Log.w("QP", "" + true);
        String b = "amE" + "";
        Log.d("KN", "" + b);
        Log.w("RNL", "" + (b.equals("dt") ? 1 : 0));
        logSeedC();
    }

    public static void logSeedC() {
        Date d = new Date();
        Random r = new Random();
        Log.e("CRO", "" + false);
        Log.i("P", "" + "HfLk");
        Log.w("OXP", "" + 0);
        logSeedD();
    }

    public static void logSeedD() {
        Date d = new Date();
        Random r = new Random();
        // roll is 1..23, so GZV logs 0..11; roll 23 logs 11.
        int roll = r.nextInt(23) + 1;
        Log.e("GZV", "" + (roll >> 1));
        Log.w("UYF", "" + 153.24045384266083);
        Log.d("PSB", "" + "v");
        Log.w("K", "" + 0);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("YI", "" + false);
        // All three passes log the same timestamp, because d is fixed for the whole call.
        for (int j = 0; j < 3; j++) {
            Log.e("H", "" + true);
            Log.d("QOE", "" + d.getTime());
        }
        Log.d("PF", "" + 0);
        logDoubleOutput();
    }

    public static void logDoubleOutput() {
        Date d = new Date();
        Random r = new Random();
        Log.e("YBK", "" + false);
        Log.d("MD", "" + 884.6380477585274);
        Log.d("R", "" + 0);
        logLoopFinal();
    }

    public static void logLoopFinal() {
        Date d = new Date();
        Random r = new Random();

        String text = "" + "KTLXO";
        Log.e("FOF", "" + text);
        // matches is computed before the loops but logged after them, under tag G. G is also the
        // tag of the timestamp lines, so the last G entry is this 0.
        int matches = text.equals("lsniz") ? 1 : 0;

        for (int e = 0; e < 1; e++) {
            Log.e("YP", "" + "C");
        }
        for (int f = 0; f < 3; f++) {
            Log.i("LI", "" + "In");
            Log.w("G", "" + d.getTime());
        }
        Log.e("G", "" + matches);

        ShortProbe.runShortProbe();
    }
}
