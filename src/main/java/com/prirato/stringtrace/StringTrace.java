/*
 * Runs six chained logging methods from logStringCompare, each calling the next, and finally calls
 * LogSequenceB.logSequenceBStepOne. Most lines log literal concatenations, and each equality check
 * compares strings that differ, so it logs 0. logHalfRandom is the only method that logs a random
 * value.
 */
package com.prirato.stringtrace;

import android.util.Log;

import com.prirato.logsequence.b.LogSequenceB;

import java.util.Date;
import java.util.Random;

public class StringTrace {
    public static void logStringCompare() {
        Date compareTime = new Date();
        Random random = new Random();
        // Evaluates to -1 * 236 = -236.
        Log.e("WI", "" + -1 * (146 + 90));
        Log.i("V", "" + "yPbSp" + "HTq");
        // Two passes, each logging an empty concatenation and this method's entry timestamp.
        for (int compareIndex = 0; compareIndex < 2; compareIndex++) {
            Log.w("O", "" + "" + "");
            Log.d("BHY", "" + compareTime.getTime());
        }
        // "yPbSpHTq" never equals "efps", so 0 is logged.
        Log.e("BM", "" + (("yPbSp" + "HTq").equals("efps") ? 1 : 0));
        logStringPair();
    }

    public static void logStringPair() {
        Date pairTime = new Date();
        Random random = new Random();
        Log.d("OZ", "" + "qKYH" + "OwEpV");
        Log.e("IJC", "" + (("qKYH" + "OwEpV").equals("pys") ? 1 : 0));
        logLoopBoolean();
    }

    public static void logLoopBoolean() {
        Date loopTime = new Date();
        Random random = new Random();
        Log.d("XHH", "" + false);
        // Three passes log true with the timestamp, and the next loop logs true four more times.
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            Log.e("L", "" + true);
            Log.w("MMH", "" + loopTime.getTime());
        }
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            Log.d("DK", "" + true);
        }
        Log.i("JXM", "" + 0);
        logMixedSample();
    }

    public static void logMixedSample() {
        Date mixedTime = new Date();
        Random random = new Random();
        Log.d("SUH", "" + true);
        Log.e("ND", "" + 223.61361654474513);
        Log.e("M", "" + "rPje");
        Log.d("QMQ", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date halfTime = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so 1 to 21 is halved toward zero, giving 0 to 10;
        // for example, 21 >> 1 = 10 and 1 >> 1 = 0.
        Log.e("PO", "" + (random.nextInt(21) + 1 >> 1));
        Log.w("XL", "" + "UusV" + "LeK");
        for (int halfIndex = 0; halfIndex < 3; halfIndex++) {
            // Logs the same literal three times.
            Log.w("X", "" + "sgn");
        }
        Log.w("J", "" + (("UusV" + "LeK").equals("wa") ? 1 : 0));
        logCompareFlag();
    }

    public static void logCompareFlag() {
        Date flagTime = new Date();
        Random random = new Random();
        Log.w("AAG", "" + true);
        Log.d("O", "" + "CN" + "GI");
        Log.d("T", "" + (("CN" + "GI").equals("bavcn") ? 1 : 0));
        // Ends this class's chain by continuing in LogSequenceB.
        LogSequenceB.logSequenceBStepOne();
    }
}
