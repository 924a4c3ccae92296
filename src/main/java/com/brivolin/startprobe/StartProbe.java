/*
 * Six static phases write Android log lines in a fixed chain, each calling the next, and the sixth
 * hands off to LoopDiagnostics.logInitialBatch. Phases keep no shared state; each has its own Date
 * and Random, so random draws affect only the values logged.
 */
package com.brivolin.startprobe;

import android.util.Log;

import com.brivolin.loopcheck.LoopDiagnostics;

import java.util.Date;
import java.util.Random;

public class StartProbe {
    public static void runStartPhaseOne() {
        Date d = new Date();
        Random random = new Random();
        double g = 1420.8731988378304;
        Log.d("S", "" + g);
        String h = "vu";
        Log.d("FN", "" + h);
        int i = 0;
        Log.e("KXY", "" + i);
        logStartPhaseTwo();
    }

    public static void logStartPhaseTwo() {
        Date d = new Date();
        Random random = new Random();
        double g = -11.5748425705317;
        Log.d("TCO", "" + g);
        int j = 1;
        Log.i("XKF", "" + j);
        logStartPhaseThree();
    }

    public static void logStartPhaseThree() {
        Date d = new Date();
        Random random = new Random();
        int inc = 14;
        int i = random.nextInt(inc) + 1;
        Log.i("A", "" + false);
        // i is 1 to 14, so h is 0 to 7.
        int h = i >> 1;
        Log.w("RD", "" + h);
        double g = 652.8712093201818;
        Log.w("TN", "" + g);
        int l = 0;
        Log.d("PT", "" + l);
        logStartPhaseFour();
    }

    public static void logStartPhaseFour() {
        Date d = new Date();
        Random random = new Random();
        int inc = 46;
        int i = random.nextInt(inc) + 1;
        Log.i("Y", "" + false);
        // i is 1 to 46, so the shift gives 0 to 23.
        int h = i >> 1;
        Log.i("NRV", "" + h);
        double g = -781.6752209955623;
        Log.e("AN", "" + g);
        int l = 0;
        Log.w("JPJ", "" + l);
        logStartPhaseFive();
    }

    public static void logStartPhaseFive() {
        Date d1 = new Date();
        Random random = new Random();
        Log.i("CA", "" + false);
        // Three PPP/LIO pairs are written, all carrying the one timestamp taken when d1 was
        // created.
        for (int j = 0; j < 3; j++) {
            Log.d("PPP", "" + true);
            Log.d("LIO", "" + d1.getTime());
        }
        int h = 0;
        Log.i("QKF", "" + h);
        logStartPhaseSix();
    }

    public static void logStartPhaseSix() {
        Date d2 = new Date();
        Random random = new Random();
        // The first draw is discarded, but it still advances the generator.
        random.nextInt(75);
        int h = random.nextInt(23);
        // h + 1 is 1 to 23 and the first term is 1 to 20, so total spans 2 to 43; since that is
        // below 49 in every case, m1 is always 0.
        int total = random.nextInt(20) + 1 + (h + 1);
        Log.d("VIQ", "" + total);
        int m1 = total < 49 ? 0 : 1;
        Log.i("RCY", "" + m1);
        LoopDiagnostics.logInitialBatch();
    }
}
