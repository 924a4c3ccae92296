/*
 * Logs values derived from Random draws through three chained static methods, logRandomShift to
 * logRandomOffset to logRandomLoop, which then calls LogChainOne.emitBootLogs.
 */
package com.prirato.shift;

import android.util.Log;

import com.prirato.logchainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class ShiftLogger {
    public static void logRandomShift() {
        Date now = new Date();
        Random rnd = new Random();

        int value = rnd.nextInt(8) + 1;
        Log.e("W", "" + false);

        // value is 1 to 8, so the shift gives 0 to 4; for example, 5 >> 1 is 2.
        int modified = value >> 1;
        Log.e("FK", "" + modified);

        Log.d("R", "" + 0);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date now = new Date();
        Random rnd = new Random();

        int base = rnd.nextInt(75);
        // A base of 0 to 74 becomes -769 to -695.
        int modified = base + 1 + -770;
        Log.i("E", "" + true);
        Log.w("WL", "" + modified);

        String mod = "a" + "";
        Log.e("BNP", "" + mod);
        boolean compare = mod.equals("j");
        Log.d("OXA", "" + (compare ? 1 : 0));

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date now = new Date();
        Random rnd = new Random();

        int value = rnd.nextInt(76) + 1;

        Log.w("QNU", "" + 234);

        // value is drawn once, so all four iterations log the same number alongside the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("WKT", "" + value);
            Log.d("Y", "" + now.getTime());
        }

        String modV = "b" + "d";
        Log.e("MP", "" + modV);
        Log.e("OIF", "" + (modV.equals("ry") ? 1 : 0));

        LogChainOne.emitBootLogs();
    }
}
