/*
 * Writes log lines through five chained static methods, each calling the next, so
 * emitRandomLogStart runs all of them before StatusLogger.logStatusStart. Three steps log random
 * halved numbers, and one logs a random count together with a value derived from another draw.
 */
package com.prirato.stagethree;

import android.util.Log;

import com.prirato.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class StageThreeLogger {

    public static void emitRandomLogStart() {
        new Date();
        // 1..38 shifted right by one gives 0..19.
        int half = new Random().nextInt(38) + 1 >> 1;

        Log.d("R", "" + half);
        String text = "ymr" + "dNb";

        Log.w("C", "" + text);
        // text is always "ymrdNb", so this is false and OZO logs 0.
        boolean matches = text.equals("qyu");

        Log.d("OZO", "" + (matches ? 1 : 0));

        emitNamedLogs();
    }

    public static void emitNamedLogs() {
        new Date();
        new Random();

        Log.e("ZX", "" + 473.28325268933645);

        Log.w("S", "" + "ui");

        Log.e("COJ", "" + 0);

        emitWarnLogs();
    }

    public static void emitWarnLogs() {
        new Date();
        new Random();

        Log.w("Z", "" + -841.399173234757);

        Log.d("EGG", "" + 0);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        new Date();
        Random random = new Random();
        int roll = random.nextInt(77);
        int flag = 1;
        int count = random.nextInt(92) + 1;
        // roll is 0..76, so value spans 212..288; for example roll 3 gives 285. It can never be
        // 85, so flag stays 1.
        int value = 289 - (roll + 1);

        Log.w("PS", "" + value);

        if (value == 85)
            flag = 0;

        for (int i = 0; i < 5; i++) {

            Log.e("G", "" + -371);
        }

        for (int i = 0; i < 3; i++) {

            Log.i("O", "" + count);
        }

        Log.w("G", "" + flag);

        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        new Date();
        int half = new Random().nextInt(87) + 1 >> 1;

        Log.d("GH", "" + half);

        Log.d("PD", "" + 0);

        StatusLogger.logStatusStart();
    }
}
