/*
 * Logs a fixed sequence of values through six chained static methods, each of which logs and then
 * calls the next, ending with a call to NoiseLoggerB.logFloats.
 */
package com.brivolin.logsession;

import android.util.Log;

import com.brivolin.logchain2.NoiseLoggerB;

import java.util.Date;
import java.util.Random;

/**
 * Цепочка методов, пишущих в лог фиксированные значения; каждый вызывает следующий.
 */
public class LogSession {

    public static void emitOpeningSession() {

        new Date();
        new Random();

        Log.i("CY", "" + true);
        Log.i("RJ", "" + -1146.645213064365);
        Log.e("Z", "" + 1);
        emitLabelSession();
    }

    public static void emitLabelSession() {

        new Date();
        new Random();

        Log.i("ASO", "" + "bttGe");
        Log.e("WA", "" + 0);
        emitErrorSession();
    }

    public static void emitErrorSession() {

        new Date();
        // The draw from nextInt(70) is discarded, so it has no effect on what is logged.
        new Random().nextInt(70);

        Log.e("OW", "" + -1446);

        Log.e("VT", "" + 0);

        emitCodeSession();
    }

    public static void emitCodeSession() {

        new Date();
        new Random();

        Log.e("U", "" + -378);

        Log.d("N", "" + 0);
        emitFlagSession();
    }

    public static void emitFlagSession() {

        new Date();
        new Random();

        Log.e("TO", "" + true);
        Log.e("D", "" + 592.6040718624974);
        Log.w("YPQ", "" + 0);
        emitClosingSession();
    }

    public static void emitClosingSession() {
        new Date();
        new Random();

        Log.i("C", "" + -979.3872992150016);

        String s_6 = "OOkx" + "AkY";
        Log.e("WKR", "" + s_6);
        // The concatenated literal never matches "zmam", so am_6 is 0 and the "CY" line always
        // logs 0.
        int am_6 = s_6.equals("zmam") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            // Logs the same constant five times before am_6 is written.
            Log.i("G", "" + "AMbi");
        }
        Log.e("CY", "" + am_6);

        NoiseLoggerB.logFloats();
    }
}
