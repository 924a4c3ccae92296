/*
 * Writes a fixed run of Android log lines across five static stages. Each stage ends by calling
 * the next, so runFirstLogStage runs all five in order and then hands off to
 * SequenceLogger.logSequenceStart. The stages share no state, and each logs literals, bounded
 * random values or a timestamp read once within that stage. Starting at a later stage skips only
 * the stages before it.
 */
package com.prirato.logchain.five;

import android.util.Log;

import com.prirato.sequence2.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFive {
    public static void runFirstLogStage() {
        new Date();
        new Random();
        Log.i("PG", "" + true);
        Log.i("J", "" + 1);

        runSecondLogStage();
    }

    public static void runSecondLogStage() {
        new Date();
        Random random = new Random();
        // nextInt(38) yields 0 to 37, so repeatedValue is 1 to 38, and both DK lines log the same
        // number.
        int repeatedValue = random.nextInt(38) + 1;
        Log.w("AJK", "" + ((random.nextInt(6) + 1) + 376));
        for(int i = 0; i < 2; i++) {
            Log.i("DK", "" + (repeatedValue));
        }

        String text = ("q" + "ap" + "o");
        Log.i("W", "" + (text));

        // text is always "qapo", so this line logs 0.
        Log.e("K", "" + ((text.equals("h") ? 1 : 0)));
        runThirdLogStage();
    }

    public static void runThirdLogStage() {
        Date date = new Date();
        new Random();
        Log.e("C", "" + (-2.4072051632897398));
        for(int i = 0; i < 5; i++) {
            Log.w("PZV", "" + (-973.9904871700795));
            Log.i("GQ", "" + date.getTime());
        }

        Log.e("ZS", "" + 1);
        runFourthLogStage();
    }

    public static void runFourthLogStage() {
        new Date();
        int randomValue = new Random().nextInt(13) + 1;
        Log.i("FMC", "" + false);
        // randomValue is 1 to 13, and the shift halves it rounding down, so 13 gives 6.
        Log.e("A", "" + ((randomValue) >> 1));
        Log.i("D", "" + 0);

        runFifthLogStage();
    }

    public static void runFifthLogStage() {
        Date date = new Date();
        new Random();
        Log.e("L", "" + (0.5786863113722226));

        for(int i = 0; i < 5; i++) {
            Log.e("TUW", "" + (-146.24992126879818));
        }
        for(int i = 0; i < 4; i++) {
            Log.e("IJ", "" + (-919.7884419718682));
        }
        for(int i = 0; i < 5; i++) {
            Log.w("ZK", "" + (-788.2767600535706));
            Log.w("F", "" + date.getTime());
        }

        Log.i("J", "" + 1);

        SequenceLogger.logSequenceStart();
    }
}
