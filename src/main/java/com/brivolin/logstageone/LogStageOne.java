/*
 * Emits a chain of Android log entries across eight static methods. Each method writes its values
 * and then calls the next, so runFirstBatch drives the whole sequence, which finishes by calling
 * TraceLogger.logTraceStart. Only runThirdBatch draws a random number; every other logged value is
 * fixed apart from timestamps. Each method keeps its own locals, so the calls share no state.
 */
package com.brivolin.logstageone;

import android.util.Log;

import com.brivolin.KRptuyhnQm.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogStageOne {
    public static void runFirstBatch() {
        Date first = new Date();
        Random firstRandom = new Random();
        int cross = 0;
        Log.w("W", "" + -15.082269640130656);
        Log.e("V", "" + cross);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date second = new Date();
        Random secondRandom = new Random();
        int cross = 0;
        Log.e("N", "" + true);
        Log.d("AK", "" + cross);
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date third = new Date();
        Random thirdRandom = new Random();
        int cross = 5;
        // nextInt(77) yields 0 to 76, so after adding 1 and shifting right by one the logged value
        // falls in 0 to 38; a draw of 76 gives 77 >> 1 = 38.
        Log.w("LD", "" + ((thirdRandom.nextInt(77) + 1) >> 1));
        Log.w("A", "" + -367.79378601651547);
        for (int loopIndex = 0; loopIndex < cross; loopIndex++) {
            Log.w("UB", "" + -470.67086936538806);
        }
        Log.e("E", "" + 1);
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date fourth = new Date();
        Random fourthRandom = new Random();
        int cross = 0;
        Log.e("VN", "" + 701.7739631961485);
        Log.d("BF", "" + cross);
        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date fifth = new Date();
        Random fifthRandom = new Random();
        Log.w("M", "" + (true));
        String sentence = "Kc" + "hQB";
        Log.d("B", "" + sentence);
        // "KchQB" never equals "tok", so C always logs 0.
        Log.d("C", "" + (sentence.equals("tok") ? 1 : 0));
        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date sixth = new Date();
        Random sixthRandom = new Random();
        int cross = 0;
        Log.d("M", "" + (false));
        Log.d("L", "" + "le");
        Log.d("Z", "" + cross);
        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date seventh = new Date();
        Random seventhRandom = new Random();
        int cross = 1;
        Log.e("Z", "" + 1.4250001918102577);
        // cross is 1, so this body runs once and logs a single V/UN pair.
        for (int loopIndex = 0; loopIndex < cross; loopIndex++) {
            Log.w("V", "" + 631.8745148553546);
            Log.d("UN", "" + seventh.getTime());
        }
        Log.w("JKJ", "" + 1);
        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date eighth = new Date();
        Random eighthRandom = new Random();
        int cross = 4;
        Log.d("VSZ", "" + (true));
        // cross = 4 bounds both loops: four NP/A pairs, then four H entries; A repeats the one
        // timestamp taken at method start.
        for (int loopIndex = 0; loopIndex < cross; loopIndex++) {
            Log.d("NP", "" + true);
            Log.e("A", "" + eighth.getTime());
        }
        for (int loopDepth = 0; loopDepth < cross; loopDepth++) {
            Log.d("H", "" + false);
        }
        Log.w("PLQ", "" + 1);
        TraceLogger.logTraceStart();
    }
}
