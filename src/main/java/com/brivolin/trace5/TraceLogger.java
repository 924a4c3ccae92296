/*
 * Writes Android log lines through six static stages, each calling the next. The sixth stage
 * returns without further calls. Stages share no fields and draw their random values
 * independently.
 */
package com.brivolin.trace5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void runTraceStage1() {
        Date date = new Date();
        int roll = new Random().nextInt(89) + 1;
        Log.i("TX", "" + (roll >> 1));
        Log.i("GNX", "" + 142545.74035569528);
        for (int i = 0; i < 4; i++) {
            Log.e("SK", "" + 321.2711364635827);
            Log.d("WT", "" + date.getTime());
        }
        Log.d("I", "" + 0);
        runTraceStage2();
    }

    public static void runTraceStage2() {
        new Date();
        int roll = new Random().nextInt(60);
        Log.i("FS", "" + true);
        // roll + 1 is 1 to 60, so this never divides by zero; roll 0 gives 745 and roll 9 gives
        // 74. No divisor yields exactly 75 (9 gives 82, 10 gives 74), so ZBD always logs 1.
        int quotient = 745 / (roll + 1);
        Log.e("S", "" + quotient);
        Log.d("ZBD", "" + (quotient == 75 ? 0 : 1));
        runTraceStage3();
    }

    public static void runTraceStage3() {
        new Date();
        Random random = new Random();
        // Each factor is at least 1, so product spans 1 to 6110. J logs 1 only for products up to
        // 9, such as 3 × 3.
        int product = (random.nextInt(65) + 1) * (random.nextInt(94) + 1);
        Log.i("L", "" + product);
        Log.e("J", "" + (product > 9 ? 0 : 1));
        runTraceStage4();
    }

    public static void runTraceStage4() {
        new Date();
        new Random();
        Log.i("Y", "" + 285.4624353770847);
        Log.e("Z", "" + 0);
        runTraceStage5();
    }

    public static void runTraceStage5() {
        new Date();
        new Random();
        Log.d("R", "" + 0.34892623386726296);
        for (int i = 0; i < 3; i++) {
            Log.e("JA", "" + (-948.0808210404045));
        }
        Log.w("RRK", "" + 0);
        runTraceStage6();
    }

    public static void runTraceStage6() {
        new Date();
        new Random();
        Log.e("GKQ", "" + (-389200.6060554253));
        Log.e("F", "Wux");
        Log.i("MLC", "" + 1);
    }
}
