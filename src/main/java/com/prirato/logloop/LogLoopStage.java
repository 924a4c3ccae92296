/*
 * Logs fixed flags, a joined string and one random value across three stages called in sequence:
 * runLoops calls runStrings, which calls runNumbers, which passes control to
 * DebugNoiseStageFour.runDoubleNoiseLogging. Each loop in runLoops repeats the single timestamp
 * read at entry.
 */
package com.prirato.logloop;

import android.util.Log;

import com.prirato.noise.stagefour.DebugNoiseStageFour;

import java.util.Date;
import java.util.Random;

public class LogLoopStage {

    public static void runLoops() {
        Date _d = new Date();
        Random _r = new Random();
        Log.i("RT", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.d("P", "" + true);
            Log.i("QPY", "" + _d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("DYH", "" + false);
            Log.i("U", "" + _d.getTime());
        }
        Log.i("ERH", "" + 1);
        runStrings();
    }

    public static void runStrings() {
        Date _d1 = new Date();
        Random _r1 = new Random();
        Log.d("URC", "" + true);
        String _s1a = "UQ";
        String _s1b = "Dquim";
        String _s1c = _s1a + _s1b;
        Log.w("BC", "" + _s1c);
        // "UQDquim" never equals "jvkg", so this always logs 0.
        Log.d("UOA", "" + (_s1c.equals("jvkg") ? 1 : 0));
        runNumbers();
    }

    public static void runNumbers() {
        Date _d2 = new Date();
        Random _r2 = new Random();
        int _v2a = _r2.nextInt(58);
        _r2.nextInt(98);
        int _v2c = _v2a + 1 + 551;
        Log.d("GT", "" + _v2c);
        Log.i("AD", "" + (_v2c >= 50 ? 0 : 1));
        DebugNoiseStageFour.runDoubleNoiseLogging();
    }

}
