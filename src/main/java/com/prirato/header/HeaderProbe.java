/*
 * Logs a short series of values through four chained static methods, emitHeaderProbe to
 * emitSumProbe to emitStringProbe to emitFinalProbe, then passes control to
 * TelemetryLogger.runTelemetry.
 */
package com.prirato.header;

import android.util.Log;

import com.prirato.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class HeaderProbe {
    public static void emitHeaderProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PVX", true + "");
        Log.e("D", 0 + "");
        emitSumProbe();
    }

    public static void emitSumProbe() {
        Date date = new Date();
        Random random = new Random();
        int first = 1 + random.nextInt(93);
        int second = 1 + random.nextInt(92);
        Log.w("R", false + "");
        for (int n = 0; n < 4; n++) {
            Log.i("V", true + "");
        }
        // first is 1..93 and second is 1..92, so the sum spans 2..185; UKW logs 1 only when it is
        // exactly 89, e.g. 40+49.
        int emitted = first + second;
        Log.d("VN", emitted + "");
        Log.i("UKW", (emitted == 89 ? 1 : 0) + "");
        emitStringProbe();
    }

    public static void emitStringProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZL", 1245 + "");
        String fragment = "W" + "IMnrH";
        Log.d("C", fragment);
        // fragment is built from fixed literals that differ from the compared one, so MQ logs 0.
        Log.w("MQ", (fragment.equals("owesh") ? 1 : 0) + "");
        emitFinalProbe();
    }

    public static void emitFinalProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("A", true + "");
        Log.d("G", -435 + "");
        Log.d("EO", "nSyu");
        Log.d("OO", 1 + "");
        TelemetryLogger.runTelemetry();
    }
}
