/*
 * Runs a chain of eleven static methods that each write Android log entries and then call the
 * next, so runFirstBatch produces the full sequence, which ends by calling
 * ChainLogger.logFirstChainStep. Logged values are fixed constants, results of literal string
 * comparisons, timestamps, or small random integers drawn from each method's own Random. No state
 * passes from one method to the next.
 */
package com.brivolin.logstagetwo;

import android.util.Log;

import com.brivolin.chainlog3.ChainLogger;

import java.util.Date;
import java.util.Random;

public class LogStageTwo {
    public static void runFirstBatch() {
        Date first = new Date();
        Random firstRandom = new Random();

        // The range is 1 to 69; JE logs it halved by the right shift, 0 to 34, e.g. 69 >> 1 = 34.
        int firstValue = firstRandom.nextInt(69) + 1;

        int firstOperationCode = 0;

        Log.i("ZQ", "" + false);

        int firstTransformedValue = firstValue >> 1;
        Log.e("JE", "" + firstTransformedValue);

        Log.e("GJ", "" + firstOperationCode);

        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date second = new Date();
        Random secondRandom = new Random();

        // Both values are constants, so FGW always logs 871 and T logs 0.
        int secondThresholdValue = 871;

        int secondEndBoundary = 0;

        Log.w("FGW", "" + secondThresholdValue);
        Log.e("T", "" + secondEndBoundary);

        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date third = new Date();
        Random thirdRandom = new Random();

        String thirdText = "My" + "e";
        // "Mye" never equals "eln", so H always logs 0.
        boolean thirdMatchesFirstBatch = thirdText.equals("eln");

        Log.e("JOD", "" + 962.6385606437302);
        Log.d("U", "" + thirdText);
        Log.e("H", "" + (thirdMatchesFirstBatch ? 1 : 0));

        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date fourth = new Date();
        Random fourthRandom = new Random();

        // The range is 1 to 95, so TPJ logs 0 to 47.
        int fourthBaseValue = fourthRandom.nextInt(95) + 1;

        int fourthAdjustedValue = fourthBaseValue >> 1;
        double fourthResult = -1.057000900554444;
        int fourthChoiceCode = 1;

        Log.i("TPJ", "" + fourthAdjustedValue);
        Log.e("ZOZ", "" + fourthResult);
        Log.w("VFT", "" + fourthChoiceCode);

        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date fifth = new Date();
        Random fifthRandom = new Random();

        int fifthEndBoundary = 0;
        int fifthChoiceCode = 0;

        Log.i("Q", "" + false);
        Log.i("DX", "" + fifthEndBoundary);
        Log.w("J", "" + fifthChoiceCode);

        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date sixth = new Date();
        Random sixthRandom = new Random();

        // The range is 1 to 57, halved to 0 to 28.
        int sixthSeed = sixthRandom.nextInt(57) + 1;
        int sixthAdjustedValue = sixthSeed >> 1;

        double sixthResult = -18.07527182785691;

        String sixthText = "mB" + "";
        // sixthText is just "mB", never "q", so IL always logs 0.
        boolean sixthIsQ = sixthText.equals("q");

        Log.d("D", "" + sixthAdjustedValue);
        Log.w("T", "" + sixthResult);
        Log.i("L", "" + sixthText);
        Log.e("IL", "" + (sixthIsQ ? 1 : 0));

        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date seventh = new Date();
        Random seventhRandom = new Random();

        String seventhCompareText = "C" + "X";

        // "CX" never equals "ao", so EE always logs 0.
        boolean seventhIsO = seventhCompareText.equals("ao");

        Log.w("SXI", "" + true);
        Log.e("PW", "" + seventhCompareText);
        Log.w("EE", "" + (seventhIsO ? 1 : 0));

        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date eighth = new Date();
        Random eighthRandom = new Random();

        int eighthLoopBound = 1;

        String eighthXftText = "tU" + "Z";
        // "tUZ" never equals "ijxns", so REN always logs 0; the loop below runs once.
        boolean eighthIsNinjas = eighthXftText.equals("ijxns");

        Log.w("WFW", "" + eighthXftText);

        for (int index = 0; index < eighthLoopBound; index++) {
            Log.w("N", "" + "iYT");
        }

        Log.d("REN", "" + (eighthIsNinjas ? 1 : 0));

        runNinthBatch();
    }

    public static void runNinthBatch() {
        Date ninth = new Date();
        Random ninthRandom = new Random();

        boolean ninthBooleanValue = true;

        double ninthResult = 63834.50806801987;

        double ninthSquaredResult = -653.9654522141849;

        int ninthLoopBound = 4;

        String ninthXftText = "fTZdu";

        int ninthChoiceCode = 1;

        Log.i("F", "" + ninthBooleanValue);
        Log.d("O", "" + ninthResult);

        // Four EAW entries, each carrying the same fixed value.
        for (int index = 0; index < ninthLoopBound; index++) {
            Log.d("EAW", "" + ninthSquaredResult);
        }

        Log.d("NKO", "" + ninthXftText);
        Log.e("BAW", "" + ninthChoiceCode);

        runTenthBatch();
    }

    public static void runTenthBatch() {
        Date tenth = new Date();
        Random tenthRandom = new Random();

        int tenthRadiant = 6;

        int tenthSeed = tenthRandom.nextInt(54) + 1;
        int tenthAxisRandom = tenthRandom.nextInt(35) + 1;

        int tenthOperationCode = 856;

        // nextInt(20) + 1 is 1 to 20, so tenthRolled spans 857 to 876 and never equals 80;
        // tenthChoiceCode is therefore always 1.
        int tenthRolled = tenthRandom.nextInt(20) + 1 + tenthOperationCode;

        int tenthChoiceCode = tenthRolled == 80 ? 0 : 1;

        Log.d("RCV", "" + tenthRolled);

        // Integer division 6 / 2 gives three iterations, each logging tenthSeed (1 to 54) and the
        // method-start timestamp.
        for (int index = 0; index < tenthRadiant / 2; index++) {
            Log.e("K", "" + tenthSeed);
            Log.e("NFT", "" + tenth.getTime());
        }

        Log.e("BGF", "" + tenthChoiceCode);

        runEleventhBatch();
    }

    public static void runEleventhBatch() {
        Date eleventh = new Date();
        Random eleventhRandom = new Random();

        int eleventhParamA = eleventhRandom.nextInt(23) + 1;

        int eleventhParamB = eleventhRandom.nextInt(14) + 1;
        int eleventhParamC = eleventhRandom.nextInt(5) + 1;

        // B is 1 to 14 and C is 1 to 5, so the sum lies in 2 to 19 and the JZK check against 67
        // always logs 0.
        int eleventhSum = eleventhParamB + eleventhParamC;

        int eleventhDivision = 3;

        double eleventhResult = 434.342535092278d;
        int eleventhChoiceCode = 1;

        Log.e("A", "" + eleventhSum);
        // eleventhDivision - eleventhChoiceCode is 3 - 1 = 2 iterations, each logging paramA (1 to
        // 23) and a timestamp.
        for (int index = 0; index < eleventhDivision - eleventhChoiceCode; index++) {

            Log.d("HW", "" + eleventhParamA);

            Log.e("VV", "" + eleventh.getTime());
        }

        Log.d("X", "" + eleventhResult);
        Log.d("JZK", "" + (eleventhSum == 67 ? 1 : 0));

        // This is the last step of the chain; control passes to ChainLogger once every entry here
        // is written.
        ChainLogger.logFirstChainStep();
    }
}
