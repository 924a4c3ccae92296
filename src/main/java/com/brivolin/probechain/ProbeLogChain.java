/*
 * Logs constants, string checks and random-based arithmetic to the Android log through a chain of
 * static methods. Starting at logStartFlags, each method calls the next in declaration order, and
 * logHalvedTail ends the chain by calling TimingTracer.recordTimestamps. Each method makes its own
 * Date and Random, so the methods share no state. The random parts come from nextInt(n) + 1, which
 * keeps every draw at 1 or above.
 */
package com.brivolin.probechain;

import android.util.Log;

import com.brivolin.timing4.TimingTracer;

import java.util.Date;
import java.util.Random;

public class ProbeLogChain {
    public static void logStartFlags() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("XNG", "" + enabled);
        int code = -241;
        Log.i("FC", "" + code);
        int index = 0;
        Log.i("HWG", "" + index);
        logTextEcho();
    }

    public static void logTextEcho() {
        Date date = new java.util.Date();
        Random random = new Random();
        // Concatenating onto an empty string gives "aAU", which differs from "oghd", so isFirst is
        // 0.
        String source = "".concat("aAU");
        Log.e("NHZ", "" + source);
        int isFirst = source.equals("oghd") ? 1 : 0;
        Log.d("N", "" + isFirst);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new java.util.Date();
        Random random = new Random();
        // The numerator is 1 to 5, and integer division by 138 truncates it to 0, so val > 86 is
        // false and flag is 1.
        int val = ((random.nextInt(5) + 1) / 138);
        Log.w("JLI", "" + val);
        int flag = val > 86 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.d("FKA", "" + 347);
        }
        Log.d("ZJZ", "" + flag);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new java.util.Date();
        Random random = new Random();
        int x = random.nextInt(39) + 1;
        int y = random.nextInt(75) + 1;
        boolean isTablet = true;
        Log.w("KU", "" + isTablet);
        // x is 1 to 39 and y is 1 to 75, so diff lies between -74 and 38; for example, 10 minus 30
        // gives -20, and 96 cannot occur, which keeps sameFlag at 0.
        int diff = x - y;
        Log.i("W", "" + diff);
        int sameFlag = diff == 96 ? 1 : 0;
        Log.d("E", "" + "b".substring(0, 1));
        Log.i("II", "" + sameFlag);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date date = new java.util.Date();
        Random random = new Random();
        int val = random.nextInt(16) + 1;
        boolean isRow = true;
        Log.i("TW", "" + isRow);
        // val of 1 to 16 puts col between -696 and -681, below 28, so flag is 0.
        int col = val - 697;
        Log.i("GA", "" + col);
        int flag = col < 28 ? 0 : 1;
        Log.d("UH", "" + flag);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean isCol = false;
        Log.w("FR", "" + isCol);
        String str = "jXWTs";
        Log.e("M", "" + str);
        int level = 0;
        Log.e("OIH", "" + level);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new java.util.Date();
        Random random = new Random();
        String val = "j".concat("");
        Log.w("IK", "" + val);
        int ok = val.equals("pqtar") ? 1 : 0;
        // date is taken once, so all four passes log the same time, and substring(0, 2) keeps
        // "vq".
        for (int i = 0; i < 4; i++) {
            Log.i("F", "" + "vqP".substring(0, 2));
            Log.d("Q", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("L", "" + "jJ".substring(0, 2));
        }
        Log.d("SDM", "" + ok);
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean active = true;
        Log.i("CY", "" + active);
        int value = 0;
        Log.e("R", "" + value);
        logRandomRatio();
    }

    public static void logRandomRatio() {
        Date date = new java.util.Date();
        Random random = new Random();
        // The +1 keeps divisor at 1 or more, so the division below cannot divide by zero.
        int dividend = random.nextInt(34) + 1;
        int divisor = random.nextInt(77) + 1;
        int extra = random.nextInt(24) + 1;
        boolean isRow = true;
        Log.d("D", "" + isRow);
        // Integer division truncates, so 30 / 7 logs 4; the largest possible quotient is 34 / 1,
        // so the later check against 59 always logs 0.
        Log.i("OT", "" + (dividend / divisor));
        for (int i = 0; i < 4; i++) {
            Log.w("PJ", "" + -579);
        }
        Log.w("R", "" + extra);
        Log.i("V", "" + date.getTime());
        Log.i("PM", "" + ((dividend / divisor) >= 59 ? 1 : 0));
        logFlagPairTwo();
    }

    public static void logFlagPairTwo() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean isColumn = true;
        Log.i("D", "" + isColumn);
        int condition = 0;
        Log.i("ZX", "" + condition);
        logNegativeEntries();
    }

    public static void logNegativeEntries() {
        Date date = new java.util.Date();
        Random random = new Random();
        int input = -344;
        Log.d("U", "" + input);
        String val = "njbcz".substring(0, 5);
        Log.w("HOF", "" + val);
        int loss = 0;
        Log.e("REY", "" + loss);
        logDecimalEntries();
    }

    public static void logDecimalEntries() {
        Date date = new java.util.Date();
        Random random = new Random();
        boolean expired = false;
        Log.w("GUA", "" + expired);
        int resets = 55;
        Log.d("AMM", "" + resets);
        double ratio = -669.9072795205318;
        Log.e("YQM", "" + ratio);
        int offset = 0;
        Log.d("O", "" + offset);
        logHalvedTail();
    }

    public static void logHalvedTail() {
        Date date = new java.util.Date();
        Random random = new Random();
        // A draw of 1 to 4 shifted right once gives 0, 1, 1 or 2.
        int half = (random.nextInt(4) + 1) >> 1;
        Log.w("GIV", "" + half);
        int elapsedMs = 0;
        Log.d("J", "" + elapsedMs);
        // The chain leaves this class here for TimingTracer.
        TimingTracer.recordTimestamps();
    }
}
