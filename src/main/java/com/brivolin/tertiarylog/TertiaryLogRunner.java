package com.brivolin.tertiarylog;

import android.util.Log;

import com.brivolin.logchainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

/**
 * Runs the fifteenth stage: logs the stage number, a fixed value and a zero, then hands on to
 * LogChainThree.logCheckOne.
 */
public class TertiaryLogRunner {
    public static void runFifteenthStage() {
        Date date = new Date();
        Random random = new Random();
        int stage = 15;
        Log.e("VUZ", "" + stage);
        double stageValue = -57.83104926391772;
        Log.d("OWS", "" + stageValue);
        Log.i("BYF", "" + 0);
        LogChainThree.logCheckOne();
    }
}
