/*
 * Writes one error and one info log line with fixed values, then hands control to
 * LogProbeRunner.runProbes.
 */
package com.prirato.shortlog;

import android.util.Log;

import com.prirato.logprobe.LogProbeRunner;

import java.util.Date;
import java.util.Random;

public class ShortLogger {

    public static void emitShortLogs() {
        new Date();
        new Random();

        Log.e("WQG", "" + -1.9571847250608698);

        Log.i("BV", "" + 1);

        LogProbeRunner.runProbes();
    }
}
