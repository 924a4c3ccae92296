/*
 * Writes a fixed series of Android log lines through seven static methods chained from
 * emitInfoLogs to emitFinalLogs, after which control passes to LogChainStage.runChainOne. Entering
 * at any method runs it and every later one, so the entry point decides how much is logged. No
 * state is shared: each method builds its own Date, Random and empty suffix, and appending that
 * suffix leaves every message unchanged.
 */
package com.prirato.analytics;

import android.util.Log;

import com.prirato.logchainstage.LogChainStage;

import java.util.Date;
import java.util.Random;

public class InfoLogger {
    public static void emitInfoLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        String combined = "TLDk" + String.valueOf("");
        String text = combined;
        Log.e("FU", String.valueOf(text) + suffix);
        // text is the constant "TLDk", which never equals "auk", so matches is always 0 and the
        // closing error line logs "0".
        int matches = text.equals("auk") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("KO", String.valueOf("uJjc") + suffix);
        }
        Log.e("A", String.valueOf(matches) + suffix);
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.d("AG", String.valueOf(true) + suffix);
        Log.w("JY", String.valueOf(-237) + suffix);
        Log.w("G", String.valueOf("DNXm") + suffix);
        Log.i("EK", String.valueOf(1) + suffix);
        emitProgressLogs();
    }
    public static void emitProgressLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.e("VC", String.valueOf(false) + suffix);
        for (int i = 0; i < 5; i++) {
            Log.w("U", String.valueOf(false) + suffix);
            // date is created once at method entry, so all five iterations log the same
            // millisecond timestamp.
            Log.w("G", String.valueOf(date.getTime()) + suffix);
        }

        Log.i("F", String.valueOf(-482.34943368775225) + suffix);
        Log.w("SE", String.valueOf(0) + suffix);
        emitCounterLogs();
    }
    public static void emitCounterLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        String tail = "mJSsy";
        String combined = "phww" + String.valueOf(tail);
        String text = combined;
        Log.e("WWS", String.valueOf(text) + suffix);
        // text is "phwwmJSsy", so the comparison is false and "0" is logged at info level.
        Log.i("J", String.valueOf(text.equals("nwfb") ? 1 : 0) + suffix);
        emitMetricLogs();
    }
    public static void emitMetricLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.e("J", String.valueOf(66.05143341106339) + suffix);
        Log.i("FK", String.valueOf("p") + suffix);
        Log.w("T", String.valueOf(0) + suffix);
        emitRandomLogs();
    }
    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        // The shift applies after the addition: nextInt(47) gives 0 to 46, adding 1 gives 1 to 47,
        // and halving gives 0 to 23. For example, 46 + 1 = 47, and 47 shifted right once is 23.
        Log.i("VYO", String.valueOf(random.nextInt(47) + 1 >> 1) + suffix);
        Log.w("TAO", String.valueOf(0.7954743577052896) + suffix);
        for (int i = 0; i < 1; i++) {
            Log.w("JP", String.valueOf(-205.77938643568734) + suffix);
        }
        Log.d("CDI", String.valueOf(1) + suffix);
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.i("KWX", String.valueOf(false) + suffix);
        Log.i("KFM", String.valueOf(0) + suffix);
        // Leaves this class, and every earlier method in the chain returns only after this call
        // does.
        LogChainStage.runChainOne();
    }
}
