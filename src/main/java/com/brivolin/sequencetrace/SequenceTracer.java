/*
 * Logs constants, a scaled random roll, a string-match flag and repeated timestamps through three
 * chained methods. The chain runs emitSequenceStart, then emitFlagTrace, then emitSequenceEnd, and
 * ends with LogChainRelay.relayNext. The methods share no state.
 */
package com.brivolin.sequencetrace;

import android.util.Log;

import com.brivolin.errorlog.LogChainRelay;

import java.util.Date;
import java.util.Random;

public class SequenceTracer {

    public static void emitSequenceStart() {

        Date now = new Date();

        Random random = new Random();

        // roll is 1–98, and integer division by 280 truncates every such value to 0, so scaled is
        // always 0.
        int roll = random.nextInt(98) + 1;
        int scaled = roll / 280;
        String scaledPrefix = "";

        Log.w("L", scaled + scaledPrefix);

        String label = "bvleg";
        String labelPrefix = "";

        Log.i("I", labelPrefix + label);

        // The flag is computed before the loop but logged only after it; "bvleg" is not "ti", so
        // it is 0.
        int matchFlag = label.equals("ti") ? 1 : 0;

        int pass = 0;;
        // Runs four passes, each logging the same tag and the same timestamp, because now is
        // captured once above.
        while (pass < 4) {

            String tag = "fjm";
            String tagPrefix = "";

            Log.i("BGP", tagPrefix + tag);


            long time = now.getTime();
            String timePrefix = "";

            Log.e("E", timePrefix + time);


            pass++;
        }

        String matchPrefix = "";

        Log.e("PC", matchPrefix + matchFlag);

        emitFlagTrace();
    }

    public static void emitFlagTrace() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = true;
        String enabledPrefix = "";

        Log.d("K", enabledPrefix + enabled);

        int zero = 0;
        String zeroPrefix = "";

        Log.e("S", zeroPrefix + zero);

        emitSequenceEnd();
    }

    public static void emitSequenceEnd() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = false;
        String enabledPrefix = "";

        Log.i("O", enabledPrefix + enabled);

        Double sample = 1018.4552763077622;
        String samplePrefix = "";

        Log.e("GX", samplePrefix + sample);

        int flag = 1;
        String flagPrefix = "";

        Log.w("KSZ", flagPrefix + flag);

        LogChainRelay.relayNext();
    }
}
