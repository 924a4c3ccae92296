/*
 * Emits constant and random-derived values to the Android log across seven static steps, each
 * calling the next, and finishes by calling ProbeChainSequenceD.runStageOne. The steps share no
 * state, so reordering log calls inside a step changes only the order of the log entries.
 */
package com.prirato.logchain5;

import android.util.Log;

import com.prirato.probechaind.ProbeChainSequenceD;

import java.util.Date;
import java.util.Random;

public class LogChainFive {

    public static void emitChainFiveStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.w("NXL", "" + (false || false));
        Log.w("QO", "" + (-6.933485219258387));
        Log.e("HS", "" + (0));
        emitChainFiveStep2();
    }

    public static void emitChainFiveStep2() {
        Date d = new Date();
        Random r = new Random();
        Log.d("SM", "" + (true && false));
        Log.i("NWA", "" + (0));
        emitChainFiveStep3();
    }

    public static void emitChainFiveStep3() {
        Date d = new Date();
        Random r = new Random();
        String s2 = "" + ("HV" + "" + ("b"));
        Log.w("HJ", "" + (s2));
        // The concatenated string never equals the compared literal, so this always logs 0.
        Log.w("XA", "" + (s2.equals("imch") ? 1 : 0));
        emitChainFiveStep4();
    }

    public static void emitChainFiveStep4() {
        Date d = new Date();
        // n is 1..46, so the value logged below ranges from -119 down to -164; n=10 gives -128.
        int n = new Random().nextInt(46) + 1;
        Log.w("P", "" + (false));
        Log.i("ZHM", "" + ((-118 - (n))));
        Log.w("LCM", "" + (-104.96020245222371));
        Log.d("VIU", "" + (0));
        emitChainFiveStep5();
    }

    public static void emitChainFiveStep5() {
        Date d = new Date();
        Random r = new Random();
        Log.i("UO", "" + (false));
        Log.i("AV", "" + (146));
        Log.w("BA", "" + ("uOGi"));
        Log.w("B", "" + (0));
        emitChainFiveStep6();
    }

    public static void emitChainFiveStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.i("U", "" + (616));
        // Writes the same error entry five times; the loop that follows adds a single debug entry.
        for (int i0 = 0; i0 < 5; i0++) {
            Log.e("L", "" + (-103));
        }
        for (int i0 = 0; i0 < 1; i0++) {
            Log.d("QXF", "" + (-182));
        }
        Log.i("B", "" + (1));
        emitChainFiveStep7();
    }

    public static void emitChainFiveStep7() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(56)+1 is 1..56, and the shift halves it to 0..28; a draw giving 9 logs 4.
        Log.w("BB", "" + ((r.nextInt(56) + 1) >> 1));
        Log.i("DEA", "" + (0));
        ProbeChainSequenceD.runStageOne();
    }
}
