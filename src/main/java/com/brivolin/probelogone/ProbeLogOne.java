/*
 * Chains eleven static methods, from logSession to logFinalSequence, which calls
 * TimingLogger.emitTimingSeed. Each step logs constants, flags and string-comparison results under
 * short tags at debug, info, warn or error level, then calls the next. No fields or values pass
 * between steps, so the call chain alone sets the order of output. Timestamps come from a Date
 * built at the start of each step, so the values logged within one step share one timestamp.
 */
package com.brivolin.probelogone;

import android.util.Log;

import com.brivolin.timing2.TimingLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogOne {
    public static void logSession() {
        Date sessionDate = new Date();
        Random rng = new Random();
        String probeString = "Ka" + "CG";
        Log.w("C", "" + probeString);
        // equals compares string content, and both sides are built from literals, so the result is
        // the same on every run; it is logged as 1 or 0 rather than as true or false.
        boolean probeFlag = probeString.equals("jsh" + "y");
        Log.e("XDU", "" + (probeFlag ? 1 : 0));
        logMisc();
    }

    public static void logMisc() {
        Date miscDate = new Date();
        Random rng2 = new Random();
        double percent = 0.006837185723843953;
        Log.i("TF", "" + percent);
        int total = 0;
        Log.d("HGL", "" + total);
        logCounters();
    }

    public static void logCounters() {
        Date counterDate = new Date();
        Random rng3 = new Random();
        int recordCounter = 245;
        Log.w("DGL", "" + recordCounter);
        double counterVal = 1108.599851949542;
        Log.i("WUS", "" + counterVal);
        int flagCounter = 0;
        Log.w("X", "" + flagCounter);
        logFlags();
    }

    public static void logFlags() {
        Date flagDate = new Date();
        Random rng4 = new Random();
        boolean triggered = true;
        Log.e("D", "" + triggered);
        int triggerCount = 0;
        Log.i("STC", "" + triggerCount);
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date loopStart = new Date();
        Random rng5 = new Random();
        int baseTotal = 169;
        Log.w("WIL", "" + baseTotal);
        int index = 0;
        // Two loops of three passes each reuse index, so A and then L are each logged three times
        // in a row.
        while (index < 3) {
            int subtotal = -82;
            Log.w("A", "" + subtotal);
            index++;
        }
        // The reset is needed because without it the second loop would start at 3 and log nothing.
        index = 0;
        while (index < 3) {
            int adjustment = -901;
            Log.w("L", "" + adjustment);
            index++;
        }
        Log.e("D", "" + -873.1906983026443);
        Log.i("WYH", "" + 1);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date checksDate = new Date();
        Random rng6 = new Random();
        boolean checkFlag = true;
        Log.e("M", "" + checkFlag);
        String s1 = "fSv" + "Bm";
        Log.i        ("AAU", "" + s1);
        boolean s1match = s1.equals("oc");
        int setIndex = 0;
        while (setIndex < 4) {
            String loopValue = "Y";
            Log.w("Z", "" + loopValue);
            setIndex++;
        }
        // s1match is written only after the loop, so it follows the four Z lines.
        Log.e("FYY", "" + (s1match ? 1 : 0));
        logTimestampsBatch();
    }

    public static void logTimestampsBatch() {
        Date timeDate = new Date();
        Random rng7 = new Random();
        int offset = -499;
        Log.e("G", "" + offset);
        double delta = -1281.5964749590157;
        Log.d("D", "" + delta);
        int seqIndex = 0;
        // Each of the two passes logs tempVal and timeDate's millisecond timestamp, which is not
        // changed between passes.
        while (seqIndex < 2) {
            double tempVal = 639.8839042180937;
            Log.e("F", "" + tempVal);
            Log.w("KNA", "" + timeDate.getTime());
            seqIndex++;
        }
        Log.e("YK", "" + 1);
        logRatios();
    }

    public static void logRatios() {
        Date ratioDate = new Date();
        Random rng8 = new Random();
        double tempRatio = 359.3536249936668;
        Log.w("YA", "" + tempRatio);
        int noise = 0;
        Log.e("G", "" + noise);
        logLabels();
    }

    public static void logLabels() {
        Date labelDate = new Date();
        Random rng9 = new Random();
        String label = "GsTl";
        Log.w("F", "" + label);
        int id = 0;
        Log.e("FX", "" + id);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date doubleDate = new Date();
        Random rng10 = new Random();
        boolean doubleFlag = false;
        Log.i("XFH", "" + doubleFlag);
        double dval = 104.01248454646918;
        Log.d("FQ", "" + dval);
        int finalIndex = 0;
        Log.e("J", "" + finalIndex);
        logFinalSequence();
    }

    public static void logFinalSequence() {
        Date finalDate = new Date();
        Random rng11 = new Random();
        String endTag = "p" + "VZH";
        Log.e("G", "" + endTag);
        boolean endFlag = endTag.equals("qzp");
        int batchIndex = 0;
        while (batchIndex < 3) {
            String batchValue = "bU";
            Log.e("FDZ", "" + batchValue);
            batchIndex++;
        }
        int writeIndex = 0;
        // After FDZ is logged three times, this loop pairs HPQ with the step's timestamp four
        // times before GJ reports endFlag as 1 or 0.
        for (; writeIndex < 4; writeIndex++) {
            Log.w("HPQ", "" + "Y");
            Log.e("N", "" + finalDate.getTime());
        }
        Log.i("GJ", "" + (endFlag ? 1 : 0));
        // Hands control to TimingLogger as the last step of this chain.
        TimingLogger.emitTimingSeed();
    }
}
