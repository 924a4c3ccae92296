/*
 * Runs a fixed sequence of nine stages, each writing a handful of Android log entries and then
 * calling the next. Entering at startupChain walks through every stage in order before handing
 * control to MixedLogChain.logFlagsLoop. Each stage is public and static and can also be entered
 * part-way along, in which case only the later stages run. No state is shared between stages, and
 * each creates its own Date and Random.
 */
package com.prirato.chain;

import android.util.Log;

import com.prirato.mixedlog.MixedLogChain;

import java.util.Date;
import java.util.Random;

public class ChainedLogRunner {
    /**
     * Reads the time from one Date, so all four NFW entries carry the same millisecond value.
     */
    public static void startupChain() {
        Date date = new Date();
        new Random();
        Log.w("N", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("K", "" + true);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("AJM", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("IPK", "" + false);
            Log.e("NFW", "" + date.getTime());
        }
        Log.d("EZF", "" + 1);
        runSecondStage();
    }

    public static void runSecondStage() {
        Date date = new Date();
        new Random();
        Log.e("JGL", "" + 132);
        Log.i("EAR", "" + Double.valueOf(-1549.3746799954035d));
        for (int i = 0; i < 5; i++) {
            Log.w("CWC", "" + Double.valueOf(948.9277103778722d));
            Log.i("G", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("C", "" + Double.valueOf(354.9605532961791d));
        }
        Log.d("V", "" + 1);
        runThirdStage();
    }

    public static void runThirdStage() {
        new Date();
        // nextInt(66)+1 yields 1 to 66 before the multiplication, so the logged value lies between
        // -336 (draw 0) and -22176 (draw 65).
        Log.e("UBV", "" + ((new Random().nextInt(66) + 1) * -336));
        Log.d("S", "" + Double.valueOf(1.181281397240091d));
        Log.i("LWL", "" + "Tm");
        Log.e("B", "" + 0);
        runFourthStage();
    }

    public static void runFourthStage() {
        new Date();
        new Random();
        Log.d("ZQJ", "" + Double.valueOf(-489.0529501910562d));
        Log.w("AE", "" + "Tn");
        Log.e("XIH", "" + 0);
        runFifthStage();
    }

    public static void runFifthStage() {
        new Date();
        new Random();
        Log.i("PW", "" + Double.valueOf(5.374250684227987d));
        Log.d("YA", "" + 1);
        runSixthStage();
    }

    public static void runSixthStage() {
        new Date();
        new Random();
        Log.d("NXC", "" + "KkWzIj");
        Log.i("TND", "" + 0);
        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date date = new Date();
        String str = new StringBuilder().append("iQSb").append("KAy").toString();
        // nextInt(100)+1 gives 1 to 100 and the right shift halves it, so the logged value is 0 to
        // 50; for example, a draw giving 37 becomes 18.
        Log.w("GRD", "" + ((new Random().nextInt(100) + 1) >> 1));
        Log.w("TUI", "" + str);
        // Both parts of str are fixed literals that never spell the compared text, so J always
        // logs 0.
        int equals = str.equals("ahjg") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("RQ", "" + "OrnaR");
            Log.i("F", "" + date.getTime());
        }
        Log.e("J", "" + equals);
        runEighthStage();
    }

    public static void runEighthStage() {
        new Date();
        new Random();
        Log.w("EE", "" + Double.valueOf(-243.45539151349362d));
        Log.e("P", "" + 0);
        runFinalStage();
    }

    public static void runFinalStage() {
        new Date();
        new Random();
        Log.i("IXK", "" + false);
        Log.w("NM", "" + "eCDj");
        Log.d("HV", "" + 0);
        MixedLogChain.logFlagsLoop();
    }
}
