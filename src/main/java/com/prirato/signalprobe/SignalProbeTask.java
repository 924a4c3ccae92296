/*
 * Logs a readiness flag set to true and a handshake level of 0, then starts
 * LogChainBeta.startBetaRun.
 */
package com.prirato.signalprobe;

import android.util.Log;

import com.prirato.chainbeta.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class SignalProbeTask {

    public static void runSignalProbe() {
        Date now = new Date();
        Random r = new Random();

        boolean ready = false;
        ready = true;
        Log.d("IPK", "" + ready);

        int handshakeLevel = 0;
        Log.i("PKQ", "" + handshakeLevel);

        LogChainBeta.startBetaRun();
    }
}
