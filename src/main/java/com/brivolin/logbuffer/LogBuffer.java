/*
 * Runs a fixed chain of seven static stages, each writing a few values to the Android log and then
 * calling the next, so runStageOne drives the whole sequence and the last stage hands control to
 * LogCascadeTwo.runFirstBatch. No state is shared between stages. Every logged value is a
 * constant, a comparison of constant strings, a small random number or the current time. Entering
 * at a later stage runs only the stages after it.
 */
package com.brivolin.logbuffer;

import android.util.Log;

import com.brivolin.logchainf.LogCascadeTwo;

import java.util.Date;
import java.util.Random;

public class LogBuffer {

    public static void runStageOne() {
        Date today = new Date();
        Random random = new Random();

        Log.e("EJ", "" + false);
        String var = "Ogt" + "O";
        Log.w("XHO", "" + var);
        // var never equals "ewr", so varExists is always 0.
        int varExists = var.equals("ewr") ? 1 : 0;
        Log.e("C", "" + varExists);
        LogBuffer.runStageTwo();
    }

    public static void runStageTwo() {
        Date last = new Date();
        Random random = new Random();
        String StringVal = "chhb" + "A";
        Log.w("TKI", "" + StringVal);
        int _x = StringVal.equals("qng") ? 1 : 0;
        // Both loops log the same timestamp, read once when the stage starts, so all eight time
        // entries match.
        for (int i = 0; i < 5; i++) {
            Log.w("TI", "" + "Lekgm");
            Log.d("P", "" + last.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("K", "" + "WjBgY");
            Log.e("LP", "" + last.getTime());
        }

        Log.d("EBW", "" + _x);
        LogBuffer.runStageThree();
    }

    public static void runStageThree() {
        Date utcDate = new Date();
        Random objectRandom = new Random();
        int A = objectRandom.nextInt(79);
        int B = objectRandom.nextInt(47);
        B += 1;
        int compute = A + 1;
        compute = B + compute;
        Log.w("P", "" + compute);
        int value = 0;
        // compute ranges from 2 to 126, because A is 0..78 plus 1 and B is 1..47. For example,
        // A=30 and B=20 after its increment give 51, which sets value to 1.
        if (compute >= 51) {
            value = 1;
        }

        Log.i("UU", "" + -829);
        Log.i("UU", "" + -829);
        Log.i("UU", "" + -829);
        Log.d("E", "" + value);
        LogBuffer.runStageFour();
    }

    public static void runStageFour() {
        Date myDate = new Date();
        Random r7 = new Random();

        Log.i("AL", "" + -299);
        Log.d("P", "" + 0);
        LogBuffer.runStageFive();
    }

    public static void runStageFive() {
        Date m = new Date();
        Random r = new Random();
        Log.e("EG", "" + 693.2608935393803);

        Log.w("EH", "" + 0);
        LogBuffer.runStageSix();
    }

    public static void runStageSix() {
        Date time = new Date();
        Random random = new Random();
        int X = random.nextInt(4);
        X++;
        int Y = random.nextInt(19);
        Y++;
        // X is 1 to 4 and Y is 1 to 19, so Z ranges from 1 to 76; X=3 and Y=5 log 15.
        int Z = Y * X;
        Log.w("XE", "" + Z);

        Log.e("D", "" + -1.0243756904596542);
        Log.w("A", "" + 0);
        LogBuffer.runStageSeven();
    }

    public static void runStageSeven() {
        Date now = new Date();
        Random r = new Random();
        Log.e("CA", "" + 559.2965057018527);
        Log.d("KM", "" + 0);
        LogCascadeTwo.runFirstBatch();
    }
}
