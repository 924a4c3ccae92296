/*
 * Writes a fixed chain of log entries through eight static steps. Each step logs its values and
 * then calls the next, so logProbeOne runs the whole sequence and ends in
 * LogProbeThree.runPhaseOne. Every step builds its own Date and Random and shares nothing with the
 * others. Only logProbeFive and logProbeEight use a random roll, and it changes just the values
 * they log.
 */
package com.brivolin.probe2;

import android.util.Log;

import com.brivolin.probethree.LogProbeThree;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed chain of debug log entries, each step calling the next one.
 */
public class ProbeLogger {

    public static void logProbeOne() {
        Date when = new Date();
        Random rd = new Random();
        String text = "uNEi";
        String suffix = "gk";
        text += suffix;
        Log.i("HZT", "" + text);
        String expected = "ot";
        int match = 0;
        // The text "uNEigk" never equals "ot", so match stays 0 and YZ logs 0.
        if (text.equals(expected)) { match = 1; }
        Log.e("YZ", "" + match);

        logProbeTwo();
    }

    public static void logProbeTwo() {
        Date when = new Date();
        Random rd = new Random();
        String text = "ZYje";
        String suffix = "Nc";
        text += suffix;
        Log.e("M", "" + text);
        String expected = "knwuu";
        int match = 0;
        // The text "ZYjeNc" differs from "knwuu", so L always logs 0 after the five D entries.
        if (text.equals(expected)) { match = 1; }
        for (int i = 0; i < 5; i++) {
            Log.w("D", "" + "FDF");
        }
        Log.w("L", "" + match);

        logProbeThree();
    }

    public static void logProbeThree() {
        Date when = new Date();
        Random rd = new Random();
        Log.d("V", "" + false);
        Log.d("ST", "" + -438);
        Log.i("X", "" + 268.1151125041928);
        Log.w("ABK", "" + 0);

        logProbeFour();
    }

    public static void logProbeFour() {
        Date when = new Date();
        Random rd = new Random();
        Log.e("MS", "" + -42090.124376069354);
        for (int i = 0; i < 5; i++) {
            Log.i("LO", "" + 146.11427377561859);
            // All five SJF entries show the same timestamp, taken from the Date made at the start
            // of the step.
            Log.e("SJF", "" + when.getTime());
        }
        Log.d("G", "" + 0);

        logProbeFive();
    }

    public static void logProbeFive() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(80);
        boolean flag = false;
        int rollPlusOne = roll + 1;
        Log.d("AYJ", "" + flag);
        // Rolls 0 to 79 give half values 0 to 40; for example, roll 6 gives 7 >> 1 = 3.
        int half = rollPlusOne >> 1;
        Log.i("V", "" + half);
        Log.w("TU", "" + -1348.6713583706387);
        for (int i = 0; i < 5; i++) {
            Log.d("ER", "" + 887.7821826378204);
        }
        Log.d("Z", "" + 0);

        logProbeSix();
    }

    public static void logProbeSix() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("PNW", "" + false);
        Log.w("SR", "" + 0);

        logProbeSeven();
    }

    public static void logProbeSeven() {
        Date when = new Date();
        Random rd = new Random();
        Log.d("M", "" + true);
        Log.e("Z", "" + 86);
        Log.d("DE", "" + 1);

        logProbeEight();
    }

    public static void logProbeEight() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(58);
        // Rolls 0 to 57 make difference run from 517 down to 460. It never reaches 84, so flag
        // stays 1 and JMC logs 1.
        int difference = 518 - (roll + 1);
        int target = 84;
        Log.e("AP", "" + difference);
        int flag = 1;
        if (difference == target) { flag = 0; }
        int index = 0;
        for (index = 0; index < 4; index++) {
            Log.d("HEB", "" + -105);
        }
        Log.e("K", "" + -76.29981792643753);
        Log.e("JMC", "" + flag);

        // Hands the chain on to the probethree package once this step's entries are written.
        LogProbeThree.runPhaseOne();
    }
}
