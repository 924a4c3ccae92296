/*
 * Emits a fixed series of Android log entries through nine static steps chained in order. Each
 * step logs constants, string checks or random-derived numbers before calling the next, and step
 * nine passes control to BooleanLogDump.logWarnNoise. Calling any step runs all steps after it.
 * Each step makes its own Random, so no state carries between them.
 */
package com.brivolin.probefour;

import android.util.Log;

import com.brivolin.booleanlog2.BooleanLogDump;

import java.util.Date;
import java.util.Random;

public class LogProbeFour {

    public static void runStepOne() {
        new Date();
        new Random();
        boolean result = true;
        Log.e("ZK", result + "");
        String grill = "Ju";
        Log.w("VC", grill + "");
        int someNumber = 0;
        Log.w("W", someNumber + "");
        runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();
        double differ = 232.9997735357539;
        Log.i("K", differ + "");
        String anotherGrill = "WYynh";
        Log.w("SSB", anotherGrill + "");
        int someNumber = 0;
        Log.d("FSI", someNumber + "");
        runStepThree();
    }

    public static void runStepThree() {
        Date faceDate = new Date();
        Random r3 = new Random();
        int number = r3.nextInt(88);
        int roast = r3.nextInt(54) + 1;
        boolean result = true;
        Log.d("DU", result + "");
        // number is 0 to 87, so burger runs from 151 (number 0) to 13288 (number 87). The smallest
        // case already exceeds 87, so the branch below sets someNumber to 0 on every run.
        int burger = (number + 1) * 151;
        Log.w("RUK", burger + "");
        int someNumber = 1;
        if (burger > 87) {
            someNumber = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.w("KTB", roast + "");
            // faceDate is created once above, so all four passes log the same timestamp.
            Log.w("J", faceDate.getTime() + "");
        }
        Log.e("A", someNumber + "");
        runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        int theNumber = -1;
        Log.w("S", theNumber + "");
        String wackyCat = "RtFZt" + "o";
        Log.i("BYU", wackyCat + "");
        // wackyCat is the concatenation "RtFZto", which differs from "oviy", so getOut is 0.
        int getOut = wackyCat.equals("oviy") ? 1 : 0;
        Log.d("EC", getOut + "");
        runStepFive();
    }


    public static void runStepFive() {
        new Date();
        Random r5 = new Random();
        int number = r5.nextInt(27);
        boolean xEquals5 = true;
        Log.e("I", xEquals5 + "");
        // number is 0 to 26, giving someNumber from 260 down to 234. Every value is above 54, so
        // someOtherNumber becomes 0.
        int someNumber = 261 - (number + 1);
        Log.d("J", someNumber + "");
        int someOtherNumber = 1;
        if (someNumber > 54) {
            someOtherNumber = 0;
        }
        double someOther = 23.69413305947603;
        Log.e("B", someOther + "");
        Log.d("CQX", someOtherNumber + "");
        runStepSix();
    }


    public static void runStepSix() {
        new Date();
        Random r6 = new Random();
        int number = r6.nextInt(10);
        int someNumber = number + 1;
        // someNumber is 1 to 10 and the shift halves it with truncation, so the logged value is 0
        // to 5; for example, 7 >> 1 = 3.
        Log.w("ST", (someNumber >> 1) + "");
        double someOther = -420.8975318310395;
        Log.e("GHQ", someOther + "");
        String something = "e" + "w";
        Log.d("WGO", something + "");
        // something is "ew", not "eqd", so fix is 0.
        int fix = something.equals("eqd") ? 1 : 0;
        Log.e("GEI", fix + "");
        runStepSeven();
    }

    public static void runStepSeven() {
        new Date();
        new Random();
        boolean result = false;
        Log.i("SF", result + "");
        int someNumber = 0;
        Log.w("IXY", someNumber + "");
        runStepEight();
    }


    public static void runStepEight() {
        new Date();
        new Random();
        double someOther = -776.6009387991628;
        Log.e("IFV", someOther + "");
        String something = "TnJZ" + "RaJ";
        Log.e("FH", something + "");
        // "TnJZRaJ" differs from "mvucx", so fix is 0, and that is what RZU logs after the five
        // repeated entries.
        int fix = something.equals("mvucx") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("Z", "iT" + "");
        }
        Log.e("RZU", fix + "");
        runStepNine();
    }


    public static void runStepNine() {
        new Date();
        new Random();
        double someOther = 0.7728930770098198;
        Log.i("YY", someOther + "");
        for (int i = 0; i < 2; i++) {
            Log.d("YJ", -739.212048363984 + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("NGV", 52.22760324679234 + "");
        }
        Log.i("R", 1 + "");
        BooleanLogDump.logWarnNoise();
    }

}
