package com.brivolin.timestamplog;

import android.util.Log;

import com.brivolin.probesequence.ProbeSequence;

import java.util.Date;
import java.util.Random;

/**
 * Logs two timestamps and a zero, then hands on to ProbeSequence.beginProbeSequence.
 */
public class TimestampLogger {
    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NSR", "" + date.getTime());
        Date later = new Date();
        Log.e("OTA", "" + later.getTime());
        Log.d("UID", "" + 0);
        ProbeSequence.beginProbeSequence();
    }
}
