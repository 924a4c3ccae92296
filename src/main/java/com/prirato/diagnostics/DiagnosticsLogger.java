package com.prirato.diagnostics;

import android.util.Log;

import com.prirato.dummylogchainb.DummyLogChainB;

import java.util.Date;
import java.util.Random;

// Decoy class: emits filler log entries and forwards to the next class in the chain.
public class DiagnosticsLogger {

    /**
     * Each method logs a fixed set of entries and then calls the next one. The chain ends in
     * DummyLogChainB.logStringStage, so moving a call changes the order of the logs.
     */
    public static void logStartupFlags() {
        Date t = new Date();
        Random r = new Random();

        boolean stubBool = true;
        Log.e("EHO", stubBool + "");
        String decoy = "f" + "Ar";
        Log.i("YWK", decoy);
        int errorCode = 1;
        Log.w("RV", errorCode + "");

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date t = new Date();
        Random r = new Random();

        boolean stubBool = true;
        Log.d("BTZ", stubBool + "");
        int errorCode = 1;
        Log.w("ABC", errorCode + "");

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date t = new Date();
        Random r = new Random();

        // idx is 1 to 66, so view is -325 to -260. It is never above 17, so cheat is always 1.
        int idx = r.nextInt(66) + 1;
        boolean stubBool = true;
        Log.d("W", stubBool + "");
        int view = idx - 326;
        Log.w("OMX", view + "");
        int cheat = (view > 17) ? 0 : 1;
        Log.e("A", "i" + "");
        Log.e("V", cheat + "");

        logSkipStage();
    }

    public static void logSkipStage() {
        Date t = new Date();
        Random r = new Random();

        String data = "WjbA" + "";
        Log.w("NZA", data + "");

        // data is always "WjbA", so this always logs 0.
        int unused = data.equals("y") ? 1 : 0;
        Log.d("LX", unused + "");

        DummyLogChainB.logStringStage();
    }
}
