/*
 * Four static stages write constant values to Android's log, each calling the next on the same
 * thread. The fourth stage passes control to StartupTrace.logInitFlags. No values pass between
 * stages, so calling a later stage simply skips the earlier lines.
 */
package com.prirato.probechainc;

import android.util.Log;

import com.prirato.startup3.StartupTrace;

import java.util.Date;
import java.util.Random;

public class ProbeChainSequenceC {

    public static void runStageOne() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("RS", false + "");
        Log.e("H", -911.6343741156868 + "");
        // Three identical error lines under "I".
        for (int ie2 = 0; ie2 < 3; ie2++) {
            Log.e("I", 126.15315177106072 + "");
        }
        Log.d("JM", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.e("T", 1026.8325526574931 + "");
        // Three identical "K" warnings follow the single "T" line.
        for (int ik1 = 0; ik1 < 3; ik1++) {
            Log.w("K", 256.30922117690716 + "");
        }
        Log.i("FFJ", "" + "OodKMi");
        Log.e("CK", "" + 0);

        runStageThree();
    }

    public static void runStageThree() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("C", "" + -494);
        Log.d("V", 57567.69851163225 + "");
        Log.d("DP", 0 + "");

        runStageFour();
    }

    public static void runStageFour() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("A", true + "");
        Log.i("RVU", 0 + "");

        // Фінал
        StartupTrace.logInitFlags();
    }
}
