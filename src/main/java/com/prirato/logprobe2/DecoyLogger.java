/*
 * Writes a fixed sequence of Android log lines across five static stages. Each stage logs its
 * values and then calls the next one, so logBootstrap runs all five in order and ends by calling
 * DecoyRandomLogger.logRandomInt. Entering at a later stage skips the earlier ones.
 */
package com.prirato.logprobe2;

import android.util.Log;

import com.prirato.randomlog2.DecoyRandomLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogger {
    public static void logBootstrap() {
        Date d = new Date();
        Random r = new Random();
        Log.e("C", "" + "c");
        Log.e("FYZ", "" + 0);
        logSecondStage();
    }

    public static void logSecondStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("XYY", "" + "ECJv");
        Log.e("UG", "" + 0);
        logThirdStage();
    }

    public static void logThirdStage() {
        Date d = new Date();
        Random r = new Random();
        // roll is 1..48, so the shifted value logged under VIS is 0..24; for example, roll 7 gives
        // 3.
        int roll = r.nextInt(48) + 1;
        Log.w("VIS", "" + (roll >> 1));
        Log.e("HOE", "" + 168.49710780924715);
        Log.w("BYT", "" + "Pz");
        Log.d("Q", "" + 0);
        logFourthStage();
    }

    public static void logFourthStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("TTY", "" + 371.7515119676451);
        Log.i("QYO", "" + "Bdq");
        Log.d("FN", "" + 0);
        logFinalStage();
    }

    public static void logFinalStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PKY", "" + false);
        // d is created once per call, so both passes log the same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("UA", "" + true);
            Log.e("XIS", "" + d.getTime());
        }
        Log.d("L", "" + "qfMeWs");
        Log.w("T", "" + 0);
        DecoyRandomLogger.logRandomInt();
    }
}
