/*
 * Four static stages log strings and numbers, each calling the next from logStringCheckA to
 * logRandomStage, which calls RandomLogChain.startRandomLogging.
 */
package com.prirato.stringcheck;

import android.util.Log;

import com.prirato.randomlog4.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class DecoyStringLogger {
    public static void logStringCheckA() {
        Date d = new Date();
        Random r = new Random();
        String s = "AvppN" + "";
        Log.e("I", "" + s);
        Log.e("I", "" + (s.equals("pjtgm") ? 1 : 0));
        logStringCheckB();
    }

    public static void logStringCheckB() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PQC", "" + 12);
        String s = "vsUvf" + "uFZ";
        Log.i("F", "" + s);
        Log.d("IF", "" + (s.equals("qjs") ? 1 : 0));
        logFloatStage();
    }

    public static void logFloatStage() {
        Date d = new Date();
        Random r = new Random();
        Log.e("LC", "" + -780.6759150240584);
        Log.e("I", "" + 0);
        logRandomStage();
    }

    public static void logRandomStage() {
        Date d = new Date();
        Random r = new Random();
        // roll is 1..49, so BKY logs 0..24; roll 49 logs 24.
        int roll = r.nextInt(49) + 1;
        Log.i("BKY", "" + (roll >> 1));
        Log.e("E", "" + 0);
        RandomLogChain.startRandomLogging();
    }
}
