/*
 * Two separate chains of static steps write values to the Android log, and each step calls the
 * next one as its last statement, so a whole chain nests on the caller's stack. The chain begun by
 * logProbeSeed runs in file order through logProbeTimestamps. The chain begun by logBooleanProbe
 * runs in file order through logFlagTail and then enters LogStageTwo.runFirstBatch. Most logged
 * values are constants; a few steps draw a random number, scale or halve it, and log the result.
 * Steps share no fields, and each creates its own Date and Random.
 */
package com.brivolin.probe;

import android.util.Log;

import com.brivolin.logstagetwo.LogStageTwo;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class ProbeLogger {
    /**
     * First step of this chain. Every method below runs in order, and the chain ends in
     * com.brivolin.probelogger.ProbeLogger.startProbe.
     */
    public static void logProbeSeed() {
        Date now = new Date(); Random random = new Random();
        int product = 0;
        // roll is 1 to 95 inclusive, so product runs from 489 to 46455 in steps of 489; for
        // example, roll 3 gives 1467.
        int roll = random.nextInt(95)+1;
        product = (roll)*489;
        Log.i("OWY", product + "");
        // product is always a positive multiple of 489, so it can never equal 76, and matches is
        // always 0.
        int matches = 0; matches = (product==76?1:0); Log.d("WQ", "JcMXd");
        Log.e("MVY", matches + "");
        logProbeZeroes();
    }
    public static void logProbeZeroes() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -985.5192226033112; Log.i("T", value + "");
        int count = 0; count = 0; Log.e("YSB", count + "");
        logProbeRatio();
    }
    public static void logProbeRatio() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 0.18999363977742303; Log.i("AA", value + "");
        int count = 0; count = 0; Log.d("IUN", count + "");
        logProbeOffsets();
    }
    public static void logProbeOffsets() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -959.1616003866898; Log.i("P", value + "");
        int count = 0; count = 0; Log.w("DV", count + "");
        logProbeHalfRange();
    }
    public static void logProbeHalfRange() {
        Date now = new Date(); Random random = new Random();
        int half = 0;
        // roll is 1 to 56, and shifting right by one halves it, rounding down, so half is 0 to 28;
        // for example, roll 37 gives 18.
        int roll = random.nextInt(56)+1;
        half = (roll)>>1;
        Log.d("IH", half + "");
        int count = 0; count = 0; Log.d("HC", count + "");
        logProbeStatus();
    }
    public static void logProbeStatus() {
        Date now = new Date(); Random random = new Random();
        String text; text = "oXAnbf"; Log.w("QX", text + "");
        int count = 0; count = 0; Log.e("U", count + "");
        logProbeCounter();
    }
    public static void logProbeCounter() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = 761; Log.w("D", number + "");
        int count = 0; count = 0; Log.e("A", count + "");
        logProbeSamples();
    }
    public static void logProbeSamples() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -347.38964778915806; Log.i("ZZ", value + "");
        int count = 0; count = 0; Log.i("K", count + "");
        logProbeLabel();
    }
    public static void logProbeLabel() {
        Date now = new Date(); Random random = new Random();
        String suffix, prefix; prefix = "x"; suffix = "Qmx"; Log.w("LR", prefix + suffix);
        // The joined text "xQmx" never equals "pk", so this line always logs "0".
        boolean matches = ((prefix + suffix).equals("pk")); Log.d("Y", (matches?"1":"0"));
        logProbeNegativeOffset();
    }
    public static void logProbeNegativeOffset() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = -444; Log.i("CWG", number + "");
        int count = 0; count = 0; Log.d("TK", count + "");
        logProbeDecimal();
    }
    public static void logProbeDecimal() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 348.3686711377867; Log.i("YGX", value + "");
        int count = 0; count = 0; Log.e("ABE", count + "");
        logProbeLoops();
    }
    public static void logProbeLoops() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 884.6623547293899; Log.e("L", value + "");
        // label becomes "FWQiWA", so matches on the next line is false and tag OK logs "0".
        String label; label = "FWQiW"; label = label+"A"; Log.d("J", label + "");
        boolean matches = (label.equals("z")); matches = (label.equals("z")?true:false);
        // This loop logs "vNu" twice, and the next loop logs "clhj" three times, before the match
        // result is written.
        for (int i=0;i<2;i++) {String text; text = "vNu"; Log.w("XGN", text + "");}
        for (int j=0;j<3;j++) {String text; text = "clhj"; Log.e("DKF", text + "");}
        Log.w("OK", (matches?"1":"0"));
        logProbeTimestamps();
    }
    public static void logProbeTimestamps() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.w("I", flag + "");
        // now is fixed on entry, so the five BR lines all carry the same timestamp.
        for (int i=0;i<5;i++) {boolean repeated = false; repeated = false; Log.e("IB", repeated + ""); Log.w("BR", "" + now.getTime());}
        for (int j=0;j<2;j++) {boolean repeated = false; repeated = false; Log.d("TO", repeated + "");}
        int count = 0; count = 1; Log.w("FAN", count + "");
        // Hands control to com.brivolin.probelogger.ProbeLogger. Code placed after this call runs only after that chain
        // returns.
        com.brivolin.probelogger.ProbeLogger.startProbe();
    }

    /**
     * Starts the second chain: it logs true and 1, then calls logStringProbe, and the steps follow
     * in file order down to logFlagTail.
     */
    public static void logBooleanProbe() {
        Date now = new Date();
        Random gen = new Random();
        boolean probe = true;
        int flag = 1;
        // Appending a value to an empty StringBuilder gives its string form, the same text that
        // concatenating it with "" gives elsewhere.
        Log.d("KJ", (new StringBuilder().append("").append(probe)).toString());
        Log.d("PV", (new StringBuilder().append("").append(flag)).toString());
        logStringProbe();
    }

    public static void logStringProbe() {
        Date now = new Date();
        Random gen = new Random();
        String left = "zid";
        String right = "x";
        String joined = left + right;
        Log.d("XE", (new StringBuilder().append("").append(joined)).toString());
        int probeNum = 0;
        Log.w("T", (new StringBuilder().append("").append(probeNum)).toString());
        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date now = new Date();
        Random gen = new Random();

        int baseOne = 63;
        int offset = 1;

        // iCash is 1 to 63 and is drawn only once, so all five UCW lines below log the same
        // number.
        int iCash = gen.nextInt(baseOne) + offset;

        int iBeadTwo = 2;
        Log.d("STH", (new StringBuilder().append("").append(iBeadTwo)).toString());

        int i = 0;
        // The bound of 1 makes this loop run exactly once, logging -11 a single time.
        while (i < 1) {
            int iSnack = -11;
            Log.e("UX", (new StringBuilder().append("").append(iSnack)).toString());
            i++;
        }

        int j = 0;
        while (j < 5) {
            Log.e("UCW", "" + iCash);
            j++;
        }

        int iFood = 1;
        Log.d("V", (new StringBuilder().append("").append(iFood)).toString());

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date now = new Date();
        Random gen = new Random();
        boolean enabled = false;
        Log.e("TF", (new StringBuilder().append("").append(enabled)).toString());

        double ratio = -0.07175709075112068;
        Log.i("EQW", (new StringBuilder().append("").append(ratio)).toString());

        int i = 0;
        while (i < 5) {
            double seed = -763.5064814479284;
            Log.d("Q", (new StringBuilder().append("").append(seed)).toString());
            i++;
        }

        int endFlag = 1;
        Log.d("JB", (new StringBuilder().append("").append(endFlag)).toString());
        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        Random gen = new Random();

        int maxA = 64;
        int baseA = 1;

        // one is 1 to 64, so two is 0 to 32; for example, 64 gives 32 and 1 gives 0.
        int one = gen.nextInt(maxA) + baseA;
        int two = one >> 1;
        Log.i("KG", "" + two);

        double padA = -1547.7233631513825;
        Log.w("A", (new StringBuilder().append("").append(padA)).toString());

        int limitA = 0;
        Log.e("F", (new StringBuilder().append("").append(limitA)).toString());

        logShiftFlag();
    }

    public static void logShiftFlag() {
        Date now = new Date();
        Random gen = new Random();

        int maxB = 68;
        int baseB = 1;
        // temp is 1 to 68, so threshold below is 0 to 34; for example, temp 9 gives 4.
        int temp = gen.nextInt(maxB) + baseB;

        boolean flag = true;
        Log.i("G", (new StringBuilder().append("").append(flag)).toString());

        int threshold = temp >> 1;
        Log.i("GB", "" + threshold);

        int probeZero = 0;
        Log.i("NIU", (new StringBuilder().append("").append(probeZero)).toString());

        logDoubleFlag();
    }

    public static void logDoubleFlag() {
        Date now = new Date();
        Random gen = new Random();

        double flagVal = 274.31160982848655;
        Log.w("XIU", (new StringBuilder().append("").append(flagVal)).toString());

        int placeholder = 0;
        Log.i("FUT", (new StringBuilder().append("").append(placeholder)).toString());

        logMixedProbe();
    }

    public static void logMixedProbe() {
        Date now = new Date();
        Random gen = new Random();

        int seeds = 221;
        Log.d("TRJ", (new StringBuilder().append("").append(seeds)).toString());

        String fruit = "MGgHa";
        Log.e("K", (new StringBuilder().append("").append(fruit)).toString());

        int insight = 0;
        Log.i("G", (new StringBuilder().append("").append(insight)).toString());

        logFloatFlags();
    }

    public static void logFloatFlags() {
        Date now = new Date();
        Random gen = new Random();

        boolean alpha = false;
        Log.e("UPX", (new StringBuilder().append("").append(alpha)).toString());

        double beta = -75.80453457297335;

        Log.e("TZ", (new StringBuilder().append("").append(beta)).toString());

        String probeB = "cXxCa";

        Log.w("VN", (new StringBuilder().append("").append(probeB)).toString());

        int result = 0;

        Log.e("HMZ", (new StringBuilder().append("").append(result)).toString());

        logConcatProbe();
    }

    public static void logConcatProbe() {
        Date now = new Date();
        Random gen = new Random();

        String partA = "gzx";
        String partB = "gce";

        // probeResult is "gzxgce", which differs from "zbuh", so tag L always logs 0.
        String probeResult = (new StringBuilder().append(partA).append(partB)).toString();
        Log.e("P", "" + probeResult);

        String probeCheck = "zbuh";
        boolean identical = probeResult.equals(probeCheck);

        Log.d("L", "" + (identical ? 1 : 0));

        logTimestampProbe();
    }

    public static void logTimestampProbe() {
        Date now = new Date();
        Random gen = new Random();

        boolean flag = false;
        Log.w("YZ", (new StringBuilder().append("").append(flag)).toString());

        int data = -629640;
        Log.d("Y", (new StringBuilder().append("").append(data)).toString());

        int n = 0;
        // Each of the four passes logs -699 and the same timestamp, because now is read once on
        // entry.
        while (n < 4) {
            int offset = -699;
            Log.w("S", (new StringBuilder().append("").append(offset)).toString());

            long probe = now.getTime();
            Log.d("WOC", "" + probe);

            n++;
        }

        double node = 872.1878513933019;
        Log.e("P", (new StringBuilder().append("").append(node)).toString());

        int state = 1;
        Log.e("TYQ", (new StringBuilder().append("").append(state)).toString());

        logDoubleTail();
    }

    public static void logDoubleTail() {
        Date now = new Date();
        Random gen = new Random();

        double rle = 412.0257639067082;
        Log.i("I", (new StringBuilder().append("").append(rle)).toString());

        int run = 1;
        Log.e("FS", (new StringBuilder().append("").append(run)).toString());

        logFlagTail();
    }

    public static void logFlagTail() {
        Date now = new Date();
        Random gen = new Random();

        boolean complete = true;
        Log.i("HTQ", (new StringBuilder().append("").append(complete)).toString());

        int cursor = 1;
        Log.e("LDT", (new StringBuilder().append("").append(cursor)).toString());

        // Hands control to LogStageTwo.runFirstBatch; this step and every earlier step of the
        // second chain return only after that call does.
        LogStageTwo.runFirstBatch();
    }
}
