/*
 * Produces Android log entries from literal values, string equality tests and small random
 * numbers, with each stage doing its logging before it calls the following stage. Because the
 * calls are chained, entering at a later stage skips only the earlier ones. No state is kept
 * between stages.
 */
package com.brivolin.probetwo;

import android.util.Log;

import com.brivolin.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Stages one to seven each call the next in order; stage seven passes on to
 * TraceLogger.logTraceStart.
 */
public class LogProbeTwo {

    public static void runStageOne() {
        new Date();
        new Random();
        int status = 0;
        Log.i("ZN", status + "");
        int zeroVal = 0;
        Log.i("T", zeroVal + "");
        runStageTwo();
    }

    public static void runStageTwo() {
        new Date();
        new Random();
        boolean flag = false;
        Log.w("UT", flag + "");
        double yachtClub = -656.833261144395;
        Log.d("HD", "" + yachtClub);
        String letter = "W";
        Log.i("MSY", letter + "");
        // letter is "W" and never equals "tew", so falseVal is 0.
        int falseVal = letter.equals("tew") ? 1 : 0;
        Log.w("W", falseVal + "");
        runStageThree();
    }

    public static void runStageThree() {
        new Date();
        Random random3 = new Random();
        int getNum = random3.nextInt(2) + 1;
        int setNum = random3.nextInt(59) + 1;
        // getNum is 1 or 2 and setNum is 1 to 59, so k spans 2 to 61 and cannot reach 88; pointer
        // below is 1 on every run.
        int k = getNum + setNum;
        Log.d("Z", k + "");
        String code = "fYCx";
        Log.d("KL", code + "");
        int pointer = k == 88 ? 0 : 1;
        Log.w("FG", pointer + "");
        runStageFour();
    }

    public static void runStageFour() {
        new Date();
        new Random();
        boolean yesNo = false;
        Log.d("LDJ", yesNo + "");
        for (int val = 0; val < 1; val++) {
            Log.i("JH", yesNo + "");
        }
        int kim = 0;
        Log.d("YV", kim + "");
        runStageFive();
    }

    public static void runStageFive() {
        new Date();
        new Random();
        String oldWorld = "ZjAb";
        Log.w("YST", oldWorld + "");
        // "ZjAb" differs from "ildgu", so slow is 0.
        int slow = oldWorld.equals("ildgu") ? 1 : 0;
        Log.d("L", slow + "");
        runStageSix();
    }

    public static void runStageSix() {
        new Date();
        Random random6 = new Random();
        int onePlus = random6.nextInt(22) + 1;
        // onePlus is 1 to 22, so half is 0 to 11; for example, 13 >> 1 = 6.
        int half = onePlus >> 1;
        Log.d("VF", half + "");
        int zeroVal = 0;
        Log.i("QC", zeroVal + "");
        runStageSeven();
    }

    public static void runStageSeven() {
        new Date();
        new Random();
        boolean value = false;
        Log.w("LRP", value + "");
        int weight = 0;
        Log.e("Y", weight + "");
        TraceLogger.logTraceStart();
    }
}
