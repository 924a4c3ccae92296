/*
 * Five chained static steps each log two or three constants and then call the next.
 * sampleFirstMetrics therefore runs all five in order before NumberLogChain.logDivisionResult
 * takes over.
 */
package com.prirato.metricsampler;

import android.util.Log;

import com.prirato.numberlog.NumberLogChain;

import java.util.Date;
import java.util.Random;

public class MetricSampler {
    public static void sampleFirstMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QGQ", "" + 190);
        Log.e("V", "" + 0);
        sampleSecondMetrics();
    }

    public static void sampleSecondMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ID", "" + (-1.0103677450603734d));
        Log.w("K", "" + 0);
        sampleThirdMetrics();
    }

    public static void sampleThirdMetrics() {
        Date date = new Date();
        // nextInt(46) + 1 ranges from 1 to 46, and the shift below halves it, rounding down, so 1
        // logs 0, 45 logs 22 and 46 logs 23.
        int nextInt = new Random().nextInt(46) + 1;
        Log.d("CI", "" + (nextInt >> 1));
        Log.e("IK", "" + 0);
        sampleFourthMetrics();
    }

    public static void sampleFourthMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RH", "" + 144);
        Log.i("VBZ", "" + 0);
        sampleFifthMetrics();
    }

    public static void sampleFifthMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PQ", "" + false);
        Log.w("T", "" + 795.1428190376d);
        Log.i("A", "" + 0);
        // Control leaves this class only through this call, after all five steps have logged.
        NumberLogChain.logDivisionResult();
    }
}
