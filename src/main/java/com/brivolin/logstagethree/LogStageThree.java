/*
 * Produces a chain of Android log entries over eight static methods, where each logs its own mix
 * of fixed and randomly drawn values and then calls the next, ending with
 * StatusReporter.reportStatus. The first four methods each draw one random integer and log half of
 * it, rounded down by a right shift. The rest log only fixed values and, in runFifthBatch, a
 * timestamp. No state passes between methods.
 */
package com.brivolin.logstagethree;

import android.util.Log;

import com.brivolin.statusreport.StatusReporter;

import java.util.Date;
import java.util.Random;

public class LogStageThree {
    public static void runFirstBatch() {
        Date first = new Date();
        Random firstRandom = new Random();

        int firstRange = 89;

        // The range is 1 to 89; halving below gives 0 to 44, e.g. a seed of 89 logs 44.
        int firstEnergySeed = firstRandom.nextInt(firstRange) + 1;

        Log.d("RLV", "" + true);

        int firstProductive = firstEnergySeed >> 1;
        Log.d("MBZ", "" + firstProductive);

        Log.i("LTZ", "" + 118328.9138784807d);
        Log.e("FTV", "" + 0);

        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date second = new Date();
        Random secondRandom = new Random();

        int secondBoundary = 32;

        int secondRange = secondBoundary - 1;
        // secondRange is 31, so the value is 1 to 31 and NH logs 0 to 15, e.g. 31 >> 1 = 15.
        int secondBasicValue = secondRandom.nextInt(secondRange) + 1;

        int secondPower = 0;

        Log.w("NH", "" + (secondBasicValue >> 1));
        Log.d("OJI", "" + secondPower);

        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date third = new Date();
        Random thirdRandom = new Random();

        int thirdRange = 90;

        // The range is 1 to 90, halved to 0 to 45.
        int thirdSize = thirdRandom.nextInt(thirdRange) + 1;
        int thirdNeededSize = thirdSize >> 1;

        Log.i("Y", "" + true);
        Log.i("ZCH", "" + thirdNeededSize);
        Log.w("S", "" + (1));

        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date fourth = new Date();
        Random fourthRandom = new Random();

        // fourthRange holds the drawn value itself, 1 to 22, so A logs 0 to 11.
        int fourthRange = fourthRandom.nextInt(22) + 1;

        int fourthNeededSize = fourthRange >> 1;

        double fourthUndoubleSecond = -832.4110119003976d;

        int fourthPower = 0;

        Log.w("A", "" + fourthNeededSize);
        Log.d("D", "" + fourthUndoubleSecond);
        Log.d("UWU", "" + fourthPower);

        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date fifth = new Date();
        Random fifthRandom = new Random();

        int fifthLeftSide = -195;

        double fifthShouldIQuit = -137.1837156407537d;

        int fifthNewexpertiseValue = 0x1;

        Log.d("UXH", "" + fifthLeftSide);
        Log.w("QU", "" + fifthShouldIQuit);

        // fifthNewexpertiseValue is 1, so one DD/X pair is logged.
        for (int i = 0; i < fifthNewexpertiseValue; i++) {
            Log.i("DD", "" + -511.1717909760245d);
            Log.w("X", "" + fifth.getTime());
        }

        Log.d("IL", "" + fifthNewexpertiseValue);

        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date sixth = new Date();
        Random sixthRandom = new Random();

        int sixthTimelineCurve = 2;

        Log.i("C", "" + true);

        // Two P entries, both logging false.
        for (int index = 0; index < sixthTimelineCurve; index++) {
            Log.d("P", "" + false);
        }

        Log.e("Y", "" + 1);

        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date seventh = new Date();
        Random seventhRandom = new Random();

        String seventhCurveZone = "VH" + "yQzo";

        Log.d("INN", "" + seventhCurveZone);

        // "VHyQzo" never equals "dg", so AW always logs 0; the same holds for "zR" against "fm" in
        // the next method.
        Log.i("AW", "" + (seventhCurveZone.equals("dg")
                ? 0x1 : 0x0));

        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date eighth = new Date();
        Random eighthRandom = new Random();

        String eighthCurveLower = "z" + "R";

        Log.d("OB", "" + eighthCurveLower);

        Log.e("M", "" + (eighthCurveLower.equals("fm")
                ? 0x1 : 0x0));

        StatusReporter.reportStatus();
    }
}
