/*
 * runFirst logs a joined string and the result of comparing it, then calls runSecond. runSecond
 * logs a random half and passes control to LogChainThree.runFirstLogStage.
 */
package com.prirato.logsequence;

import android.util.Log;

import com.prirato.logchain.three.LogChainThree;

import java.util.Date;
import java.util.Random;

public class LogSequenceA {

    public static void runFirst() {
        Date _d1 = new Date();
        Random _r1 = new Random();
        Log.e("DM", "" + true);
        String _s1a = "lWD";
        String _s1b = "suSd";
        String _s1c = _s1a + _s1b;
        Log.e("VEY", "" + _s1c);
        // "lWDsuSd" differs from "oi", so this always logs 0.
        Log.i("IE", "" + (_s1c.equals("oi") ? 1 : 0));
        runSecond();
    }

    public static void runSecond() {
        Date _d2 = new Date();
        // _v2 is 1..40, so the logged half is 0..20.
        int _v2 = new Random().nextInt(40) + 1;
        Log.e("G", "" + (_v2 >> 1));
        Log.i("JL", "" + 0);
        LogChainThree.runFirstLogStage();
    }

}
