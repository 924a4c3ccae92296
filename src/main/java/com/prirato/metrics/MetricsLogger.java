/*
 * Holds two separate chains of static logging methods. logMetricStart runs through logMetricHalf
 * and then calls MixedLogChain.logIntro. logSeries runs through logSum and then calls
 * logSampleMetrics on the MetricsLogger class in the metrics6 package, which is a different class
 * from this one. Each method writes its entries to the Android log before calling the next, and no
 * state is carried between them.
 */
package com.prirato.metrics;

import android.util.Log;

import com.prirato.mixedlog2.MixedLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricStart() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("JJ", ""+(-227.93047566548762));
        for (int i=0;i<2;i++) {
            Log.w("EW", ""+(127.38471213120624));
            Log.i("TE", ""+(now.getTime()));
        }
        String text = ""+"aJtGk" + "";
        Log.d("REQ", ""+text);
        boolean matches = text.equals("aes");
        Log.e("TU", ""+(matches?1:0));

        logMetricTwo();

    }

    public static void logMetricTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("JDH", ""+(false));
        Log.i("CD", ""+(959.3740144018379));
        Log.e("Z", ""+(0));

        logMetricThree();
    }

    public static void logMetricThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("IMS", ""+(true));
        Log.d("S", ""+(1));

        logMetricFour();
    }

    public static void logMetricFour() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("X", ""+(8) );
        Log.d("KHL", ""+(0));

        logMetricHalf();
    }

    public static void logMetricHalf() {
        Date now = new Date();
        Random rand = new Random();
        // value runs 1 to 73, so value >> 1 runs 0 to 36.
        int value = rand.nextInt(73) + 1;
        Log.w("T", ""+(false));
        Log.i("ELY", ""+(value >> 1));
        Log.d("UXH", ""+("z"));
        Log.d("F", ""+(0));

        MixedLogChain.logIntro();
    }

    public static void logSeries() {
        Date date = new Date();
        Random random = new Random();

        Log.w("W", "" + -932.0816404413326);

        for(int i = 0; i < 2; i++) {
            Log.e("VS", "" + 841.1011085769387);
            Log.i("QDL", "" + date.getTime());
        }

        Log.d("O", "" + 1);

        logScaledValue();
    }

    public static void logScaledValue() {
        Date date = new Date();
        Random random = new Random();
        // The result is discarded; the call only advances the generator before a is drawn.
        random.nextInt(26);
        int a = random.nextInt(27) + 1;
        String z = "" + (a * 392);

        Log.i("FGR", "" + z);

        // a runs 1 to 27, so a * 392 runs 392 to 10584 and is never 19 or less; Z always logs 1.
        Log.e("Z", "" + (a * 392 <= 19 ? 0 : 1));

        logThresholds();
    }

    public static void logThresholds() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MR", "" + 314);
        Log.d("GNT", "" + 0);

        logHandshake();
    }

    public static void logHandshake() {
        Date date = new Date();
        Random random = new Random();

        Log.i("O", "" + -255498);

        String s = "";
        s += "HePr";

        Log.i("J", "" + s);
        Log.w("W", "" + 1);

        logIdentifiers();
    }

    public static void logIdentifiers() {
        Date date = new Date();
        Random random = new Random();

        Log.i("OSV", "" + -485.8934254507117);

        String x = "I";

        x += "FU";

        Log.i("Y", "" + x);
        // x is "IFU" here, which differs from "mfy", so MUR logs 0.
        Log.e("MUR", "" + (x.equals("mfy") ? 1 : 0));

        logSum();
    }

    public static void logSum() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(13);
        int y = random.nextInt(47) + 1;

        Log.d("Q", "" + false);

        // x runs 0 to 12 and y runs 1 to 47, so sum runs 2 to 60; for example x = 12 and y = 25
        // give 25 + 13 = 38, the one value for which M logs 1.
        int sum = y + (x + 1);
        Log.w("WO", "" + sum);
        Log.e("M", "" + (sum == 38 ? 1 : 0));

        com.prirato.metrics6.MetricsLogger.logSampleMetrics();
    }
}
