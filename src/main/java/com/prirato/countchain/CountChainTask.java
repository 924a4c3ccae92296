/*
 * Logs constants, the start time and a few random-derived integers to the Android log in four
 * stages. Each stage ends by calling the next, and the fourth hands off to
 * ChainedLogger.logFalseAndZero. No state is shared: each stage builds its own Date and Random.
 * Calling runCountStageOne runs the whole chain in order; calling a later stage starts partway.
 */
package com.prirato.countchain;

import android.util.Log;

import com.prirato.chainlog.ChainedLogger;

import java.util.Date;
import java.util.Random;

public class CountChainTask {

    public static void runCountStageOne() {
        Date st = new Date();
        Random r = new Random();

        int n = 96;
        Log.e("TFM", "" + n);

        double dbl = 1116.0521980953677;
        Log.d("GGC", "" + dbl);

        // Runs once, with i = 0 only.
        for (int i = 0; i < 1; i++) {
            Log.e("S", "" + 711.4803034267018);
            Log.e("XAK", "" + st.getTime());
        }

        Log.i("CZ", "" + 0); // sabit 0

        runCountStageTwo();
    }

    public static void runCountStageTwo() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.i("E", "" + false);
        int z = -1348;
        Log.d("JPS", "" + z);

        String s = "" + "iEga";
        Log.e("IPH", "" + s);

        Log.w("NQS", "" + 0);

        runCountStageThree();
    }

    public static void runCountStageThree() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(29) + 1; // en az 1
        int b = -872;

        // With a in 1..29, truncating division gives -872 when a = 1 and -30 when a = 29 (872/29
        // is about 30.07).
        int fake = b / a; // hiçbir zaman 0 olmayacak
        Log.i("AYE", "" + fake);
        // Since fake is always negative, it never equals 55, so DB logs 1.
        Log.e("DB", "" + ((fake == 55) ? 0 : 1));

        runCountStageFour();
    }

    public static void runCountStageFour() {
        Date d = new Date();
        Random r = new Random();

        // value falls in 1..91; shifting right by one halves it with truncation, so odd is 0
        // (value 1) up to 45 (value 91).
        int value = r.nextInt(91) + 1;
        int odd = value >> 1;
        Log.e("QYP", "" + odd);

        Log.w("M", "" + 0);

        ChainedLogger.logFalseAndZero();
    }
}
