/*
 * Logs a short run of constants through three chained static methods. emitIntroTrace calls
 * emitStringCompare, which calls emitClosingTrace, and that method passes control to
 * ChainTracer.emitChainStart, so starting at the first method runs all three in order.
 */
package com.brivolin.introtrace;

import android.util.Log;

import com.brivolin.chaintrace.ChainTracer;

import java.util.Date;
import java.util.Random;

public class IntroTracer {
    /**
     * Logs the code 315, a sample and a zero at info, debug and warn levels, then continues the
     * chain.
     */
    public static void emitIntroTrace() {

        Date now = new Date();

        Random random = new Random();

        int code = 315;
        String codePrefix = "";

        Log.i("EV", codePrefix + code);

        Double sample = 790.1569401538642;
        String samplePrefix = "";

        Log.d("RNL", samplePrefix + sample);

        int zero = 0;
        String zeroPrefix = "";

        Log.w("IC", zeroPrefix + zero);

        emitStringCompare();
    }

    public static void emitStringCompare() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = false;
        String enabledPrefix = "";

        Log.i("MEH", enabledPrefix + enabled);

        Double ratio = 0.7481411733737511;
        String ratioPrefix = "";

        Log.w("CUA", ratioPrefix + ratio);

        String text = "It";

        // Appending an empty string leaves "It", which never equals "u", so the logged match flag
        // is 0.
        text += "";
        String textPrefix = "";

        Log.d("NQ", textPrefix + text);

        int matchFlag = text.equals("u") ? 1 : 0;
        String matchPrefix = "";

        Log.w("RDN", matchPrefix + matchFlag);

        emitClosingTrace();
    }

    public static void emitClosingTrace() {

        Date now = new Date();

        Random random = new Random();

        Double sample = 514.9894228319906;
        String samplePrefix = "";

        Log.i("WUV", samplePrefix + sample);

        int zero = 0;
        String zeroPrefix = "";

        Log.e("DR", zeroPrefix + zero);

        ChainTracer.emitChainStart();
    }
}
