/*
 * Logs fixed values through a chain of static methods that each log and then call the next, from
 * emitOpeningReport down to emitClosingReport, which passes control to LogBuffer.runStageOne. Only
 * emitProductReport and emitLoopReport compute anything; the rest log constants.
 */
package com.brivolin.logreport2;

import android.util.Log;

import com.brivolin.logbuffer.LogBuffer;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка методов, пишущих в лог фиксированные значения; каждый вызывает следующий.
 */
public class LogReport {

    public static void emitOpeningReport() {

        new Date();
        new Random();

        Log.i("VP", "" + false);
        Log.w("X", "" + 0.5868495164998403);
        Log.e("JV", "" + 0);
        emitMetricReport();
    }

    public static void emitMetricReport() {

        new Date();
        new Random();

        Log.e("Y", "" + false);
        Log.i("WC", "" + 444.91552322447194);
        Log.d("E", "" + "Bh");
        Log.w("P", "" + 0);
        emitRatioReport();
    }

    public static void emitRatioReport() {

        new Date();
        new Random();

        Log.i("YGD", "" + 52.48779849967127);
        Log.d("P", "" + "g");
        Log.w("QTB", "" + 0);
        emitBatchReport();
    }

    public static void emitBatchReport() {

        new Date();
        new Random();

        Log.d("BC", "" + 1207.983987375013);
        // Writes the same "CN" value four times.
        for (int i = 0; i < 4; i++) {
            Log.i("CN", "" + 567.9178397325757);
        }
        Log.i("QGB", "" + "a");
        Log.d("XJ", "" + 1);
        emitFlagReport();
    }

    public static void emitFlagReport() {

        new Date();
        new Random();

        Log.d("U", "" + false);
        Log.i("FZ", "" + 0);
        emitProductReport();
    }

    public static void emitProductReport() {

        new Date();
        Random r_6 = new Random();

        // nextInt(1) can only return 0, so freq_6 is always 1 and y_6 is simply a draw from 1 to
        // 19.
        int freq_6 = r_6.nextInt(1) + 1;
        int y_6 = (r_6.nextInt(19) + 1) * freq_6;

        Log.w("EY", "" + y_6);

        // Since y_6 is at most 19, it is always below 28 and this line logs 0; for example, y_6 =
        // 12 gives 0.
        Log.i("X", "" + ((y_6 < 28) ? 0 : 1));
        emitLoopReport();
    }

    public static void emitLoopReport() {

        Date d_7 = new Date();
        new Random();

        Log.e("RMK", "" + true);

        for (int i = 0; i < 3; i++) {

            Log.i("ED", "" + true);
            // d_7 is fixed before the loop, so each of the three "OR" lines repeats the same
            // timestamp.
            long performanceTime = d_7.getTime();
            Log.i("OR", "" + performanceTime);
        }

        Log.w("IS", "" + 260);

        Log.w("CI", "" + 1);
        emitClosingReport();
    }

    public static void emitClosingReport() {

        new Date();
        new Random();

        Log.i("JYP", "" + -26326.756526043515);
        for (int i = 0; i < 3; i++) {

            Log.i("R", "" + -184.95603679799228);
        }

        Log.e("C", "" + 0);
        LogBuffer.runStageOne();
    }
}
