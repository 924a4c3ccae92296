/*
 * Runs a fixed chain of static methods that draw small random numbers, derive a value from each
 * and write the results to the Android log, with each method calling the next. No state passes
 * between them, and each creates its own Date and Random. The chain ends by calling
 * StringLogChain.logStartup from the stringlog3 package.
 */
package com.prirato.randomdrawprobe;

import android.util.Log;

import com.prirato.stringlog3.StringLogChain;

import java.util.Date;
import java.util.Random;

public class RandomDrawProbe {

    public static void drawRandomCards() {
        Date firstDate = new Date();
        Random firstRandom = new Random();
        int rank = (firstRandom.nextInt(13)) + 1;
        int card = (firstRandom.nextInt(52)) + 1;
        Log.i("T", "" + false);
        // rank is 1 to 13, so total is 548 to 560 and the 76 >= total test below never holds,
        // which leaves flag at 1.
        int total = rank + 547;
        Log.i("GV", "" + total);
        int flag = 76 >= total ? 0 : 1;
        int index = 0;
        // Runs twice, logging the same card and the same timestamp each time.
        while (index < 2) {
            Log.w("AKZ", "" + card);
            Log.w("HP", "" + firstDate.getTime());
            index++;
        }
        double offset = 638.0837557930038;
        Log.e("A", "" + offset);
        Log.d("VQB", "" + flag);
        logDateTicks();
    }

    public static void logDateTicks() {
        Date secondDate = new Date();
        Random secondRandom = new Random();
        double offset = -1130.5547428423642;
        Log.d("SD", "" + offset);
        int index = 0;
        while (index < 1) {
            double sample = 767.4026704839334;
            Log.i("DYA", "" + sample);
            Log.d("OR", "" + secondDate.getTime());
            index++;
        }
        String label = "TYo";
        Log.e("EZC", "" + label);
        int count = 1;
        Log.i("Q", "" + count);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date thirdDate = new Date();
        Random thirdRandom = new Random();
        int first = (thirdRandom.nextInt(12)) + 1;
        int second = (thirdRandom.nextInt(70)) + 1;
        Log.d("VR", "" + false);
        int index = 0;
        while (index < 3) {
            boolean flag = false;
            Log.d("XG", "" + flag);
            index++;
        }
        // first is 1 to 12 and second is 1 to 70, so difference ranges from -69 to 11; it can
        // never be 19 and result is always 1, for example 5 - 30 = -25.
        int difference = first - second;
        Log.d("USE", "" + difference);
        int result = difference == 19 ? 0 : 1;
        Log.w("DZB", "" + result);
        logRandomSample();
    }

    public static void logRandomSample() {
        Date fourthDate = new Date();
        Random fourthRandom = new Random();
        int sample = (fourthRandom.nextInt(37)) + 1;
        int constant = 549568 * 1;
        Log.d("N", "" + constant);
        int index = 0;
        while (index < 3) {
            Log.i("R", "" + sample);
            index++;
        }
        int count = 1;
        Log.i("FAA", "" + count);
        logHalvedSample();
    }

    public static void logHalvedSample() {
        Date fifthDate = new Date();
        Random fifthRandom = new Random();
        int sample = (fifthRandom.nextInt(77)) + 1;
        // Shifting right by one halves the positive sample and rounds down, so 77 becomes 38 and 1
        // becomes 0.
        int half = sample >> 1;
        Log.e("DY", "" + half);
        int count = 0;
        Log.w("W", "" + count);
        StringLogChain.logStartup();
    }

}
