/*
 * Writes three Android log lines, a boolean, the string "d" and a zero, then passes control to
 * SecondaryLogRunner.runSeventhStage.
 */
package com.brivolin.gammaprobe;

import android.util.Log;

import com.brivolin.secondarylog.SecondaryLogRunner;

import java.util.Date;
import java.util.Random;

public class GammaProbe {
    public static void runGammaPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RX", "" + true);
        String h = "d";
        Log.e("CYV", "" + h);
        Log.e("A", "" + 0);
        SecondaryLogRunner.runSeventhStage();
    }
}
