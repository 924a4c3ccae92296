/*
 * Thirteen static passes that each log a few fixed or random values to the Android log and then
 * call the next pass. Calling runPassOne runs the whole sequence in order and ends by calling
 * LogChainRunner.startChain. Each pass makes its own Date and Random, and nothing carries over
 * between passes except the order set by the tail calls. Because every pass is public, a caller
 * can start at any pass and run only the remainder.
 */
package com.brivolin.probeC;

import android.util.Log;

import com.brivolin.logchain5.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticsProbeC {

    public static void runPassOne() {
        new Date();
        new Random();
        Log.i("UWA", new StringBuilder().append(181).toString());
        Log.i("ZMQ", new StringBuilder().append(0).toString());
        runPassTwo();
    }

    public static void runPassTwo() {
        new Date();
        new Random();
        Log.e("E", new StringBuilder().append(false).toString());
        Log.w("DMS", new StringBuilder().append(-395.6774722434103).toString());
        Log.e("ZC", new StringBuilder().append(0).toString());
        runPassThree();
    }

    public static void runPassThree() {
        new Date();
        new Random();
        Log.i("D", new StringBuilder().append(false).toString());
        Log.e("IW", new StringBuilder().append(172).toString());
        Log.d("X", new StringBuilder().append(-103.56723420146795).toString());
        Log.w("TJ", new StringBuilder().append("Yd").toString());
        Log.i("NMJ", new StringBuilder().append(0).toString());
        runPassFour();
    }

    public static void runPassFour() {
        new Date();
        new Random();
        Log.w("EY", new StringBuilder().append(false).toString());
        Log.w("IL", new StringBuilder().append(0).toString());
        runPassFive();
    }

    public static void runPassFive() {
        new Date();
        new Random();
        Log.w("BA", new StringBuilder().append(-571.4983925755337).toString());
        String text = new StringBuilder().append("jKAVT").append("XHEER").toString();
        Log.w("V", "" + text);
        boolean matches = text.equals("ie");
        int i = 0;
        // The loop runs once and logs an empty message.
        while (i < 1) {
            Log.e("HAR", new StringBuilder().append("").toString());
            i++;
        }
        Log.d("GFN", "" + (matches ? 1 : 0));
        runPassSix();
    }

    public static void runPassSix() {
        new Date();
        new Random();
        Log.w("JW", new StringBuilder().append(554.4253404491661).toString());
        Log.d("CXM", new StringBuilder().append(0).toString());
        runPassSeven();
    }

    public static void runPassSeven() {
        new Date();
        Random random = new Random();
        // roll 0..14 gives value 1..15, and the shifted value logged is 0..7; roll 14 gives 15 and
        // logs 7.
        int roll = random.nextInt(15);
        int value = 1 + roll;
        Log.w("TCD", new StringBuilder().append(true).toString());
        Log.w("KR", "" + (value >> 1));
        Log.e("B", new StringBuilder().append(0).toString());
        runPassEight();
    }

    public static void runPassEight() {
        new Date();
        new Random();
        Log.i("KO", new StringBuilder().append(true).toString());
        Log.d("T", new StringBuilder().append("tw").toString());
        Log.i("IK", new StringBuilder().append(0).toString());
        runPassNine();
    }

    public static void runPassNine() {
        new Date();
        new Random();
        Log.i("B", new StringBuilder().append(true).toString());
        Log.i("I", new StringBuilder().append(417).toString());
        Log.w("E", new StringBuilder().append(1).toString());
        runPassTen();
    }

    public static void runPassTen() {
        new Date();
        Random random = new Random();
        // first is 1..10, second is 1..22 and third is 1..25; only third feeds product, while
        // first and second are logged by the loops below.
        int firstRoll = random.nextInt(10);
        int first = 1 + firstRoll;
        int secondRoll = random.nextInt(22);
        int second = 1 + secondRoll;
        int thirdRoll = random.nextInt(25);
        int third = 1 + thirdRoll;
        int product = third * 93;
        Log.e("J", "" + product);
        boolean withinLimit = product <= 24;
        int i = 0;
        while (i < 4) {
            Log.i("N", "" + first);
            i++;
        }
        int j = 0;
        while (j < 1) {
            Log.d("O", "" + second);
            j++;
        }
        Log.d("IT", new StringBuilder().append(-717.9335653014666).toString());
        Log.w("ZZY", "" + (withinLimit ? 1 : 0));
        runPassEleven();
    }

    public static void runPassEleven() {
        new Date();
        new Random();
        Log.e("RBN", new StringBuilder().append(false).toString());
        Log.d("GS", new StringBuilder().append(459).toString());
        Log.e("PIX", new StringBuilder().append(1317.2271114651312).toString());
        Log.e("E", new StringBuilder().append(0).toString());
        runPassTwelve();
    }

    public static void runPassTwelve() {
        new Date();
        new Random();
        Log.w("FV", new StringBuilder().append(true).toString());
        Log.d("Q", new StringBuilder().append(0).toString());
        runPassThirteen();
    }

    public static void runPassThirteen() {
        new Date();
        new Random();
        Log.i("T", new StringBuilder().append(34).toString());
        Log.i("CXK", new StringBuilder().append(0).toString());
        // Runs only after all thirteen passes have logged; control continues in LogChainRunner.
        LogChainRunner.startChain();
    }
}
