/*
 * Logs two fixed values and then passes control straight to StageThreeLogger.emitRandomLogStart,
 * keeping nothing between calls.
 */
package com.prirato.heartbeat3;

import android.util.Log;

import com.prirato.stagethree.StageThreeLogger;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {
    public static void sendHeartbeat() {
        Date date = new Date();
        Random random = new Random();

        Log.i("EF", "" + 339.13760574422463);
        Log.i("HP", "" + 0);

        StageThreeLogger.emitRandomLogStart();
    }
}
