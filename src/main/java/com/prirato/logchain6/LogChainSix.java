/*
 * Logs constants, timestamps and random differences over four chained static steps, then calls
 * HashCheckTask.runHashStageOne from the last step.
 */
package com.prirato.logchain6;

import android.util.Log;

import com.prirato.hashcheck.HashCheckTask;

import java.util.Date;
import java.util.Random;

public class LogChainSix {

    public static void emitChainSixStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.e("NOQ", "" + (-301));
        String s2 = "" + ("Yyx" + "" + ("d"));
        Log.i("BU", "" + (s2));
        // The concatenated string differs from the compared literal, so this always logs 0.
        Log.e("TJ", "" + (s2.equals("ipef") ? 1 : 0));
        emitChainSixStep2();
    }

    public static void emitChainSixStep2() {
        Date d = new Date();
        Random r = new Random();
        // The first term is 1..41 and the second 1..71, so the logged difference spans -70..40;
        // terms 5 and 20 give -15.
        Log.w("ZV", "" + (r.nextInt(41) + 1 - (r.nextInt(71) + 1)));
        String s2 = "" + ("SQfK" + "" + ("JlrF"));
        Log.e("Z", "" + (s2));
        // loc1 is computed before the loop but logged after it; the literals differ, so it is
        // always 0.
        int loc1 = s2.equals("le") ? 1 : 0;
        // Three passes, each logging a fixed debug string and the same timestamp from d.
        for (int i0 = 0; i0 < 3; i0++) {
            Log.d("S", "" + ("g"));
            Log.e("L", "" + (d.getTime()));
        }
        Log.i("Y", "" + (loc1));
        emitChainSixStep3();
    }

    public static void emitChainSixStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.w("PF", "" + (true));
        Log.i("SD", "" + (1552));
        Log.i("H", "" + (334754.52481079893));
        Log.i("U", "" + (1));
        emitChainSixStep4();
    }

    public static void emitChainSixStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.e("PRT", "" + (-734.7765756586411));
        Log.d("E", "" + (0));
        HashCheckTask.runHashStageOne();
    }
}
