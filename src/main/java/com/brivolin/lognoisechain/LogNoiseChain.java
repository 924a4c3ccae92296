package com.brivolin.lognoisechain;

import android.util.Log;

import com.brivolin.diagnosticlog2.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs some fixed and random values, then calls the next one, so calling any method
 * runs the rest of the chain. The chain ends by handing off to DiagnosticLogRunner.runFirstStage.
 */
public class LogNoiseChain {
    public static void emitPreamble() {
        Date date = new Date();
        Random random = new Random();
        // The result is thrown away; the call only advances the generator.
        random.nextInt(15);
        int preambleCode = 8610;
        Log.w("YV", "" + preambleCode);
        int preambleA = 1;
        Log.d("I", "" + preambleA);
        LogNoiseChain.emitRandomHalf();
    }

    public static void emitRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(46) + 1 gives 1..46, and shifting right by one halves it, rounding down, to
        // 0..23. For example, 46 gives 23 and 1 gives 0.
        int randomHalf = (random.nextInt(46) + 1) >> 1;
        Log.i("GO", "" + (false));
        Log.e("MMX", "" + randomHalf);
        int twoTimesPi = 0;
        Log.d("SK", "" + twoTimesPi);
        LogNoiseChain.emitDoubleSample();
    }

    public static void emitDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        // Doubling is exact in floating point, so this always logs the same value,
        // 456.41060862155086.
        double value = 228.20530431077543 * 2.0;
        Log.d("X", "" + value);
        int value2 = 0;
        Log.i("UKE", "" + value2);
        LogNoiseChain.emitStringCheck();
    }

    public static void emitStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String salt = "mrH";
        String value = "e" + salt;
        Log.e("AYV", "" + value);
        // value is always "emrH", never "k", so this is always 0.
        int orginalIsZero = value.equals("k") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            String toKey = "nGxqF";
            Log.i("WK", "" + toKey);
        }
        Log.w("J", "" + orginalIsZero);
        LogNoiseChain.emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = 114;
        Log.d("LXZ", "" + value);
        double value2 = 176.42290713765533;
        Log.i("D", "" + value2);
        String value3 = "txqd";
        Log.e("FTS", "" + value3);
        int value4 = 0;
        Log.w("JV", "" + value4);
        LogNoiseChain.emitBooleanLoop();
    }

    public static void emitBooleanLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean input1 = true;
        Log.e("TD", "" + input1);
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + input1);
        }
        int value = 1;
        Log.d("CFY", "" + value);
        LogNoiseChain.emitStringTail();
    }

    public static void emitStringTail() {
        Date date = new Date();
        Random random = new Random();
        String nonce = "IuJSl";
        Log.d("DKX", "" + nonce);
        int value = 0;
        Log.d("SAI", "" + value);
        LogNoiseChain.emitNegativeSample();
    }

    public static void emitNegativeSample() {
        Date date = new Date();
        Random random = new Random();
        double value = -192299.82641438144;
        Log.d("JAQ", "" + value);
        String value2 = "iOc";
        Log.i("W", "" + value2);
        int value3 = 1;
        Log.i("DDG", "" + value3);
        LogNoiseChain.emitTimestamps();
    }

    public static void emitTimestamps() {
        Date date = new Date();
        Random random = new Random();
        // Ranges over 1..88; the halved value logged below ranges over 0..44.
        int randomLimited = random.nextInt(88) + 1;
        Log.i("G", "" + (false));
        for (int i = 0; i < 2; i++) {
            Log.e("WEG", "" + (false));
            // date is created once at method entry, so both iterations log the same timestamp.
            Log.i("KBW", "" + date.getTime());
        }
        Log.d("P", "" + (randomLimited >> 1));
        String value = "lEEd";
        Log.i("C", "" + value);
        int value2 = 0;
        Log.w("I", "" + value2);
        LogNoiseChain.emitCodeLog();
    }

    public static void emitCodeLog() {
        Date date = new Date();
        Random random = new Random();
        int value = 161;
        Log.e("OTL", "" + value);
        int value2 = 0;
        Log.i("HE", "" + value2);
        LogNoiseChain.emitTimedLoop();
    }

    public static void emitTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        String salt = "";
        salt = "eeifS" + salt;
        Log.w("DP", "" + salt);
        // salt is always "eeifS", never "mzsqg", so loopCtrlA is always 0.
        int loopCtrlA = salt.equals("mzsqg") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("F", "" + "yV");
            Log.e("TMW", "" + date.getTime());
        }
        Log.e("D", "" + loopCtrlA);
        LogNoiseChain.emitProductCheck();
    }

    public static void emitProductCheck() {
        Date date = new Date();
        Random random = new Random();
        // Multiples of 776 from 776 to 13968 (18 * 776). None of them is 12, so flagMod12 is
        // always 0.
        int complexVal = (random.nextInt(18) + 1) * 776;
        Log.w("K", "" + complexVal);
        int flagMod12 = complexVal == 12 ? 1 : 0;
        double repeadtedTwoPi = -683.1620626381473;
        Log.i("IP", "" + repeadtedTwoPi);
        String decoyTwoA = "of";
        Log.i("QR", "" + decoyTwoA);
        Log.w("GNX", "" + flagMod12);
        LogNoiseChain.emitFinalHandoff();
    }

    public static void emitFinalHandoff() {
        Date date = new Date();
        Random random = new Random();
        int part1 = random.nextInt(44) + 1;
        int part2 = random.nextInt(5) + 1;
        // part1 is 1..44 and part2 is 1..5, so finalCode spans 2..49.
        int finalCode = part1 + part2;
        Log.i("H", "" + finalCode);
        double finalFlag = -213.08389201143837;
        Log.i("BQO", "" + finalFlag);
        String finalStageCheck = "Xif";
        finalStageCheck = finalStageCheck + "sfQXt";
        Log.w("LOO", "" + finalStageCheck);
        // The string is always "XifsfQXt", so finalCtrl is always 0.
        int finalCtrl = finalStageCheck.equals("le") ? 1 : 0;
        Log.e("BI", "" + finalCtrl);
        // Last link of this chain; control passes to another class rather than returning into this
        // one first.
        DiagnosticLogRunner.runFirstStage();
    }
}
