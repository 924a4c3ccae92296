/*
 * Writes a fixed series of constant values to the Android log across five static steps, each
 * calling the next. Calling emitChainOneStep1 therefore runs all five in order and then hands
 * control to QueueTelemetry.runQueueStart.
 */
package com.prirato.logchain12;

import android.util.Log;

import com.prirato.queuetelemetry.QueueTelemetry;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Entry point of the chain; the boolean expression is a compile-time constant, so it always
     * logs true.
     */
    public static void emitChainOneStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.i("IZ", "" + (true && true));
        Log.w("UYM", "" + (1));
        emitChainOneStep2();
    }

    public static void emitChainOneStep2() {
        Date d = new Date();
        Random r = new Random();
        Log.w("JK", "" + (-652.5099901148676));
        Log.i("CZX", "" + (0));
        emitChainOneStep3();
    }

    public static void emitChainOneStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.i("NNA", "" + (true));
        Log.e("UU", "" + (0));
        emitChainOneStep4();
    }

    public static void emitChainOneStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.i("EK", "" + (true));
        Log.i("J", "" + (952.3087368717802));
        Log.i("SE", "" + ("qTKYx"));
        Log.w("WMU", "" + (0));
        emitChainOneStep5();
    }

    public static void emitChainOneStep5() {
        Date d = new Date();
        Random r = new Random();
        Log.e("J", "" + (false));
        Log.i("WSM", "" + (0));
        // Last step: the chain leaves this class here and continues in the queue telemetry code.
        QueueTelemetry.runQueueStart();
    }
}
