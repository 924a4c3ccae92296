/*
 * Logs a fixed flag, a built tag string and a constant, then hands control to
 * TrailLogger.emitSignLogs(); none of the logged values depend on the Date or Random.
 */
package com.brivolin.logstamp;

import android.util.Log;

import com.brivolin.trail.TrailLogger;

import java.util.Date;
import java.util.Random;

public class LogStamp {

    public static void runFirstStamp() {
        Date date = new Date();
        Random random = new Random();
        boolean flag18 = false;
        flag18 = true;
        Log.e("B", String.valueOf(flag18));
        String tag = "";
        tag += "HAi";
        Log.w("KXF", String.valueOf(tag));
        Log.d("D", String.valueOf(1));
        TrailLogger.emitSignLogs();
    }
}
