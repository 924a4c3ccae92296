/*
 * Writes a fixed run of tagged values to the Android log through a chain of static methods. Each
 * method logs its own values and then calls the next, from emitOpeningCount through
 * emitClosingCount and on to LogMetrics.logMetricsStart. No state is shared between the methods,
 * so entering at any link runs only that link and the ones after it.
 */
package com.brivolin.logcounter;

import android.util.Log;

import com.brivolin.logmetrics.LogMetrics;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка методов, пишущих в лог фиксированные значения; каждый вызывает следующий.
 */
public class LogCounter {

    public static void emitOpeningCount() {

        // d_E is read once, so all four "UQV" lines in the loop below carry the same millisecond
        // timestamp.
        Date d_E = new Date();
        new Random();

        Log.w("K", "" + 11793.808949080723);
        for (int i = 0; i < 4; i++) {

            Log.d("HUP", "" + 259.49840717501684);
        }

        for (int i = 0; i < 4; i++) {

            Log.w("HD", "" + 816.697528115259);
            Log.e("UQV", "" + d_E.getTime());
        }
        Log.w("B", "" + 1);
        emitRangeCount();
    }

    public static void emitRangeCount() {

        new Date();
        Random r_F = new Random();

        // nextInt(21) gives 0..20, so iter_F runs from -913 to -893 and can never equal 87, which
        // makes flag_F 1 on every call.
        int iter_F = r_F.nextInt(21) + 1 - 914;
        Log.e("U", "" + iter_F);

        int flag_F = iter_F == 87 ? 0 : 1;
        Log.d("TC", "" + "p");
        Log.d("P", "" + flag_F);
        emitLabelCount();
    }

    public static void emitLabelCount() {

        new Date();
        new Random();

        Log.e("NN", "" + 73);
        Log.w("LDL", "" + "SzMAwe");
        Log.i("W", "" + 0);
        emitToggleCount();
    }

    public static void emitToggleCount() {

        new Date();
        new Random();

        Log.w("RU", "" + false);
        Log.i("LXH", "" + 0);
        emitHoldCount();
    }

    public static void emitHoldCount() {

        new Date();
        new Random();

        Log.w("CAV", "" + false);
        Log.e("M", "" + 0);
        emitSeriesCount();
    }

    public static void emitSeriesCount() {

        Date dJ = new Date();
        new Random();

        Log.i("X", "" + -1719.480335751145);
        for (int i = 0; i < 5; i++) {

            Log.w("WL", "" + 117.18751526354936);
            Log.i("WAP", "" + dJ.getTime());
        }

        for (int i = 0; i < 3; i++) {

            Log.e("WE", "" + -365.09676920922755);
        }

        Log.w("HKE", "" + 0);
        emitShiftCount();
    }

    public static void emitShiftCount() {
        new Date();

        // Addition binds tighter than the shift, so a value in 1..18 is halved: a draw of 6 gives
        // 7 >> 1 = 3, and the logged value lies in 0..9.
        Log.d("WS", "" + (new Random().nextInt(18) + 1 >> 1));
        Log.w("X", "" + 0);

        emitClosingCount();
    }

    public static void emitClosingCount() {
        new Date();
        new Random();

        Log.i("I", "" + -4.610336454198837);

        Log.i("NCN", "" + 0);

        // Ends this chain by handing control to LogMetrics.
        LogMetrics.logMetricsStart();
    }
}
