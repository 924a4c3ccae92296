/*
 * Writes a fixed series of values to the Android log through a chain of seven static methods. Each
 * method logs its own values and then calls the next, so calling logEntryStage runs them all in
 * order: entry, float, string, mixed, loop, final and arithmetic hand-off. Nearly every logged
 * value is a literal; only the hand-off stage draws random numbers. No state passes between
 * stages, since everything is local, and the last stage hands control to
 * StartupLogger.beginStartupLogging.
 */
package com.prirato.chainalpha;

import android.util.Log;

import com.prirato.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {

    public static void logEntryStage() {
        Date stamp = new Date();
        Random rand = new Random();

        boolean flagA = true;
        Log.e("XUE", "" + flagA);

        String nodeA = "gV";
        Log.d("EC", "" + nodeA);
        // "gV" is compared with "zrim", so GA always logs 0.
        Log.e("GA", "" + (nodeA.equals("zrim") ? 1 : 0));

        logFloatStage();
    }

    public static void logFloatStage() {
        Date stamp = new Date();
        Random rand = new Random();

        double valA = 770.701870669315;
        Log.e("MYN", "" + valA);

        int valB = 0;
        Log.d("Q", "" + valB);

        logStringStage();
    }

    public static void logStringStage() {
        Date stamp = new Date();
        Random rand = new Random();

        String textA = "bla";
        String textB = "Yeca";
        String joinedText = textA + textB;

        Log.i("JN", "" + joinedText);
        // joinedText is "blaYeca", which is not "mm", so Y logs 0.
        Log.w("Y", "" + (joinedText.equals("mm") ? 1 : 0));

        logMixedStage();
    }

    public static void logMixedStage() {
        Date stamp = new Date();
        Random rand = new Random();

        boolean flagA = false;
        double valA = 543.2140906265525;
        String textA = "Bphoa";
        int valB = 0;

        Log.d("RNK", "" + flagA);
        Log.w("CFT", "" + valA);
        Log.w("JLI", "" + textA);
        Log.d("N", "" + valB);

        logLoopStage();
    }

    public static void logLoopStage() {
        Date stamp = new Date();
        Random rand = new Random();

        String node1 = "LxXji";
        String node2 = "Nw";
        String result = node1 + node2;
        Log.w("Z", "" + result);

        int score = 0;
        // result is "LxXjiNw", so score stays 0 and WY logs 0.
        if (result.equals("m")) {
            score++;
        }

        // The first loop logs "m" once and the second logs "wLQ" twice.
        for (int i = 0; i < 1; i++) {
            Log.w("T", "" + "m");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("AK", "" + "wLQ");
        }

        Log.w("WY", "" + score);

        logFinalStage();
    }

    public static void logFinalStage() {
        Date stamp = new Date();
        Random rand = new Random();

        String seed = "Aij";
        Log.w("W", "" + seed);

        int echo = 0;
        Log.e("VG", "" + echo);

        logArithmeticHandOff();
    }

    public static void logArithmeticHandOff() {
        Date stamp = new Date();
        Random rand = new Random();

        // drawn and discarded
        rand.nextInt(26);
        Log.e("UO", "" + false);

        int a = rand.nextInt(96);                      // 0-95
        int b = rand.nextInt(99) + 1;                  // 1-99
        int p = (a + 1) * (rand.nextInt(67) + 1);      // product of (a+1) and (1-67)
        Log.e("LI", "" + p);

        // With p = (a+1) times a factor from 1 to 67, and 79 prime, p equals 79 only when a is 78
        // and the factor is 1, because a factor of 79 is out of range.
        boolean result = p == 79;
        // All four passes log the same b and the same time, since stamp is fixed when the method
        // starts.
        for (int i = 0; i < 4; i++) {
            Log.d("LS", "" + b);
            Log.i("R", "" + stamp.getTime());
        }

        Log.i("F", "" + (result ? 1 : 0));

        // hand off to the startup logging
        StartupLogger.beginStartupLogging();
    }
}
