/*
 * Runs a fixed chain of static logging steps on Android logcat, starting at logEntry. Each step
 * builds a few locals, some drawn from a fresh unseeded Random, and writes them under short tags
 * at info, debug, warning or error level. No fields are shared, so call order is the only link
 * between steps, and calling a method in the middle runs only that method and the ones after it.
 * Every call nests inside the previous one, so the whole chain is still on the stack when the
 * telemetry stage runs.
 */
package com.brivolin.diagnostics9;

import android.util.Log;

import com.brivolin.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next, so logEntry runs the whole sequence
 * through to TelemetryLogger.runTelemetryStage1.
 */
public class RandomDiagnostics {

    public static void logEntry() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(95) returns 0..94, so total is 1..95; a draw of 94 gives 95.
        int tmpA = random.nextInt(95);
        int total = tmpA + 1;
        int tmpB = random.nextInt(83);
        int diceValue = tmpB + 1;
        // diceValue is 1..83, so offset runs from 463 to 38429 (83 × 463). It can never equal 37,
        // so sumOk is true on every call and "Z" always logs 1.
        int offset = diceValue * 463;
        // The empty-string prefix turns the int into the String that Log.i takes; every logged
        // value in these files is converted this way.
        Log.i("SS", "" + offset);
        boolean sumOk = offset != 37;
        // The Date is created once at method start, so both iterations log the same millisecond
        // timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("GEE", "" + total);
            Log.e("CY", "" + date.getTime());
        }
        Log.w("Z", "" + (sumOk ? 1 : 0));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();
        int rawParity = random.nextInt(92);
        int shortParity = rawParity + 1;
        double dampenedValue = -894.0296761975774;
        // shortParity is 1..92 and the shift halves it rounding down, so parityNibble is 0..46; a
        // draw of 4 gives 5, then 2.
        int parityNibble = shortParity >> 1;
        Log.i("PQ", "" + parityNibble);
        Log.i("KGR", "" + dampenedValue);
        String lowAscii = "hq";
        String highAscii = "WrByW";
        String finalString = "BF";
        String concatenated = highAscii + finalString;
        Log.e("N", "" + concatenated);
        // concatenated is always "WrByWBF", never "hq", so highFlag is false and "OSA" logs 0.
        boolean highFlag = concatenated.equals(lowAscii);
        for (int i = 0; i < 1; i++) {
            Log.w("WUS", "" + "");
        }
        Log.i("OSA", "" + (highFlag ? 1 : 0));
        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int leftValue = random.nextInt(84);
        int leftBase = leftValue + 1;
        int leftSpread = random.nextInt(97);
        int rightOffset = leftSpread + 1;
        // leftBase is 1..84 and rightOffset is 1..97, so product stays between 1 and 8148.
        int product = leftBase * rightOffset;
        Log.d("D", "" + product);
        double variance = -1.7918509282419375;
        Log.e("EG", "" + variance);
        int dispatchCounter = 0;
        Log.d("DFI", "" + dispatchCounter);
        logWarningMetrics();
    }

    public static void logWarningMetrics() {
        Date date = new Date();
        Random random = new Random();
        int jitterRaw = 459;
        int jitterBase = jitterRaw;
        double radius = 31.965175674036118;
        int practiceParity = 1;
        Log.w("PP", "" + jitterBase);
        Log.w("VG", "" + radius);
        Log.w("JQS", "" + practiceParity);
        logDebugLabels();
    }

    public static void logDebugLabels() {
        Date date = new Date();
        Random random = new Random();
        String label = "Hqs";
        int orphanQuota = 0;
        Log.d("Z", "" + label);
        Log.i("EN", "" + orphanQuota);
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean proxyHit = true;
        Log.e("DF", "" + proxyHit);
        String tabTitle = "ystk";
        Log.i("HBF", "" + tabTitle);
        int ledgerLevel = 0;
        Log.d("GH", "" + ledgerLevel);
        logSumChecks();
    }

    public static void logSumChecks() {
        Date date = new Date();
        Random random = new Random();
        // drawn but not used
        random.nextInt(16);
        int vapeRaw = random.nextInt(6);
        int vapeBase = vapeRaw;
        int vapeOffset = vapeBase + 1;
        int cridexRaw = random.nextInt(12);
        int cridexBase = cridexRaw;
        int cridexOffset = cridexBase + 1;
        boolean alertState = false;
        Log.w("CN", "" + alertState);
        int vapeStep = vapeOffset;
        int cridexStep = cridexOffset;
        // total is 2..18, so it never reaches anchor 64, and haltedFlag is 1 on every call.
        int total = cridexStep + vapeStep;
        Log.d("OD", "" + total);
        int anchor = 64;
        int comparison = total == anchor ? 0 : 1;
        double haltedValue = 243.81058397488914;
        int haltedFlag = comparison;
        Log.w("XO", "" + haltedValue);
        Log.i("N", "" + haltedFlag);
        logEndMetrics();
    }

    public static void logEndMetrics() {
        Date date = new Date();
        Random random = new Random();
        boolean exitFlag = true;
        Log.e("TS", "" + exitFlag);
        int panels = 53;
        Log.d("EAJ", "" + panels);
        double trail = 749.2946284187705;
        Log.e("ACV", "" + trail);
        int citadelFlag = 0;
        Log.e("L", "" + citadelFlag);
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date date = new Date();
        Random random = new Random();
        int baseNoise = random.nextInt(17);
        int baseTone = baseNoise + 1;
        // baseTone is 1..17, so refinedTone is 0..8; 17 >> 1 is 8.
        int refinedTone = baseTone >> 1;
        double finalTone = 40.6467645481797;
        Log.e("SU", "" + refinedTone);
        Log.d("YTK", "" + finalTone);
        int starChecksum = 1;
        Log.i("HXJ", "" + starChecksum);
        // Control passes to TelemetryLogger.runTelemetryStage1 once this class's chain is done.
        TelemetryLogger.runTelemetryStage1();
    }
}
