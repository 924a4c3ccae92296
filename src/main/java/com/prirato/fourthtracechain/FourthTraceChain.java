/*
 * Runs ten chained logging steps, starting at logStep1, and finishes by calling
 * HeartbeatLogger.runHeartbeat. Each step makes its own Date and Random, and nothing is shared
 * between steps. Several steps draw random numbers, log a value derived from them, and then log a
 * 0/1 flag based on a fixed threshold. All calls nest, so the heartbeat runs before any step
 * returns.
 */
package com.prirato.fourthtracechain;

import android.util.Log;

import com.prirato.heartbeat.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class FourthTraceChain {
    public static void logStep1() {
        Date d = new Date();
        Random r = new Random();
        // value is 1 to 66. The shift below halves it and rounds down, giving 1 to 33; for
        // example, 7 becomes 3.
        int value = r.nextInt(66) + 1;
        Log.i("G", "" + (true));
        Log.w("H", "" + (value >> 1));
        Log.w("IW", "" + (0));
        logStep2();
    }

    public static void logStep2() {
        Date d = new Date();
        Random r = new Random();
        Log.w("K", "" + (false));
        Log.d("QRV", "" + ("bjpVD"));
        Log.d("J", "" + (("bjpVD").equals("zllbu") ? 1 : 0));
        logStep3();
    }

    public static void logStep3() {
        Date d = new Date();
        Random r = new Random();
        int first = r.nextInt(60);
        int second = r.nextInt(85) + 1;
        // The sum uses only first, and second is logged separately. Since first is 0 to 59, sum is
        // 175 to 234; for example, 10 gives 185.
        int sum = first + 1 + 174;
        Log.w("EK", "" + (sum));
        for (int i=0;i<5;i++) {
            Log.i("G", "" + (second));
        }
        Log.d("YQZ", "" + (-760.9148368408896));
        Log.w("J", "" + ("a"));
        // sum is never below 175, so the test against 77 is always true and "0" is logged.
        Log.w("H", (sum > 77) ? "" + 0 : "" + 1);
        logStep4();
    }

    public static void logStep4() {
        Date d = new Date();
        Random r = new Random();
        int bound = r.nextInt(65);
        int dividend = r.nextInt(22) + 1;
        Log.w("QJ", "" + (true));
        // bound + 1 is 1 to 65, so the divisor is never zero. Integer division truncates, so 22 /
        // (3 + 1) = 5. The largest quotient is 22, when bound is 0.
        int quotient = dividend / (bound + 1);
        Log.e("LW", "" + (quotient));
        Log.w("BC", "" + ("KHCQe"));
        // This logs 1 only when bound is 0 and dividend is 17 to 22. With a divisor of 2 or more,
        // the quotient is at most 11.
        Log.i("BY", (quotient < 17) ? "" + 0 : "" + 1);
        logStep5();
    }

    public static void logStep5() {
        Date d = new Date();
        Random r = new Random();
        Log.w("MWW", "" + (false));
        Log.d("B", "" + ("GZhk"+"NrCf"));
        for (int i=0;i<2;i++) {
            Log.w("F", "" + (""));
            Log.d("HAS", "" + (d.getTime()));
        }

        // The joined literal differs from the one it is compared with, so this logs 0.
        Log.i("HOZ", "" + (("GZhk"+"NrCf").equals("z") ? 1 : 0));
        logStep6();
    }

    public static void logStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.i("ZH", "" + (-651.1145324030908));
        Log.e("RKJ", "" + (0));
        logStep7();
    }

    public static void logStep7() {
        Date d = new Date();
        Random r = new Random();
        int value = r.nextInt(90) + 1;
        Log.e("MJ", "" + (-1449));
        // The loop runs exactly once.
        for (int i=0;i<1;i++) {
            Log.d("S", "" + (value));
            Log.i("X", "" + (d.getTime()));
        }
        Log.d("WN", "" + (1));
        logStep8();
    }

    public static void logStep8() {
        Date d = new Date();
        Random r = new Random();
        Log.d("M", "" + (false));
        Log.e("GHQ", "" + ("NdOCzb"));
        Log.w("RO", "" + (0));
        logStep9();
    }

    public static void logStep9() {
        Date d = new Date();
        Random r = new Random();
        Log.i("S", "" + (true));
        Log.i("MT", "" + (254.53638532405944));
        Log.e("LF", "" + (0));
        logStep10();
    }

    public static void logStep10() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Z", "" + (-79.16158008077628));
        Log.e("S", "" + (0));
        // Hands off to the heartbeat after the last step.
        HeartbeatLogger.runHeartbeat();
    }
}
