/*
 * Logs a chain of literal values and small random values through nine static methods. Each method
 * calls the next, from startBetaRun to logBetaEndStage, which then hands control to
 * SequenceLogger.startSequence. Every value is a method local, so stages share no state and run
 * strictly in that order.
 */
package com.prirato.chainbeta;

import android.util.Log;

import com.prirato.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {

    public static void startBetaRun() {
        Date now = new Date();
        Random rand = new Random();

        boolean startFlag = true;
        Log.i("NU", "" + startFlag);

        double starter = -620.9287345383061;
        Log.w("VHI", "" + starter);

        int counter = 0;
        // NSZ shows counter + 1, so it logs 1 while counter itself stays 0.
        Log.e("NSZ", "" + (counter + 1));

        logBetaStringStage();
    }

    public static void logBetaStringStage() {
        Date now = new Date();
        Random rand = new Random();

        double dValue = 355.21720286484947;
        Log.d("VO", "" + dValue);

        String textOne = "myHag";
        String textTwo = "DLHd";
        String merged = textOne + textTwo;
        Log.i("GH", "" + merged);

        int verify = 0;
        // merged is "myHagDLHd", not "xv", so verify stays 0 and H logs 0; the loop between them
        // logs "VSI" five times.
        if (merged.equals("xv")) {
            verify++;
        }

        for (int i = 0; i < 5; i++) {
            Log.w("OS", "" + "VSI");
        }

        Log.w("H", "" + verify);

        logBetaCheckStage();
    }

    public static void logBetaCheckStage() {
        Date now = new Date();
        Random rand = new Random();

        int startCount = 0;
        int currentNumber = startCount + 45;
        Log.e("X", "" + currentNumber);

        String textOne = "pTjU";
        String textTwo = "uXER";
        String checkText = textOne + textTwo;
        // This reuses tag "X", so the number 45 and the text "pTjUuXER" appear under the same tag.
        Log.w("X", "" + checkText);

        // "pTjUuXER" is not "n", so IPX logs 0.
        boolean isMatch = checkText.equals("n");
        Log.w("IPX", "" + (isMatch ? 1 : 0));

        logBetaPairStage();
    }

    public static void logBetaPairStage() {
        Date now = new Date();
        Random rand = new Random();

        String textOne = "rQ";
        String textTwo = "asuc";
        String combinedText = (textOne + textTwo);
        Log.w("MPN", "" + combinedText);

        // "rQasuc" is not "byamf", so W logs 0.
        boolean isMatch = combinedText.equals("byamf");
        Log.d("W", "" + (isMatch ? 1 : 0));

        logBetaRandomStage();
    }

    public static void logBetaRandomStage() {
        Date now = new Date();
        Random rand = new Random();

        int val1 = rand.nextInt(44) + 1;
        // val1 is 1 to 44, and the right shift halves it with truncation, giving 0 to 22; for
        // example, 7 gives 3 and 44 gives 22.
        int result = val1 >> 1;
        Log.w("B", "" + result);

        int outFlag = 0;
        Log.d("A", "" + outFlag);

        logBetaDifferenceStage();
    }

    public static void logBetaDifferenceStage() {
        Date now = new Date();
        Random rand = new Random();

        int numA = rand.nextInt(17) + 1;
        int numB = rand.nextInt(18) + 1;
        // numA is 1 to 17 and numB is 1 to 18, so result lies from -17 to 16; it can never be 88,
        // and H logs 0.
        int result = numA - numB;
        Log.e("K", "" + result);

        boolean flag = result == 88;
        Log.e("H", "" + (flag ? 1 : 0));

        logBetaFlagStage();
    }

    public static void logBetaFlagStage() {
        Date now = new Date();
        Random rand = new Random();

        boolean triggerA = false;
        Log.e("R", "" + triggerA);

        int amount = -1120;
        Log.e("S", "" + amount);

        int seed = 0;
        double scatter = 517.6084691158231;
        Log.i("QR", "" + scatter);

        Log.e("F", "" + (seed));

        logBetaDoubleStage();
    }

    public static void logBetaDoubleStage() {
        Date now = new Date();
        Random rand = new Random();

        double calculated = 667.1053539704466;
        Log.i("O", "" + calculated);

        int step = 0;
        Log.d("FWH", "" + step);

        logBetaEndStage();
    }

    public static void logBetaEndStage() {
        Date stamp = new Date();
        Random rand = new Random();

        int range = rand.nextInt(44) + 1;
        // This uses the same halving as logBetaRandomStage: range 1 to 44 maps to adjusted 0 to
        // 22.
        int adjusted = range >> 1;
        Log.e("T", "" + false);

        Log.d("KZF", "" + adjusted);

        double shift = -238.61880840316326;
        Log.i("RS", "" + shift);

        String finalCode = "qBls";
        Log.d("TFT", "" + finalCode);

        int marker = 0;
        Log.i("P", "" + marker);

        // hand off to the sequence logging
        SequenceLogger.startSequence();
    }
}
