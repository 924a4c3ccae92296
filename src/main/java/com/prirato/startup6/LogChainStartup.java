/*
 * Logs constants and one string comparison through four chained methods, starting at
 * emitStartupLogs, then hands off to DummyLogChainA.startLogChain.
 */
package com.prirato.startup6;

import android.util.Log;

import com.prirato.dummylogchaina.DummyLogChainA;

import java.util.Date;
import java.util.Random;

public class LogChainStartup {

    public static void emitStartupLogs() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("WAX", "" + -243.6969729667817);
        Log.w("BS", "" + 0);
        logFlagAndText();
    }
    public static void logFlagAndText() {
        Date date = new Date();
        Random rng = new Random();
        Log.e("Q", "" + true);
        Log.d("Q", "" + "XHxOv");
        Log.w("U", "" + 1);
        emitStringChecks();
    }
    public static void emitStringChecks() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("IVX", "" + 275.3331976393123);
        // Both parts are literals, so the joined text is the same on every call.
        String concat = "xmkl"+"BtG";
        Log.e("FS", "" + concat);
        // The joined text differs from the compared literal, so this always logs 0.
        Log.i("PG", "" + (0+(concat.equals("nqrsi")?1:0)));
        logFixedValues();
    }
    public static void logFixedValues() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("S", "" + false);
        Log.w("Y", "" + "TZwymq");
        Log.w("T", "" + 0);
        // Ends this chain; the log lines above are all written before control moves on.
        DummyLogChainA.startLogChain();
    }
}
