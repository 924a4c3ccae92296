/*
 * Writes a fixed series of values to the Android log, then hands off: runFirstStage logs its
 * values and calls runSecondStage, which logs more and ends by calling
 * StartupLogSequence.logStartupValues.
 */
package com.brivolin.firststage;

import android.util.Log;

import com.brivolin.startuplogs.StartupLogSequence;

import java.util.Date;
import java.util.Random;

public class FirstStageRunner {
    public static void runFirstStage() {
        Date d = new Date();
        Random r = new Random();
        int random11 = 45;
        Log.i("F", "" + random11);
        String str = "EUo" + "PmB";
        Log.w("PE", "" + str);
        // "EUoPmB" never equals "rm", so x3 is false and tag QG logs 0.
        boolean x3 = (str.equals("rm"));
        Log.d("QG", "" + (x3 ? 1 : 0));

        runSecondStage();
    }

    public static void runSecondStage() {
        Date e = new Date();
        Random rand = new Random();
        double d = 0.34087758070312735;
        Log.d("FVL", "" + d);
        for (int w1 = 0; w1 < 2; w1++) {
            double f = 573.7687510894546;
            Log.i("EZ", "" + f);
        }
        String s = "uc" + "c";
        Log.e("KT", "" + s);
        int x = (s.equals("dx")) ? 1 : 0;
        Log.i("TX", "" + x);

        StartupLogSequence.logStartupValues();
    }
}
