/*
 * Logs two built strings and whether each equals a fixed literal, over two stages. The second
 * stage then starts ChainedLogRunner.startupChain.
 */
package com.prirato.hashcheck;

import android.util.Log;

import com.prirato.chain.ChainedLogRunner;

import java.util.Date;
import java.util.Random;

public class HashCheckTask {

    public static void runHashStageOne() {
        Date d = new Date();
        Random r = new Random();

        double x = -674407.0366493778;
        Log.w("FV", "" + x);

        String s = "HDp" + "";
        Log.e("K", "" + s);

        // "HDp" differs from "oqvln", so result is false and PN logs 0.
        boolean result = s.equals("oqvln");
        // FO is logged three times.
        for (int i = 0; i < 3; i++) {
            Log.e("FO", "" + "JiV");
        }
        Log.e("PN", "" + (result ? 1 : 0));

        runHashStageTwo();
    }

    public static void runHashStageTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.e("KZ", "" + true);
        String msg = "hK" + "a";
        Log.w("MIO", "" + msg);

        // "hKa" is not "kjxpa", so FWP logs 0.
        boolean eq = msg.equals("kjxpa");
        Log.w("FWP", "" + (eq ? 1 : 0));

        ChainedLogRunner.startupChain();
    }
}
