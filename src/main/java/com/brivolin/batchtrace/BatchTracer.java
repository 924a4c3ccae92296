/*
 * Writes a fixed series of values to the Android log through a chain of static methods. Each
 * method logs its own constants, string-match flags or random numbers and then calls the next one,
 * so calling emitStringEquality runs every method in the class in a fixed order. The chain ends by
 * handing control to GammaProbe.runGammaPhaseOne. The methods share no state; each builds its own
 * locals. Every message is a value joined to an empty prefix string, so the message is just that
 * value's string form.
 */
package com.brivolin.batchtrace;

import android.util.Log;

import com.brivolin.gammaprobe.GammaProbe;

import java.util.Date;
import java.util.Random;

public class BatchTracer {

    /**
     * Head of the chain: logs a fixed ratio, a built string and whether that string matches a
     * constant, then calls emitRandomDifference.
     */
    public static void emitStringEquality() {

        Date now = new Date();

        Random random = new Random();

        String text = "ioE";
        // The append makes text "ioEiucuc", which is not equal to "p", so matches comes out 0 on
        // every call.
        text += "iucuc";

        int matches = text.equals("p") ? 1 : 0;

        Double ratio = 0.9496420967221958;
        String ratioPrefix = "";

        Log.e("DJO", ratioPrefix + ratio);

        String shownText = text;
        String textPrefix = "";

        Log.e("WZS", textPrefix + shownText);

        int matchFlag = matches;
        String matchPrefix = "";

        Log.w("NQY", matchPrefix + matchFlag);

        emitRandomDifference();
    }

    /**
     * Draws three random numbers and logs their difference, the step value twice and a constant
     * twice. It then logs whether the difference was 45 before calling emitStringCheckTwo.
     */
    public static void emitRandomDifference() {

        Date now = new Date();

        Random random = new Random();

        // nextInt(49) gives 0–48, so lower runs 1–49, upper runs 1–61 and difference ranges from
        // -48 to 60. For example, base 10 and upper 56 give lower 11 and difference 45.
        int base = random.nextInt(49);
        int lower = base + 1;
        int upper = random.nextInt(61) + 1;
        int difference = upper - lower;

        // 0 when the difference hits 45, otherwise 1
        int differenceFlag = difference == 45 ? 0 : 1;

        // step is 1–4 and is drawn once before the loop, so both passes log the same value.
        int step = random.nextInt(4) + 1;

        int shownDifference = difference;
        String differencePrefix = "";

        Log.i("N", differencePrefix + shownDifference);

        int pass = 0;;
        while (pass < 2) {

            int shownStep = step;
            String stepPrefix = "";

            Log.i("AY", stepPrefix + shownStep);



            pass++;
        }

        int round = 0;;
        while (round < 2) {

            int code = 216;
            String codePrefix = "";

            Log.i("AU", codePrefix + code);

            round++;
        }

        String label = "uNnu";
        String labelPrefix = "";

        Log.i("PIW", labelPrefix + label);

        int shownFlag = differenceFlag;
        String flagPrefix = "";

        // This warn-level line carries the 0-or-1 result of the 45 check made earlier.
        Log.w("TRD", flagPrefix + shownFlag);

        emitStringCheckTwo();
    }

    /**
     * Logs a true flag, an unchanged string and whether that string matches a constant, then calls
     * emitMixedLog.
     */
    public static void emitStringCheckTwo() {

        Date now = new Date();

        Random random = new Random();

        Boolean enabled = true;
        String enabledPrefix = "";

        Log.i("ZX", enabledPrefix + enabled);

        String text = "vArVn";
        String suffix = "";

        // The suffix is empty, so text stays "vArVn"; it never equals "xsaht", and the match flag
        // logged is 0.
        text = text + suffix;
        String textPrefix = "";

        Log.i("J", textPrefix + text);

        String comparedText = text;
        int matches = comparedText.equals("xsaht") ? 1 : 0;

        int matchFlag = matches;
        String matchPrefix = "";

        Log.d("B", matchPrefix + matchFlag);

        emitMixedLog();
    }

    /**
     * Logs four constants at error, warn, debug and error levels, then calls emitDateLoop.
     */
    public static void emitMixedLog() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = true;
        String enabledPrefix = "";

        Log.e("M", enabledPrefix + enabled);

        Double sample = -883.6550630591958;
        String samplePrefix = "";

        Log.w("UIO", samplePrefix + sample);

        String label = "rEuq";
        String labelPrefix = "";

        Log.d("EP", labelPrefix + label);

        int zero = 0;String zeroPrefix = "";

        Log.e("FN", zeroPrefix + zero);

        emitDateLoop();
    }

    /**
     * Logs a false flag, then three rounds of a false flag and a timestamp, then three constants,
     * and finally calls emitWarnFlags.
     */
    public static void emitDateLoop() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = false;
        String enabledPrefix = "";

        Log.i("W", enabledPrefix + enabled);

        int i = 0;;
        while (i < 3) {

            Boolean loopFlag = false;
            String loopFlagPrefix = "";

            Log.e("T", loopFlagPrefix + loopFlag);



            // now is created once before the loop, so getTime returns the same millisecond count
            // on all three passes.
            long time = now.getTime();
            String timePrefix = "";

            Log.e("VRA", timePrefix + time);


            i++;
        }

        int code = 416;
        String codePrefix = "";

        Log.e("J", codePrefix + code);

        String label = "AZr";
        String labelPrefix = "";

        Log.e("JWF", labelPrefix + label);

        int zero = 0;
        String zeroPrefix = "";

        Log.w("GD", zeroPrefix + zero);

        emitWarnFlags();
    }

    public static void emitWarnFlags() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = true;
        String enabledPrefix = "";

        Log.w("OS", enabledPrefix + enabled);

        int code = 251;
        String codePrefix = "";

        Log.w("I", codePrefix + code);

        int zero = 0;
        String zeroPrefix = "";

        Log.d("VG", zeroPrefix + zero);

        emitErrorCodes();
    }

    public static void emitErrorCodes() {

        Date now = new Date();

        Random random = new Random();

        int code = 52;
        String codePrefix = "";

        Log.e("BNO", codePrefix + code);

        int zero = 0;
        String zeroPrefix = "";

        Log.d("A", zeroPrefix + zero);

        emitQuoteTrace();
    }

    public static void emitQuoteTrace() {

        Date now = new Date();

        Random random = new Random();

        String label = "quc";
        String labelPrefix = "";

        Log.d("RGR", labelPrefix + label);

        int zero = 0;
        String zeroPrefix = "";

        Log.w("MA", zeroPrefix + zero);

        emitVersionTrace();
    }

    public static void emitVersionTrace() {

        Date now = new Date();

        Random random = new Random();

        int code = 439;
        String codePrefix = "";

        Log.i("KV", codePrefix + code);

        String label = "fTNy";
        String labelPrefix = "";

        Log.w("TFC", labelPrefix + label);

        int zero = 0;
        String zeroPrefix = "";

        Log.w("PV", zeroPrefix + zero);

        emitNegativeTrace();
    }

    public static void emitNegativeTrace() {

        Date now = new Date();

        Random random = new Random();

        int code = -181;
        String codePrefix = "";

        Log.e("GR", codePrefix + code);

        int zero = 0;
        String zeroPrefix = "";

        Log.i("AFC", zeroPrefix + zero);

        emitSplitCheck();
    }

    public static void emitSplitCheck() {

        Date now = new Date();

        Random random = new Random();

        String text = "BT";
        String suffix = "Xv";

        text = text + suffix;
        String textPrefix = "";

        Log.w("PBT", textPrefix + text);

        // "BT" plus "Xv" gives "BTXv", which is not "t", so the logged flag is 0.
        int matchFlag = text.equals("t") ? 1 : 0;
        String matchPrefix = "";

        Log.d("IDC", matchPrefix + matchFlag);

        emitHalfRandom();
    }

    public static void emitHalfRandom() {

        Date now = new Date();

        Random random = new Random();

        // roll is 1–12, and shifting right by one halves it rounding down, so half ranges 0–6; a
        // roll of 7 logs 3.
        int roll = random.nextInt(12) + 1;
        int halfRoll = roll >> 1;
        int half = halfRoll;String halfPrefix = "";

        Log.w("RGM", halfPrefix + half);

        int zero = 0;
        String zeroPrefix = "";

        Log.d("ODN", zeroPrefix + zero);

        emitFinalBatch();
    }

    public static void emitFinalBatch() {

        Date now = new Date();

        Random random = new Random();

        Boolean enabled = true;
        String enabledPrefix = "";

        Log.i("PJF", enabledPrefix + enabled);

        int code = -167;
        String codePrefix = "";

        Log.e("KBJ", codePrefix + code);

        Double sample = 412.12670456541684;
        String samplePrefix = "";

        Log.w("IYS", samplePrefix + sample);

        String label = "x";
        String labelPrefix = "";

        Log.i("G", labelPrefix + label);

        int flag = 1;
        String flagPrefix = "";

        Log.w("AGG", flagPrefix + flag);

        // The chain ends here by calling GammaProbe.runGammaPhaseOne after this class's last line
        // has been logged.
        GammaProbe.runGammaPhaseOne();
    }
}
