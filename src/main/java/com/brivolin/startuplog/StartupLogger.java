package com.brivolin.startuplog;

import android.util.Log;

import com.brivolin.logtrace3.LogTrace;

import java.util.Date;
import java.util.Random;

/**
 * Emits the startup logs (a timestamp, a startup string and a zero), then hands on to
 * LogTrace.emitStartupTrace.
 */
public class StartupLogger {
    public static void emitStartLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TQA", "" + date.getTime());
        String startText = "Uq" + "bNe";
        Log.d("DEW", "" + startText);
        int startCode = 0;
        Log.e("SGN", "" + startCode);
        LogTrace.emitStartupTrace();
    }
}
