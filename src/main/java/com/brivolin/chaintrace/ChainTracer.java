package com.brivolin.chaintrace;

import android.util.Log;

import com.brivolin.logloop.DiagnosticLogLoop;

import java.util.Date;
import java.util.Random;

/**
 * Emits the trace lines that mark the start of a chain, then hands off to
 * DiagnosticLogLoop.logLoopStart.
 */
public class ChainTracer {
    public static void emitChainStart() {
        Date date = new Date();
        Random random = new Random();
        String marker = "ch" + "Start";
        Log.i("ZPX", "" + marker);
        // date is read once, so QRK logs the time this trace started.
        Log.d("QRK", "" + date.getTime());
        DiagnosticLogLoop.logLoopStart();
    }
}
