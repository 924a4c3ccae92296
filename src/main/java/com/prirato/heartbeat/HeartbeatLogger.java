/*
 * Writes a fixed run of Android log entries through static calls chained one to the next.
 * runHeartbeat logs a label and a zeroed count, then each method logs its own locals and calls the
 * next, ending in LogStringProbe.logDateLoopAndDelegate. Entering at a later method skips the
 * earlier entries, and no state is shared between steps.
 */
package com.prirato.heartbeat;

import android.util.Log;

import com.prirato.pulsestage.LogStringProbe;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {

    public static void runHeartbeat() {
        {
            Date now = new Date();
            Random random = new Random();
            int count = 10;
            String label = ("" + "jGhLd" + "");
            Log.w("EPD", ("" + label));
            count = 0;
            Log.w("KN", ("" + count));

        }

        logPulse();
    }
    public static void logPulse() {
        Date now = new Date();
        Random random = new Random();
        double pulse = 44.31757488891314;
        int count = 0;



        // Addition binds tighter than the shift, so this logs (1..69) >> 1, a value from 0 to 34;
        // a draw of 68 gives 69 >> 1 = 34.
        Log.d("UC", ("" + (random.nextInt(69) + 1 >> 1)));

        pulse = (-294.3377944432473);
        Log.i("ZZ", ("" + pulse));

        Log.d("OAW", ("" + "SBzpza"));
        Log.e("TYM", ("" + count));
        logBeats();
    }
    public static void logBeats() {
        Date now = new Date();
        Random random = new Random();
        int beats = -241;
        double interval = -436.52235008373475;
        int flag = 1;

        Log.e("G", ("" + beats));
        Log.e("U", ("" + interval));

        Log.w("A", ("" + flag));
        logIntervals();
    }
    public static void logIntervals() {
        Date now = new Date();
        Random random = new Random();
        int count = 0;
        double interval = -696.1690380475784;

        Log.d("B", ("" + interval));

        Log.e("L", ("" + count));

        LogStringProbe.logDateLoopAndDelegate();


    }

}
