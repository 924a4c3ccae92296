/*
 * Logs a halved random value, a fixed token and its match result, and timestamped lines from two
 * loops, then calls DummyLogChainE.logRandomErrorStage.
 */
package com.prirato.noiselogtwo;

import android.util.Log;

import com.prirato.dummylogchaine.DummyLogChainE;

import java.util.Date;
import java.util.Random;

public class NoiseLogStepTwo {

    public static void emitLoopLogs() {
        Date now = new Date();
        Random rnd = new Random();

        int high = 1 + rnd.nextInt(71);
        // high is 1..71, so low is 0..35; 71 becomes 35.
        int low = high >> 1;
        Log.d("V", "" + low);

        String token = "" + "Xbrm";
        Log.i("R", "" + token);
        int ok = token.equals("ggf") ? 1 : 0;

        int i;
        // now is read once, so every LJA and ERZ line shows the same time.
        for (i = 0; i < 3; i++) {
            Log.e("ZFC", "" + "");
            long ts = now.getTime();
            Log.i("LJA", "" + ts);
        }


        for (i = 0; i < 1; i++) {
            Log.e("R", "" + "or");
            long ts = now.getTime();
            Log.w("ERZ", "" + ts);
        }

        Log.i("HT", "" + ok);

        DummyLogChainE.logRandomErrorStage();
    }
}
