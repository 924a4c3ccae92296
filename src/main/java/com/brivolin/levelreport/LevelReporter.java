/*
 * Runs eight static logging steps in a fixed order, each writing constants, short literal strings
 * or random-derived integers and then calling the next; the final step calls
 * SingleStepLogger.emitSingleStep. Nothing is stored between steps.
 */
package com.brivolin.levelreport;

import android.util.Log;

import com.brivolin.singlesteplogger.SingleStepLogger;

import java.util.Date;
import java.util.Random;

public class LevelReporter {

    public static void runLevelStart() {
        Date now = new Date();

        Random random = new Random();

        int total = random.nextInt(90);

        int offset = total + (1);

        // total is 0 to 89, so level is total plus 201, from 201 to 290; total 10 gives 211.
        int level = offset + (200);

        Log.e("NI", "" + (level));

        // level is always at least 201, so it never equals 44 and FT logs 0.
        boolean matches = (level == (22 + 22));

        Log.d("KJ", "" + (("m") + ("")));

        Log.i("FT", "" + (matches ? 1 : 0));

        logLevelDoubles();
    }

    public static void logLevelDoubles() {
        Date now = new Date();

        Random random = new Random();

        Log.i("LO", "" + (-0.4864593758899155));
        // The bound of 1 makes this loop body run exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("CUC", "" + (678.3523362779065));
        }

        Log.w("BT", "" + (1));

        logLevelHalves();
    }

    public static void logLevelHalves() {
        Date now = new Date();

        Random random = new Random();

        int loopCount = random.nextInt(70);

        int offset = loopCount + (1);

        // offset is 1 to 70, and shifting right by one halves it rounding down, so IUA logs 0 to
        // 35; offset 69 gives 34.
        int half = offset >> (1);

        StringBuilder label = new StringBuilder();
        // The concatenation yields "ewtSu", which ZF logs unchanged.
        label.append(("ewtS") + ("u"));

        Log.e("IUA", "" + (half));

        Log.d("ZF", "" + (label.toString()));

        Log.e("Y", "" + (0));

        logLevelValues();
    }

    public static void logLevelValues() {
        Date now = new Date();

        Random random = new Random();

        Log.w("QB", "" + (126.3220449424507));

        Log.i("PD", "" + (0));

        logLevelFlags();
    }

    public static void logLevelFlags() {
        Date now = new Date();

        Random random = new Random();

        boolean mask = false;

        Log.w("QF", "" + (mask));

        Log.d("XHN", "" + (0));

        logLevelLoop();
    }

    public static void logLevelLoop() {
        Date now = new Date();

        Random random = new Random();

        boolean toggle = (true);

        Log.w("SE", "" + (toggle));

        Log.e("I", "" + (-722.4660232251697));
        // Logs the same constant three times under tag C.
        for (int i = 0; i < 3; i++) {
            Log.i("C", "" + (641.2508057542809));
        }

        Log.i("ENR", "" + (1));

        logLevelNames();
    }

    public static void logLevelNames() {
        Date now = new Date();

        Random random = new Random();

        StringBuilder label = new StringBuilder();
        // label ends up as "ev", which is logged under tag K.
        label.append(("e" + ("v")));

        Log.i("JY", "" + (-844.300503536163));

        Log.e("K", "" + (label.toString()));

        Log.w("E", "" + (0));

        finishLevel();
    }

    public static void finishLevel() {
        Date now = new Date();

        Random random = new Random();

        boolean enable = true;

        Log.i("E", "" + (enable));

        Log.w("KZ", "" + (0));

        SingleStepLogger.emitSingleStep();
    }

}
