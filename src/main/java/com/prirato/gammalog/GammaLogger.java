/*
 * Drives a chain of nine static logging steps, from logRandomShiftSequence to
 * logStringCompareSequence, which ends by calling RateTicker.emitTickLog. Each step writes a
 * handful of tagged values to the Android log and calls the next. Entering at any step runs it and
 * all later ones, in order. The steps share no state: each builds its own Date and Random, and the
 * loops reuse that one Date, so repeated timestamp entries within a step match.
 */
package com.prirato.gammalog;

import android.util.Log;

import com.prirato.rateticker.RateTicker;

import java.util.Date;
import java.util.Random;

public class GammaLogger {

    public static void logRandomShiftSequence() {
        Date now = new Date();
        Random random = new Random();

        // count is 1 to 97, and the shift below halves it while rounding down, so SND logs 0 to
        // 48; a count of 97 gives 48.
        int count = random.nextInt(97) + 1;

        boolean loopHappened = true;
        Log.i("CO", "" + loopHappened);

        int shifted = count >> 1;
        Log.d("SND", "" + shifted);

        Log.d("ZWY", "" + 0);

        // Proceed to loop phase
        logLoopSequence();
    }

    public static void logLoopSequence() {
        Date now = new Date();
        Random random = new Random();

        boolean loopDone = true;
        Log.w("VV", "" + loopDone);

        for (int i = 0; i < 3; i++) {
            Log.d("AK", "" + true);
            Log.w("VIG", "" + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.d("PSK", "" + true);
            Log.i("T", "" + now.getTime());
        }

        Log.e("D", "" + 1);

        logCountSequence();
    }

    public static void logCountSequence() {
    Date now = new Date();
    Random random = new Random();

    Log.d("WWG", "" + true);

    for (int i = 0; i < 5; i++) {
        Log.e("PNW", "" + false);
        Log.w("MU", "" + now.getTime());
    }

    double result = -731.3143677067944;
    Log.w("GLV", "" + result);

    Log.e("P", "" + 1);

    // Proceed to next counted loop
    logSingleLoopSequence();
}

    public static void logSingleLoopSequence() {
    Date now = new Date();
    Random random = new Random();

    Log.w("RZR", "" + 0);

    for (int i = 0; i < 1; i++) {
        Log.e("XS", "" + (-186));
        Log.w("K", "" + now.getTime());
    }

    Log.d("PK", "" + 1);

    // Proceed to sequence of string declarations
    logStringSequence();
}
public static void logStringSequence() {
    Date now = new Date();
    Random random = new Random();

    boolean branchStatus = false;
    Log.i("F", "" + branchStatus);

    String assignment = "q";
    Log.d("SNH", "" + assignment);

    Log.w("F", "" + 0);

    // Proceed to the loop logic again
    logRandomStringSequence();
}

    public static void logRandomStringSequence() {
    Date now = new Date();
    Random random = new Random();

    int raw = random.nextInt(36) + 1;
    // The factor is 1 to 9, so modulator is a multiple of -189 between -189 and -1701.
    int modulator = (random.nextInt(9) + 1) * (-189);
    Log.d("AQ", "" + modulator);

    for (int i = 0; i < 1; i++) {
        Log.i("C", "" + raw);
        Log.w("ULU", "" + now.getTime());
    }

    String A = "A";
    Log.i("O", "" + A);

    // A holds a one-letter string that never equals the literal, so B is false and the B entry
    // logs 0.
    boolean B = "tgejl".equals(A);
    Log.w("B", "" + (B ? 1 : 0));

    logThresholdSequence();
}

    public static void logThresholdSequence() {
    Date now = new Date();
    Random random = new Random();

    int val = random.nextInt(69) + 1;
    int limit = 168;
    // val is 1 to 69, so result runs from -167 to -99; a val of 40 gives -128.
    int result = val - limit;

    Log.w("G", "" + result);

    // No result can exceed 37, so check is always false, and RQ, which inverts it, logs 1.
    boolean check = result > 37;
    Log.e("HL", "" + "us");

    Log.w("RQ", "" + (check ? 0 : 1));

    // Proceed to string equality logic
    logStringCompareSequence();
}

    public static void logStringCompareSequence() {
    Date now = new Date();
    Random random = new Random();

    boolean checked = false;
    Log.w("G", "" + checked);

    String S = "yjjGL" + "hpV";
    Log.e("WG", "" + S);

    boolean equal = S.equals("fnu");
    Log.d("I", "" + (equal ? 1 : 0));

    RateTicker.emitTickLog();
}
}
