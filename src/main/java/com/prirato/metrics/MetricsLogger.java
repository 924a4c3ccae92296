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
            // now is read once at entry, so both iterations log the same timestamp.
            Log.i("TE", ""+(now.getTime()));
        }
        String text = ""+"aJtGk" + "";
        Log.d("REQ", ""+text);
        // "aJtGk" never equals "aes", so the TU entry logs 0.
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
        // value is 1..73, so the halved entry is 0..36; 73 gives 36.
        int value = rand.nextInt(73) + 1;
        Log.w("T", ""+(false));
        Log.i("ELY", ""+(value >> 1));
        Log.d("UXH", ""+("z"));
        Log.d("F", ""+(0));

        // Runs last, so every metric entry comes before the mixed log chain.
        MixedLogChain.logIntro();
    }
}
