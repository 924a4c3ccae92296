/*
 * Emits fixed and lightly randomised Android log lines through three chained static methods:
 * emitDebugLogs, then emitSampleLogs, then emitSummaryLogs. The last of these calls
 * NoiseLogChainC.emitStartC. Each method owns its own Date and Random, and nothing is shared
 * between them.
 */
package com.prirato.debuglog;

import android.util.Log;

import com.prirato.noisechainc.NoiseLogChainC;

import java.util.Date;
import java.util.Random;

public class DebugLogger {
    public static void emitDebugLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.w("HD", String.valueOf(false) + suffix);
        for (int i = 0; i < 4; i++) {
            Log.w("ZMS", String.valueOf(false) + suffix);
        }
        for (int i = 0; i < 1; i++) {
            Log.e("XF", String.valueOf(true) + suffix);
        }
        Log.d("T", String.valueOf(0) + suffix);
        emitSampleLogs();
    }
    public static void emitSampleLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        // sample is 1 to 10, and the debug line below halves it with a right shift, so the logged
        // value is 0 to 5. For example, 7 >> 1 = 3.
        int sample = random.nextInt(10) + 1;
        Log.e("VTI", String.valueOf(false) + suffix);
        Log.d("IU", String.valueOf(sample >> 1) + suffix);
        Log.w("HS", String.valueOf(-335.21625768932677) + suffix);
        Log.d("CRW", String.valueOf(0) + suffix);
        emitSummaryLogs();
    }
    public static void emitSummaryLogs() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "";
        Log.i("P", String.valueOf(true) + suffix);
        Log.d("HK", String.valueOf(283) + suffix);
        String tail = "ZimG";
        String combined = "Nmi" + String.valueOf(tail);
        String text = combined;
        Log.d("JIT", String.valueOf(text) + suffix);
        // text is "NmiZimG", never "zkd", so matches is 0.
        int matches = text.equals("zkd") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("PVB", String.valueOf("ms") + suffix);
            // date is fixed at entry, so every pass logs the same timestamp.
            Log.d("Z", String.valueOf(date.getTime()) + suffix);
        }

        Log.e("N", String.valueOf(matches) + suffix);
        NoiseLogChainC.emitStartC();
    }
}
