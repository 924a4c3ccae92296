package com.prirato.relay;

import android.util.Log;

import com.prirato.probe.startup.StartupProbe;

import java.util.Date;
import java.util.Random;

/**
 * Logs a relay label, a fixed value and the entry time, then hands on to
 * StartupProbe.runStartupSequence.
 */
public class RelayLogger {
    public static void startRelayLogging() {
        Date now = new Date();
        Random rand = new Random();

        String label = "rElAy";
        int hops = 2;

        Log.d("TVL", "" + label);
        Log.i("OWF", "" + hops);
        Log.w("WPH", "" + now.getTime());

        StartupProbe.runStartupSequence();
    }
}
