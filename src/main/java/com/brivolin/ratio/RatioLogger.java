package com.brivolin.ratio;

import android.util.Log;

import com.brivolin.logrelay.LogRelay;

import java.util.Date;
import java.util.Random;

public class RatioLogger {

    // Log a randomly generated ratio
    public static void logRandomRatio() {
        Date date = new Date();
        Random rand = new Random();

        int p = rand.nextInt(41) + 1;
        int q = rand.nextInt(59) + 1;

        // p is 1..41 and q is 1..59, so integer division gives 0..41 (41/1 = 41); H below is
        // always 1.
        int pOverQ = p / q;
        Log.w("N", pOverQ + "");

        // H = 0 if pOverQ > 45, else H = 1
        int H = (pOverQ > 45) ? 0 : 1;
        Log.d("H", H + "");

        // Call LogRelay’s first relay
        LogRelay.runFirstRelay();
    }
}
