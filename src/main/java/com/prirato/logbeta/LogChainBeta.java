package com.prirato.logbeta;

import android.util.Log;

import com.prirato.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {

    public static void runBetaStageOne() {
        Date now = new Date();

        // a is in 1..50, so sum = a - 88 ranges from -87 to -38; for example, a = 50 gives -38.
        int a = new Random().nextInt(50) + 1;
        int b = 88;

        int sum = a - b;
        double rand1 = 530.5035840107091d;
        int stage = 0;

        Log.d("GSF", "" + sum);
        Log.e("MKK", "" + rand1);
        Log.e("M", "" + stage);

        runBetaStageTwo();
    }

    public static void runBetaStageTwo() {
        Date now = new Date();

        new Random();
        boolean done = true;
        int i = 0;

        Log.w("K", "" + done);
        Log.i("X", "" + i);

        runBetaStageThree();
    }

    public static void runBetaStageThree() {
        Date now = new Date();

        int a = new Random().nextInt(80) + 1;
        // Shifting right by one halves a and drops the remainder, so a in 1..80 gives 0..40; for
        // example, 7 becomes 3.
        int shifted = a >> 1;

        double weight = 296863.1522758119d;

        Log.d("U", "" + shifted);
        Log.e("HXB", "" + weight);
        for (int i = 0; i < 2; i++) {
            Log.e("EOW", "" + 616.6668761197843d);
        }
        Log.w("PE", "" + 1);

        runBetaStageFour();
    }

    public static void runBetaStageFour() {
        Date now = new Date();

        new Random();

        int z = 223;
        int zero = 0;

        Log.d("LCO", "" + z);
        Log.i("TE", "" + zero);

        runBetaStageFive();
    }

    public static void runBetaStageFive() {
        Date now = new Date();

        new Random();
        double drift = -16167.724999431515d;
        int i = 0;

        Log.d("J", "" + drift);
        // now is read once per stage, so all six timestamps logged by these two loops are
        // identical.
        for (int n = 0; n < 3; n++) {
            Log.e("PA", "" + 672.2423241827996d);
            Log.i("SKJ", "" + now.getTime());
        }

        for (int n = 0; n < 3; n++) {
            Log.d("SK", "" + 203.68695174265667d);
            Log.i("XH", "" + now.getTime());
        }

        Log.w("J", "" + i);

        runBetaStageSix();
    }

    public static void runBetaStageSix() {
        Date now = new Date();

        Random r = new Random();
        int levels = r.nextInt(5);  // 0 to 4
        int a = r.nextInt(71) + 1;
        // levels is 0..4, so b is 1..5 and res is 1..355; k is 1 only above 59, for example a = 20
        // with levels = 2 gives 60 and k = 1.
        int b = levels + 1;
        int res = a * b;
        int k = res > 59 ? 1 : 0;

        double drift = 335.2510853404127d;

        Log.e("Z", "" + res);
        Log.w("MRX", "" + drift);
        Log.i("H", "" + k);

        runBetaStageSeven();
    }

    public static void runBetaStageSeven() {
        Date now = new Date();

        new Random();
        double r = 112.89151558297795d;
        int j = 0;

        Log.w("L", "" + r);
        Log.e("D", "" + j);

        runBetaStageEight();
    }

    public static void runBetaStageEight() {
        Date now = new Date();

        int x = new Random().nextInt(26) + 1;
        boolean trigger = false;

        int z = x * 595;
        // x is at least 1, so z lies in 595..15470, limit is always false and JO logs 0.
        boolean limit = z <= 63;

        Log.d("K", "" + trigger);
        Log.i("TQK", "" + z);

        for (int i = 0; i < 1; i++) {
            Log.d("QX", "" + 737);
            Log.d("BOQ", "" + now.getTime());
        }

        Log.w("JO", "" + (limit ? 1 : 0));

        ProbeLogger.logProbeStart();
    }
}
