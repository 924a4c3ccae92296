/*
 * Writes a short run of Android log entries in three chained static stages, and the last stage
 * calls LogStatus.emitHeaderStatus(). Stage 1 logs a random int halved into 0..49, and the later
 * stages log only constants.
 */
package com.brivolin.telemetry2;

import android.util.Log;

import com.brivolin.logstatus.LogStatus;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void runTelemetryStage1() {
        new Date();
        // nextInt(98)+1 is 1..98, and shifting right by one yields 0..49.
        Log.d("TR", (new Random().nextInt(98) + 1 >> 1) + "");

        Log.i("J", -577.8323611861888 + "");

        Log.w("EK", 0 + "");

        runTelemetryStage2();
    }

    public static void runTelemetryStage2() {
        new Date();
        new Random();
        Log.i("ALD", false + "");
        Log.i("QO", 163 + "");
        Log.d("BGR", -614.927361549963 + "");
        Log.e("BH", 0 + "");

        runTelemetryStage3();
    }

    public static void runTelemetryStage3() {
        new Date();
        new Random();
        Log.e("G", true + "");
        Log.e("FMU", 190600.19228611828 + "");
        // The first loop runs once and the second twice, giving one W entry and two JI entries
        // before BNG.
        for (int i = 0; i < 1; i++) {
            Log.e("W", 365.28241496274427 + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.i("JI", 678.499797209713 + "");
        }
        Log.d("BNG", 1 + "");
        // Last step; control passes to LogStatus.emitHeaderStatus() only after this stage's entries
        // are written.
        LogStatus.emitHeaderStatus();
    }
}
