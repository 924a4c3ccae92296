/*
 * Runs a chain of static logging steps from logSessionFlags to logThresholdCheck, each writing
 * literal or random-derived values to the Android log and then calling the next. The last step
 * hands off to DeltaProbe.runDeltaPhaseOne. Each method creates its own Random, so no values carry
 * across calls.
 */
package com.brivolin.sessionlogger;

import android.util.Log;

import com.brivolin.deltaprobe.DeltaProbe;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    public static void logSessionFlags() {
        Date sessionDateProbe = new Date();
        Random sessionRandomProbe = new Random();
        Log.w("PMB", "" + false);
        Log.e("EOP", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date halfDateProbe = new Date();
        Random halfRandomProbe = new Random();
        // nextInt(43) returns 0 to 42, and the +1 shifts this to 1 to 43; the right shift halves
        // it, rounding down, so 43 logs 21.
        int halfIndexProbe = halfRandomProbe.nextInt(43) + 1;
        Log.w("LRL", "" + (halfIndexProbe >> 1));
        Log.i("Q", "" + 0);
        logPlayerState();
    }

    public static void logPlayerState() {
        Date playerDateProbe = new Date();
        Random playerRandomProbe = new Random();
        Log.e("LHG", "" + true);
        Log.i("CGL", "" + 1);
        logRandomBounded();
    }

    public static void logRandomBounded() {
        Date boundedDateProbe = new Date();
        Random boundedRandomProbe = new Random();
        // The index falls in 1 to 23, so the halved value logged under NFA falls in 0 to 11.
        int boundedIndexProbe = boundedRandomProbe.nextInt(23) + 1;
        Log.d("L", "" + true);
        Log.w("NFA", "" + (boundedIndexProbe >> 1));
        String boundedTextProbe = "c" + "yMWkJ";
        Log.d("WGN", boundedTextProbe);
        Log.w("O", "" + (boundedTextProbe.equals("gefaj") ? 1 : 0));
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date thresholdDateProbe = new Date();
        Random thresholdRandomProbe = new Random();
        // The draw plus one gives 1 to 17, and multiplying by 545 gives 545 to 9265. Because even
        // 545 exceeds 12, the flag below is always 0.
        int thresholdIndexProbe = (thresholdRandomProbe.nextInt(17) + 1) * 545;
        Log.i("GL", "" + thresholdIndexProbe);
        int thresholdFlagProbe = thresholdIndexProbe > 12 ? 0 : 1;
        Log.d("D", "" + -327.2339683739078);
        Log.e("GFK", "" + thresholdFlagProbe);
        DeltaProbe.runDeltaPhaseOne();
    }
}
