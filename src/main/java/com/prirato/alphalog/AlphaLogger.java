/*
 * Runs a fixed chain of static logging steps. Each method writes a few tagged values to the
 * Android log and then calls the next, from logStartupSequence through logHandoffSequence, before
 * passing control to StringLogChain.logRandomQuotient. Calling any method runs that step and every
 * later one, in order. The steps share no state, and only the timestamp loop and one random number
 * vary from run to run.
 */
package com.prirato.alphalog;

import android.util.Log;

import com.prirato.stringlog5.StringLogChain;

import java.util.Date;
import java.util.Random;

public class AlphaLogger {

    public static void logStartupSequence() {
        Date now = new Date();
        Random random = new Random();

        String str = "VTsFK" + "WKhf";
        Log.e("EY", "" + str);
        // The concatenated string never equals the literal, so flag is always 0, and that 0 is
        // what the YF entry logs.
        int flag = str.equals("gksay") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("ZPJ", "" + "" + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.d("GGD", "" + "" + "TdmA");
        }

        Log.d("YF", "" + flag);

        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;

        Log.i("HP", "" + flag);
        Log.e("AC", "" + "natqj");
        Log.e("CMZ", "" + 0);

        logTimingSequence();
    }

    public static void logTimingSequence() {
        Date now = new Date();
        Random random = new Random();

        double elapsed = -3.708658061995421;
        Log.e("K", "" + elapsed);

        for (int i = 0; i < 4; i++) {
            Log.w("ULV", "" + "" + -661.3696227940555);
            // now is created once before the loop, so all four G entries carry the same
            // millisecond timestamp.
            Log.e("G", "" + now.getTime());
        }

        Log.i("IC", "" + 0);

        logNumericSequence();
    }

    public static void logNumericSequence() {
        Date now = new Date();
        Random random = new Random();

        int number = 121;
        Log.i("BZD", "" + number);
        Log.w("TFJ", "" + 0);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date now = new Date();
        Random random = new Random();

        double value = -628.936539468425;
        Log.d("G", "" + value);
        Log.e("LP", "" + 0);

        logRandomSequence();
    }

    public static void logRandomSequence() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(68) returns 0 to 67, so randomVal lies between 1 and 68.
        int randomVal = random.nextInt(68) + 1;
        boolean check = false;

        Log.e("RCZ", "" + check);
        // The right shift halves the value and rounds down, so 37 gives 18 and EN logs a value
        // from 0 to 34.
        int halved = randomVal >> 1;
        Log.w("EN", "" + halved);
        Log.d("RA", "" + "" + "pwqPJs");
        Log.d("LXS", "" + 0);

        logHandoffSequence();
    }

    public static void logHandoffSequence() {
        Date now = new Date();
        Random random = new Random();

        double handoff = -150.3377655739189;

        Log.i("B", "" + handoff);
        Log.i("DF", "" + 0);

        // Next phase
        StringLogChain.logRandomQuotient();
    }

}
