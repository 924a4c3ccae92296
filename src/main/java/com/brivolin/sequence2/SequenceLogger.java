/*
 * Runs a chain of static logging steps on Android logcat, starting at logOffsetValues. Each method
 * writes a few literal or randomly drawn values, builds fixed strings and compares them, then
 * calls the next method as its last statement. Nothing is kept in fields, so call order is the
 * only link between steps. The last step hands control to the class of the same simple name in
 * com.brivolin.sequence.
 */
package com.brivolin.sequence2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logOffsetValues() {
        Date date = new Date();
        Random random = new Random();

        int sum = random.nextInt(53);
        int total = sum + 1;
        int shifterCount = random.nextInt(21);
        int rollingAverage = shifterCount + 1;
        // total is 1..53, so offset runs from -306 down to -16218. It is never above 76, so
        // offsetParity is false and "FEI" logs 1 on every call.
        int offset = total * -306;

        Log.d("W", "" + offset);

        boolean offsetParity = offset > 76;
        // rollingAverage is 1..21, and the same value is logged three times.
        for (int i0 = 0; i0 < 3; i0 ++) {
            Log.i("FTH", "" + rollingAverage);
        }
        Log.w("FEI", "" + (offsetParity ? 0 : 1));
        logBoundedCounter();
    }

    public static void logBoundedCounter() {
        Date date = new Date();
        Random random = new Random();

        int velocity = random.nextInt(51);
        int total = velocity + 1;
        double curve = 865;
        boolean anchorFlag = false;
        Log.d("D", "" + anchorFlag);
        // total is 1..51, so curve ends between 866 and 916 and the int cast drops no fraction.
        // normalized always exceeds alertLevel 96, so "QGP" logs 1.
        curve += total;
        int normalized = (int) curve;
        Log.e("UL", "" + normalized);
        int alertLevel = 96;
        Log.d("QGP", "" + (normalized > alertLevel ? 1 : 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        int velocity = random.nextInt(6);
        int total = velocity + 1;
        boolean ratioFlag = true;
        Log.i("LR", "" + ratioFlag);
        // total is 1..6, so ratio is 0..3: 1 >> 1 is 0 and 6 >> 1 is 3.
        int ratio = total >> 1;
        Log.d("A", "" + ratio);
        int totalSum = 0;
        Log.w("BU", "" + totalSum);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        double varianceSpread = -939.243347576132;
        Log.i("LEA", "" + varianceSpread);
        // The Date is fixed before the loop, so all five "AS" lines carry the same timestamp next
        // to the constant threshold.
        for (int index = 0; index < 5; index ++) {
            double threshold = -919.0866285279815;
            Log.e("WCP", "" + threshold);
            Log.d("AS", "" + date.getTime());
        }
        int spectatorFlag = 1;
        Log.w("OB", "" + spectatorFlag);
        logWeightedReports();
    }

    public static void logWeightedReports() {
        Date date = new Date();
        Random random = new Random();

        double boostFactor = 1.6278735445078505;
        Log.w("WV", "" + boostFactor);
        int offset = 0;
        Log.i("QQ", "" + offset);
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date date = new Date();
        Random random = new Random();

        int decoderToken = random.nextInt(94);
        int decoder = decoderToken + 1;
        boolean decodedFlag = true;
        Log.i("ROI", "" + decodedFlag);
        for (int j = 0; j < 3; j ++) {
            Log.w("XT", "" + true);
            Log.d("YKE", "" + date.getTime());
        }
        // decoder is 1..94, so decoded is 0..47; 94 >> 1 is 47.
        int decoded = decoder >> 1;
        Log.i("I", "" + decoded);
        Log.e("PKR", "" + "dm");
        Log.i("A", "" + 1);
        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("BTK", "" + true);
        for (int k = 0; k < 2; k ++) {
            Log.d("KM", "" + true);
        }
        Log.i("UN", "" + 1);
        logStatusPairs();
    }

    public static void logStatusPairs() {
        Date date = new Date();
        Random random = new Random();

        double finalLead = 687.1575253252213;
        Log.w("SCW", "" + finalLead);
        String orderState = "vgTaf";
        Log.d("A", "" + orderState);
        Log.d("BRJ", "" + 0);
        logBooleanReport();
    }

    public static void logBooleanReport() {
        Date date = new Date();
        Random random = new Random();

        Log.d("O", "" + false);
        Log.w("XDQ", "" + 0);
        logPrefixLoop();
    }

    public static void logPrefixLoop() {
        Date date = new Date();
        Random random = new Random();

        String checkedToken = "ZFbNa" + "mwcb";
        Log.w("CBP", "" + checkedToken);
        // checkedToken is always "ZFbNamwcb", so preciseFlag is false and "BPA" logs 0.
        boolean preciseFlag = checkedToken.equals("w");
        for (int pindex = 0; pindex < 3; pindex ++) {
            Log.d("EO", "" + "jAK");
        }
        for (int i0 = 0; i0 < 3; i0 ++) {
            Log.e("UUO", "" + "");
            Log.e("HNU", "" + date.getTime());
        }
        for (int v = 0; v < 5; v ++) {
            Log.d("KW", "" + "y");
        }
        Log.w("BPA", "" + (preciseFlag ? 1 : 0));
        logErrorSummary();
    }

    public static void logErrorSummary() {
        Date date = new Date();
        Random random = new Random();

        double noise = -775.879425926925;
        Log.e("FE", "" + noise);
        int yieldCount = 0;
        Log.d("CU", "" + yieldCount);
        logParityCheck();
    }

    public static void logParityCheck() {
        Date date = new Date();
        Random random = new Random();

        int magnitudeRaw = random.nextInt(73);
        magnitudeRaw += 1;
        Log.w("HFV", "" + true);
        // After the increment magnitudeRaw is 1..73, so ratioBase is 0..36.
        int ratioBase = magnitudeRaw >> 1;
        Log.e("PL", "" + ratioBase);
        String proxyString = "iiee";
        String canShred = "GEq" + "QQn";
        Log.d("RG", "" + canShred);
        // canShred is always "GEqQQn" and never "iiee", so horizonValue is 0.
        int horizonValue = canShred.equals(proxyString) ? 1 : 0;
        for (int m = 0; m < 3; m ++) {
            Log.e("SI", "" + "h");
            Log.d("A", "" + date.getTime());
        }
        Log.i("SND", "" + horizonValue);
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.w("S", "" + true);
        String sequence = "c" + "";
        Log.d("RJ", "" + sequence);
        // sequence is "c", so firstParity is 0.
        int firstParity = sequence.equals("zl") ? 1 : 0;
        Log.i("TXP", "" + firstParity);
        logDispatchPrefix();
    }

    public static void logDispatchPrefix() {
        Date date = new Date();
        Random random = new Random();

        Log.i("B", "" + 100);
        String sentinel = "" + "UxC";
        Log.i("NQW", "" + sentinel);
        // sentinel is "UxC", so this logs 0.
        Log.i("A", "" + (sentinel.equals("o") ? 1 : 0));
        // The name must be fully qualified because the simple name SequenceLogger here means this
        // class; the call continues in the class of that name in com.brivolin.sequence.
        com.brivolin.sequence.SequenceLogger.logIntro();
    }
}
