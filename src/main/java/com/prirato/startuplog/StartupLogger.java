/*
 * Logs fixed startup values in three chained static methods: emitStartupLogs, emitIntermediateLogs
 * and emitTimingLogs. The last hands off to ChainFiveLogger.logWarnStart. Calling a later method
 * skips the output of the earlier ones.
 */
package com.prirato.startuplog;

import android.util.Log;

import com.prirato.diagnostics.chainfive.ChainFiveLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("FIN", String.valueOf(true) + suffix);
        Log.e("WGE", String.valueOf(994.6968431004027) + suffix);
        // Writes the same info line three times.
        for (int i = 0; i < 3; i++) {
            Log.i("LJF", String.valueOf(-92.89299770716889) + suffix);
        }

        Log.i("NE", String.valueOf("nzeZf") + suffix);

        Log.w("QT", String.valueOf(1) + suffix);
        emitIntermediateLogs();
    }
    public static void emitIntermediateLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.i("J", String.valueOf(false) + suffix);
        Log.w("HN", String.valueOf(0) + suffix);
        emitTimingLogs();
    }
    public static void emitTimingLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.d("VDF", String.valueOf(486) + suffix);
        String tail = "T";
        String combined = "qiF" + String.valueOf(tail);
        String text = combined;
        Log.e("DET", String.valueOf(text) + suffix);
        // text is "qiFT", not "i", so matches is 0 and the closing warning logs "0".
        int matches = text.equals("i") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("AYD", String.valueOf("kfu") + suffix);
            // Logs the millisecond timestamp taken when date was created at method entry.
            Log.i("ZXS", String.valueOf(date.getTime()) + suffix);
        }

        Log.w("ZSL", String.valueOf(matches) + suffix);
        ChainFiveLogger.logWarnStart();
    }
}
