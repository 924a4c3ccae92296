/*
 * Writes a fixed sequence of Android log entries across four static methods that form a chain.
 * Each round logs its own constants or random-derived values and then calls the next, and the
 * fourth round hands off to FlagLogger.logFlagsAndDispatch. Entering at any round runs every later
 * round too. No fields are shared, and each method builds its own Date and Random.
 */
package com.brivolin.probefive;

import android.util.Log;

import com.brivolin.flaglog.FlagLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeFive {

    public static void runRoundOne() {
        new Date();
        new Random();
        Log.w("E", false + "");
        double some = -0.13268566449119176;
        Log.e("AX", some + "");
        for (int i = 0; i < 1; i++) {
            double d1 = -669.0808125841547;
            Log.d("O", d1 + "");
        }
        int result = 1;
        Log.d("AFG", result + "");
        runRoundTwo();
    }

    public static void runRoundTwo() {
        new Date();
        new Random();
        Log.i("RLM", true + "");
        int someInt = -534;
        Log.e("N", someInt + "");
        Log.w("VRX", "Dzuo" + "");
        int outcome = 1;
        Log.d("ROY", outcome + "");
        runRoundThree();
    }

    public static void runRoundThree() {
        new Date();
        Random randomNumGen = new Random();
        // firstVar is 0 to 99 and secondVar is 1 to 13, so fourthVar below spans -12 to 99. For
        // example, 50 + 1 - 9 gives 42, the one value that sets outcomeOne to 1.
        int firstVar = randomNumGen.nextInt(100);
        int secondVar = randomNumGen.nextInt(13) + 1;
        int thirdVar = randomNumGen.nextInt(22) + 1;
        Log.d("PYG", false + "");
        int fourthVar = firstVar + 1;
        fourthVar = fourthVar - secondVar;
        Log.w("SKG", fourthVar + "");
        int outcomeOne = 0;
        if (fourthVar == 42) {
            outcomeOne = 1;
        }
        for (int i = 0; i < 3; i++) {
            Log.i("WYO", -266 + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("CRA", thirdVar + "");
        }
        Log.e("Z", outcomeOne + "");
        runRoundFour();
    }

    public static void runRoundFour() {
        Date faceDate = new Date();
        new Random();
        Log.i("JQ", -134.661818352738 + "");
        double someB = 621.6615473123181;
        for (int i = 0; i < 4; i++) {
            Log.i("Z", someB + "");
            // faceDate is created once, so all six timestamp entries in this method carry the same
            // millisecond value.
            Log.i("I", faceDate.getTime() + "");
        }
        double someC = 48.99577482500786;
        for (int i = 0; i < 2; i++) {
            Log.i("DFA", someC + "");
            Log.e("PA", faceDate.getTime() + "");
        }
        int zeroIndex = 0;
        Log.d("J", zeroIndex + "");
        FlagLogger.logFlagsAndDispatch();
    }
}
