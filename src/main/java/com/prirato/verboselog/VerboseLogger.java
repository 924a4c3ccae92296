/*
 * Writes noise to the Android log along a five-method chain from emitVerboseLogs to emitCloseLogs,
 * with each method calling the next before MetricsLogger.logSeries takes over. The chain runs one
 * way and has no shared fields, so starting at a later method emits only that method's lines and
 * those after it.
 */
package com.prirato.verboselog;

import android.util.Log;

import com.prirato.metrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class VerboseLogger {
    public static void emitVerboseLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("ZPS", String.valueOf(true) + suffix);
        Log.d("PYL", String.valueOf(0) + suffix);
        Log.e("YS", String.valueOf(0) + suffix);
        emitIndexLogs();
    }
    public static void emitIndexLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        // sample is 1 to 39, and shifted right once it is logged as 0 to 19. For example, 39 >> 1
        // = 19.
        int sample = random.nextInt(39) + 1;
        Log.w("SDL", String.valueOf(true) + suffix);
        Log.i("HDG", String.valueOf(sample >> 1) + suffix);
        Log.i("W", String.valueOf("krJd") + suffix);
        Log.e("S", String.valueOf(1) + suffix);
        emitNoteLogs();
    }
    public static void emitNoteLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("J", String.valueOf(false) + suffix);
        Log.d("BY", String.valueOf(0) + suffix);
        emitStringLogs();
    }
    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        String combined = "" + String.valueOf("VhGy");
        String text = combined;
        Log.w("DT", String.valueOf(text) + suffix);
        // text is "VhGy" because the empty prefix adds nothing, so it never equals "aun" and
        // matches is 0.
        int matches = text.equals("aun") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("RX", String.valueOf("DdJh") + suffix);
            Log.d("UC", String.valueOf(date.getTime()) + suffix);
        }

        // Makes three passes, each logging "z" at info level and the same entry-time timestamp at
        // error level.
        for (int i = 0; i < 3; i++) {
            Log.i("P", String.valueOf("z") + suffix);
            Log.e("SR", String.valueOf(date.getTime()) + suffix);
        }

        Log.d("H", String.valueOf(matches) + suffix);
        emitCloseLogs();
    }
    public static void emitCloseLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.e("XA", String.valueOf(false) + suffix);
        Log.w("QX", String.valueOf(0) + suffix);
        MetricsLogger.logSeries();
    }
}
